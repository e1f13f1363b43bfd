/*
 * Declares the response-body binding approach for RDF mapping: the id getter is the RDF identifier
 * and getHttpBodyContent maps to the httpBodyContent property, which carries no @NotNull.
 */
package de.fraunhofer.iais.eis;

import annotation.RdfId;
import annotation.RdfProperty;
import annotation.RdfType;

import java.net.URL;

import javax.validation.constraints.NotNull;

@RdfType("https://schema.industrialdataspace.org/operationBinding/HttpResponseBodyBindingApproach")
public interface HttpResponseBodyBindingApproach extends BindingApproach {

    @Override
    @RdfId
    @NotNull
    URL getId();

    @Override
    String toRdf();

    @RdfProperty("https://schema.industrialdataspace.org/operationBinding/httpBodyContent")
    String getHttpBodyContent();
}

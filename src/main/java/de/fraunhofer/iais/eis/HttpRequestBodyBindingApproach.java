/*
 * Declares the request-body binding approach as an RDF-mapped BindingApproach with no properties
 * beyond the id, which is marked as RDF identifier, and toRdf.
 */
package de.fraunhofer.iais.eis;

import annotation.RdfId;
import annotation.RdfType;

import java.net.URL;

import javax.validation.constraints.NotNull;

@RdfType("https://schema.industrialdataspace.org/operationBinding/HttpRequestBodyBindingApproach")
public interface HttpRequestBodyBindingApproach extends BindingApproach {

    @Override
    @RdfId
    @NotNull
    URL getId();

    @Override
    String toRdf();
}

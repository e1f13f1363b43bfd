/*
 * Declares the InputParameter RDF type as a Parameter, re-declaring only the id getter, marked as
 * RDF identifier, and toRdf.
 */
package de.fraunhofer.iais.eis;

import annotation.RdfId;
import annotation.RdfType;

import java.net.URL;

import javax.validation.constraints.NotNull;

@RdfType("https://schema.industrialdataspace.org/dataEndpoint/InputParameter")
public interface InputParameter extends Parameter {

    @Override
    @RdfId
    @NotNull
    URL getId();

    @Override
    String toRdf();
}

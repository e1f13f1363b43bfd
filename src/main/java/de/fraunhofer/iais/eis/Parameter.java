/*
 * Declares a parameter's RDF properties in the dataEndpoint namespace. When an object is written
 * to Turtle, each non-null getter value becomes triples: a PlainLiteral collection gives one
 * literal per element, semanticType a resource link, and representation a nested description. Only
 * id is @NotNull, so the rest may be null at build().
 */
package de.fraunhofer.iais.eis;

import annotation.RdfId;
import annotation.RdfProperty;
import annotation.RdfType;

import de.fraunhofer.iais.eis.util.PlainLiteral;

import java.net.URI;
import java.net.URL;
import java.util.Collection;

import javax.validation.constraints.NotNull;

@RdfType("https://schema.industrialdataspace.org/dataEndpoint/Parameter")
public interface Parameter {

    @RdfId
    @NotNull
    URL getId();

    String toRdf();

    @RdfProperty("https://schema.industrialdataspace.org/dataEndpoint/paramLabel")
    Collection<? extends PlainLiteral> getParamLabels();

    @RdfProperty("https://schema.industrialdataspace.org/dataEndpoint/paramDescription")
    Collection<? extends PlainLiteral> getParamDescriptions();

    @RdfProperty("https://schema.industrialdataspace.org/dataEndpoint/paramName")
    String getParamName();

    @RdfProperty("https://schema.industrialdataspace.org/dataEndpoint/semanticType")
    URI getSemanticType();

    @RdfProperty("https://schema.industrialdataspace.org/dataEndpoint/representation")
    Representation getRepresentation();
}

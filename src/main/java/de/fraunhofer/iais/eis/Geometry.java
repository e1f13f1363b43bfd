/*
 * Declares the Geometry location type for RDF mapping; it adds no properties, only re-declaring
 * the id getter as RDF identifier and toRdf.
 */
package de.fraunhofer.iais.eis;

import annotation.RdfId;
import annotation.RdfType;

import java.net.URL;

import javax.validation.constraints.NotNull;

@RdfType("https://schema.industrialdataspace.org/spatialEntity/Geometry")
public interface Geometry extends Location {

    @Override
    @RdfId
    @NotNull
    URL getId();

    @Override
    String toRdf();
}

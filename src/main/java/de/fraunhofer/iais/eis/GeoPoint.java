/*
 * Declares the RDF-mapped view of a point location: the id getter is marked as the RDF identifier,
 * and latitude and longitude each map to their own schema property.
 */
package de.fraunhofer.iais.eis;

import annotation.RdfId;
import annotation.RdfProperty;
import annotation.RdfType;

import java.net.URL;

import javax.validation.constraints.NotNull;

@RdfType("https://schema.industrialdataspace.org/spatialEntity/GeoPoint")
public interface GeoPoint extends Location {

    @Override
    @RdfId
    @NotNull
    URL getId();

    @Override
    String toRdf();

    @RdfProperty("https://schema.industrialdataspace.org/spatialEntity/latitude")
    @NotNull
    float getLatitude();

    @RdfProperty("https://schema.industrialdataspace.org/spatialEntity/longitude")
    @NotNull
    float getLongitude();
}

/*
 * Location subtype whose geoFeatureId is @NotNull, so validation fails a build without it. The
 * redeclared getId keeps @RdfId and @NotNull on this interface as well.
 */
package de.fraunhofer.iais.eis;

import annotation.RdfId;
import annotation.RdfProperty;
import annotation.RdfType;

import java.net.URL;

import javax.validation.constraints.NotNull;

@RdfType("https://schema.industrialdataspace.org/spatialEntity/GeoFeature")
public interface GeoFeature extends Location {

    @Override
    @RdfId
    @NotNull
    URL getId();

    @Override
    String toRdf();

    @RdfProperty("https://schema.industrialdataspace.org/spatialEntity/geoFeatureId")
    @NotNull
    String getGeoFeatureId();
}

/*
 * Holds a geo feature's id URL and geoFeatureId string in package-private fields, exposes them
 * through final getters, and hands RDF serialisation to the VocabUtil singleton.
 */
package de.fraunhofer.iais.eis;

import de.fraunhofer.iais.eis.util.VocabUtil;

import java.net.URL;

import javax.validation.constraints.NotNull;

public class GeoFeatureImpl implements GeoFeature {

    GeoFeatureImpl() {}

    @NotNull
    URL id;

    @Override
    public final URL getId() {
        return id;
    }

    @Override
    public String toRdf() {
        return VocabUtil.getInstance().toRdf(this);
    }

    @NotNull
    String geoFeatureId;

    @Override
    @NotNull
    public final String getGeoFeatureId() {
        return geoFeatureId;
    }
}

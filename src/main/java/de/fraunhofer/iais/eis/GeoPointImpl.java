/*
 * Stores a point's id, latitude and longitude in package-private fields that GeoPointBuilder
 * writes directly; the getters are final and toRdf delegates to VocabUtil.
 */
package de.fraunhofer.iais.eis;

import de.fraunhofer.iais.eis.util.VocabUtil;

import java.net.URL;

import javax.validation.constraints.NotNull;

public class GeoPointImpl implements GeoPoint {

    GeoPointImpl() {}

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

    /**
     * Stays 0.0f when the builder never sets it, as float fields default to zero.
     */
    @NotNull
    float latitude;

    @NotNull
    float longitude;

    @Override
    @NotNull
    public final float getLatitude() {
        return latitude;
    }

    @Override
    @NotNull
    public final float getLongitude() {
        return longitude;
    }
}

/*
 * Fills one GeoPointImpl through chained setters and hands it out from build, which runs the
 * overridable hook and then VocabUtil validation.
 */
package de.fraunhofer.iais.eis;

import de.fraunhofer.iais.eis.util.ConstraintViolationException;
import de.fraunhofer.iais.eis.util.VocabUtil;

import java.net.URL;

import javax.validation.constraints.NotNull;

public class GeoPointBuilder {

    private GeoPointImpl geoPoint = new GeoPointImpl();

    public GeoPointBuilder() {
        geoPoint.id = VocabUtil.getInstance().createRandomUrl("geoPoint");
    }

    public GeoPointBuilder(@NotNull URL id) {
        // Runs the no-arg constructor first, so a generated URL is created and then replaced by
        // the given id.
        this();
        geoPoint.id = id;
    }

    public final GeoPointBuilder latitude(@NotNull float latitude) {
        geoPoint.latitude = latitude;
        return this;
    }

    public final GeoPointBuilder longitude(@NotNull float longitude) {
        geoPoint.longitude = longitude;
        return this;
    }


    /**
     * Returns the same instance on every call, so setters used after build change objects already
     * handed out.
     */
    public final GeoPoint build() throws ConstraintViolationException {
        creationHook(this.geoPoint);
        VocabUtil.getInstance().validate(this.geoPoint);
        return this.geoPoint;
    }

    public void creationHook(GeoPoint geoPoint)throws ConstraintViolationException {

    }
}

package de.fraunhofer.iais.eis;

import de.fraunhofer.iais.eis.util.ConstraintViolationException;
import de.fraunhofer.iais.eis.util.VocabUtil;

import java.net.URL;

import javax.validation.constraints.NotNull;

public class GeoFeatureBuilder {

    private GeoFeatureImpl geoFeature = new GeoFeatureImpl();

    public GeoFeatureBuilder() {
        // Generated id under the prefix geoFeature; the URL constructor replaces it.
        geoFeature.id = VocabUtil.getInstance().createRandomUrl("geoFeature");
    }

    public GeoFeatureBuilder(@NotNull URL id) {
        // this() first generates an id that is then overwritten, so a null here survives until
        // build() rejects it.
        this();
        geoFeature.id = id;
    }

    public final GeoFeatureBuilder geoFeatureId(@NotNull String geoFeatureId) {
        geoFeature.geoFeatureId = geoFeatureId;
        return this;
    }


    /**
     * The hook runs before validation, so a missing geoFeatureId fails here.
     */
    public final GeoFeature build() throws ConstraintViolationException {
        creationHook(this.geoFeature);
        VocabUtil.getInstance().validate(this.geoFeature);
        return this.geoFeature;
    }

    /**
     * Empty by default; a subclass may set fields here or throw to stop the build.
     */
    public void creationHook(GeoFeature geoFeature) throws ConstraintViolationException {

    }
}

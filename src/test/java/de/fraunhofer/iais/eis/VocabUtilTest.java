/*
 * Checks build() and getByString at their edges: a null id rejected with one combined message, a
 * creationHook that runs before validation and can fill in or refuse the object, and enum lookup
 * that matches only each constant's label.
 */
package de.fraunhofer.iais.eis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.fraunhofer.iais.eis.util.ConstraintViolationException;

import org.junit.jupiter.api.Test;

/**
 * Jobs J6 and J7: the checks at build() and the enum lookup by label.
 */
class VocabUtilTest {

    @Test
    void nullIdFailsValidationNamingId() {
        ConstraintViolationException e =
                assertThrows(ConstraintViolationException.class, () -> new GeoPointBuilder(null).build());
        // validate joins distinct, sorted lines, so the whole message is exactly the one line for
        // id.
        assertEquals("id must not be null", e.getMessage());
    }

    @Test
    void creationHookRunsBeforeValidationAndCanStopTheBuild() throws Exception {
        // The hook sets geoFeatureId before validate runs, so the build passes without
        // geoFeatureId() being called; the cast relies on the builder's object being a
        // GeoFeatureImpl.
        GeoFeature feature = new GeoFeatureBuilder() {
            @Override
            public void creationHook(GeoFeature geoFeature) {
                ((GeoFeatureImpl) geoFeature).geoFeatureId = "set by the hook";
            }
        }.build();
        assertEquals("set by the hook", feature.getGeoFeatureId());

        GeoPointBuilder rejecting = new GeoPointBuilder() {
            @Override
            public void creationHook(GeoPoint geoPoint) throws ConstraintViolationException {
                // An exception from the hook ends build() before validation and reaches the caller
                // unchanged.
                throw new ConstraintViolationException("rejected by the hook");
            }
        };
        assertEquals("rejected by the hook",
                assertThrows(ConstraintViolationException.class, rejecting::build).getMessage());
    }

    @Test
    void enumsAreFoundByTheirLabelOnly() {
        assertSame(HTTPMethod.HTTP_GET, HTTPMethod.getByString("HTTP_GET"));
        assertSame(HashFunction.SHA_256, HashFunction.getByString("SHA-256"));
        // SHA_256 is the constant's name, not its label, so the lookup fails, and the message
        // repeats the text it was given.
        IllegalArgumentException byName =
                assertThrows(IllegalArgumentException.class, () -> HashFunction.getByString("SHA_256"));
        assertTrue(byName.getMessage().contains("SHA_256"));
        IllegalArgumentException unknown =
                assertThrows(IllegalArgumentException.class, () -> HTTPMethod.getByString("HTTP_FETCH"));
        assertTrue(unknown.getMessage().contains("HTTP_FETCH"));
    }
}

package de.fraunhofer.iais.eis.util;

/**
 * Thrown by build() when validation fails, or by a creationHook to stop a build.
 */
public class ConstraintViolationException extends Exception {

    /**
     * validate() passes every distinct violation in one message, joined by "; ".
     */
    public ConstraintViolationException(String message) {
        super(message);
    }
}

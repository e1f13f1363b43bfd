/*
 * Creates a HttpRequestBodyBindingApproachImpl whose only settable data is its id, from the caller
 * or from VocabUtil.createRandomUrl; build runs the hook, validates, and returns it.
 */
package de.fraunhofer.iais.eis;

import de.fraunhofer.iais.eis.util.ConstraintViolationException;
import de.fraunhofer.iais.eis.util.VocabUtil;

import java.net.URL;

import javax.validation.constraints.NotNull;

public class HttpRequestBodyBindingApproachBuilder {

    private HttpRequestBodyBindingApproachImpl httpRequestBodyBindingApproach = new HttpRequestBodyBindingApproachImpl();

    public HttpRequestBodyBindingApproachBuilder() {
        httpRequestBodyBindingApproach.id = VocabUtil.getInstance().createRandomUrl("httpRequestBodyBindingApproach");
    }

    public HttpRequestBodyBindingApproachBuilder(@NotNull URL id) {
        // The no-arg constructor runs first, so a generated URL is made even when an id is given.
        this();
        httpRequestBodyBindingApproach.id = id;
    }


    /**
     * Each call returns the same instance and re-runs the hook and validation on it.
     */
    public final HttpRequestBodyBindingApproach build() throws ConstraintViolationException {
        creationHook(this.httpRequestBodyBindingApproach);
        VocabUtil.getInstance().validate(this.httpRequestBodyBindingApproach);
        return this.httpRequestBodyBindingApproach;
    }

    public void creationHook(HttpRequestBodyBindingApproach httpRequestBodyBindingApproach)
            throws ConstraintViolationException {

    }
}

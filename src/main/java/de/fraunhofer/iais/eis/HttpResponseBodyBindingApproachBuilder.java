/*
 * Fills one HttpResponseBodyBindingApproachImpl: constructors set its id, httpBodyContent sets the
 * body text, and build runs creationHook, validates through VocabUtil and returns that object.
 */
package de.fraunhofer.iais.eis;

import de.fraunhofer.iais.eis.util.ConstraintViolationException;
import de.fraunhofer.iais.eis.util.VocabUtil;

import java.net.URL;

import javax.validation.constraints.NotNull;

public class HttpResponseBodyBindingApproachBuilder {

    private HttpResponseBodyBindingApproachImpl httpResponseBodyBindingApproach = new HttpResponseBodyBindingApproachImpl();

    public HttpResponseBodyBindingApproachBuilder() {
        httpResponseBodyBindingApproach.id = VocabUtil.getInstance().createRandomUrl("httpResponseBodyBindingApproach");
    }

    public HttpResponseBodyBindingApproachBuilder(@NotNull URL id) {
        // The no-arg constructor runs first, so a generated URL is produced and then overwritten
        // by this id.
        this();
        httpResponseBodyBindingApproach.id = id;
    }

    public final HttpResponseBodyBindingApproachBuilder httpBodyContent(String httpBodyContent) {
        httpResponseBodyBindingApproach.httpBodyContent = httpBodyContent;
        return this;
    }


    /**
     * Repeated calls return the same instance, so setting httpBodyContent after build changes the
     * object already returned.
     */
    public final HttpResponseBodyBindingApproach build() throws ConstraintViolationException {
        creationHook(this.httpResponseBodyBindingApproach);
        VocabUtil.getInstance().validate(this.httpResponseBodyBindingApproach);
        return this.httpResponseBodyBindingApproach;
    }

    public void creationHook(HttpResponseBodyBindingApproach httpResponseBodyBindingApproach)
            throws ConstraintViolationException {

    }
}

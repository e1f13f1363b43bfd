/*
 * Produces a HttpUrlTemplateBindingApproachImpl whose only data is its id, either supplied or
 * generated by VocabUtil.createRandomUrl; build runs creationHook, then validation, then returns
 * it.
 */
package de.fraunhofer.iais.eis;

import de.fraunhofer.iais.eis.util.ConstraintViolationException;
import de.fraunhofer.iais.eis.util.VocabUtil;

import java.net.URL;

import javax.validation.constraints.NotNull;

public class HttpUrlTemplateBindingApproachBuilder {

    private HttpUrlTemplateBindingApproachImpl httpUrlTemplateBindingApproach =
            new HttpUrlTemplateBindingApproachImpl();

    public HttpUrlTemplateBindingApproachBuilder() {
        httpUrlTemplateBindingApproach.id = VocabUtil.getInstance().createRandomUrl("httpUrlTemplateBindingApproach");
    }

    public HttpUrlTemplateBindingApproachBuilder(@NotNull URL id) {
        // Chains to the no-arg constructor, so a URL is always generated before the supplied id
        // replaces it.
        this();
        httpUrlTemplateBindingApproach.id = id;
    }


    public final HttpUrlTemplateBindingApproach build() throws ConstraintViolationException {
        creationHook(this.httpUrlTemplateBindingApproach);
        VocabUtil.getInstance().validate(this.httpUrlTemplateBindingApproach);
        return this.httpUrlTemplateBindingApproach;
    }

    /**
     * Empty by default; overriding it lets a subclass act on the object before validation checks
     * it.
     */
    public void creationHook(HttpUrlTemplateBindingApproach httpUrlTemplateBindingApproach)
            throws ConstraintViolationException {

    }
}

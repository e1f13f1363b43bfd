/*
 * Populates one HttpHeaderBindingApproachImpl: constructors fix its id, httpHeaderLine sets the
 * header text, and build calls creationHook, then VocabUtil validation, then returns the same
 * object.
 */
package de.fraunhofer.iais.eis;

import de.fraunhofer.iais.eis.util.ConstraintViolationException;
import de.fraunhofer.iais.eis.util.VocabUtil;

import java.net.URL;

import javax.validation.constraints.NotNull;

public class HttpHeaderBindingApproachBuilder {

    private HttpHeaderBindingApproachImpl httpHeaderBindingApproach = new HttpHeaderBindingApproachImpl();

    public HttpHeaderBindingApproachBuilder() {
        httpHeaderBindingApproach.id = VocabUtil.getInstance().createRandomUrl("httpHeaderBindingApproach");
    }

    public HttpHeaderBindingApproachBuilder(@NotNull URL id) {
        // Chains to the no-arg constructor so a URL is generated first, then replaced by the
        // supplied id.
        this();
        httpHeaderBindingApproach.id = id;
    }

    public final HttpHeaderBindingApproachBuilder httpHeaderLine(String httpHeaderLine) {
        httpHeaderBindingApproach.httpHeaderLine = httpHeaderLine;
        return this;
    }


    public final HttpHeaderBindingApproach build() throws ConstraintViolationException {
        creationHook(this.httpHeaderBindingApproach);
        VocabUtil.getInstance().validate(this.httpHeaderBindingApproach);
        return this.httpHeaderBindingApproach;
    }

    /**
     * Does nothing here; a subclass can override it, and since it runs before validation its
     * changes are validated too.
     */
    public void creationHook(HttpHeaderBindingApproach httpHeaderBindingApproach)
            throws ConstraintViolationException {

    }
}

/*
 * Stores an id and a header line in package-private fields written by
 * HttpHeaderBindingApproachBuilder, reads them through final getters, and delegates toRdf to
 * VocabUtil.
 */
package de.fraunhofer.iais.eis;

import de.fraunhofer.iais.eis.util.VocabUtil;

import java.net.URL;

import javax.validation.constraints.NotNull;

public class HttpHeaderBindingApproachImpl implements HttpHeaderBindingApproach {

    HttpHeaderBindingApproachImpl() {}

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

    String httpHeaderLine;

    @Override
    public final String getHttpHeaderLine() {
        return httpHeaderLine;
    }
}

/*
 * Keeps an id and body content in package-private fields written by
 * HttpResponseBodyBindingApproachBuilder; final getters read them and toRdf delegates to
 * VocabUtil.
 */
package de.fraunhofer.iais.eis;

import de.fraunhofer.iais.eis.util.VocabUtil;

import java.net.URL;

import javax.validation.constraints.NotNull;

public class HttpResponseBodyBindingApproachImpl implements HttpResponseBodyBindingApproach {

    HttpResponseBodyBindingApproachImpl() {}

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

    String httpBodyContent;

    @Override
    public final String getHttpBodyContent() {
        return httpBodyContent;
    }
}

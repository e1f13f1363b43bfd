/*
 * Holds only an id in a package-private field set by its builder, returned by a final getter;
 * toRdf passes the object to VocabUtil for serialisation.
 */
package de.fraunhofer.iais.eis;

import de.fraunhofer.iais.eis.util.VocabUtil;

import java.net.URL;

import javax.validation.constraints.NotNull;

public class HttpRequestBodyBindingApproachImpl implements HttpRequestBodyBindingApproach {

    HttpRequestBodyBindingApproachImpl() {}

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
}

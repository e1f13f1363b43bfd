/*
 * Holds just an id in a package-private field set by its builder, read by a final getter; toRdf
 * hands the object to the VocabUtil singleton.
 */
package de.fraunhofer.iais.eis;

import de.fraunhofer.iais.eis.util.VocabUtil;

import java.net.URL;

import javax.validation.constraints.NotNull;

public class HttpUrlTemplateBindingApproachImpl implements HttpUrlTemplateBindingApproach {

    HttpUrlTemplateBindingApproachImpl() {}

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

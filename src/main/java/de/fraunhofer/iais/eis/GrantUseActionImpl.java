/*
 * Holds a grant-use action's id and refinement constraints in package-private fields set by
 * GrantUseActionBuilder, with final getters and toRdf delegated to VocabUtil.
 */
package de.fraunhofer.iais.eis;

import de.fraunhofer.iais.eis.util.VocabUtil;

import java.net.URL;
import java.util.Collection;

import javax.validation.constraints.NotNull;

public class GrantUseActionImpl implements GrantUseAction {

    GrantUseActionImpl() {}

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

    Collection<? extends Constraint> refinements;

    @Override
    public final Collection<? extends Constraint> getRefinements() {
        return refinements;
    }
}

/*
 * Builds a GrantUseActionImpl in place: constructors set its id, refinements stores a constraint
 * collection, and build runs the hook before VocabUtil validation and returns the instance.
 */
package de.fraunhofer.iais.eis;

import de.fraunhofer.iais.eis.util.ConstraintViolationException;
import de.fraunhofer.iais.eis.util.VocabUtil;

import java.net.URL;
import java.util.Collection;

import javax.validation.constraints.NotNull;

public class GrantUseActionBuilder {

    private GrantUseActionImpl grantUseAction = new GrantUseActionImpl();

    public GrantUseActionBuilder() {
        grantUseAction.id = VocabUtil.getInstance().createRandomUrl("grantUseAction");
    }

    public GrantUseActionBuilder(@NotNull URL id) {
        // Delegates to the no-arg constructor, whose generated URL is then overwritten with the
        // caller's id.
        this();
        grantUseAction.id = id;
    }

    public final GrantUseActionBuilder refinements(Collection<? extends Constraint> refinements) {
        // Keeps the caller's collection reference, so later changes to that collection show
        // through the built object.
        grantUseAction.refinements = refinements;
        return this;
    }


    public final GrantUseAction build() throws ConstraintViolationException {
        creationHook(this.grantUseAction);
        VocabUtil.getInstance().validate(this.grantUseAction);
        return this.grantUseAction;
    }

    public void creationHook(GrantUseAction grantUseAction)throws ConstraintViolationException {

    }
}

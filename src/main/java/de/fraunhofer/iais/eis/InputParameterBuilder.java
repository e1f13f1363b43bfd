/*
 * Fills one InputParameterImpl through chained setters for labels, descriptions, name, semantic
 * type and representation, then build runs creationHook and VocabUtil validation before returning
 * that same object.
 */
package de.fraunhofer.iais.eis;

import de.fraunhofer.iais.eis.util.ConstraintViolationException;
import de.fraunhofer.iais.eis.util.PlainLiteral;
import de.fraunhofer.iais.eis.util.VocabUtil;

import java.net.URI;
import java.net.URL;
import java.util.Collection;

import javax.validation.constraints.NotNull;

public class InputParameterBuilder {

    private InputParameterImpl inputParameter = new InputParameterImpl();

    public InputParameterBuilder() {
        inputParameter.id = VocabUtil.getInstance().createRandomUrl("inputParameter");
    }

    public InputParameterBuilder(@NotNull URL id) {
        // Runs the no-arg constructor first, so a generated URL is created and then replaced by
        // the given id.
        this();
        inputParameter.id = id;
    }

    public final InputParameterBuilder paramLabels(Collection<? extends PlainLiteral> paramLabels) {
        // Stores the caller's collection reference, so later changes to it show in the built
        // parameter; the same holds for paramDescriptions.
        inputParameter.paramLabels = paramLabels;
        return this;
    }

    public final InputParameterBuilder paramDescriptions(Collection<? extends PlainLiteral> paramDescriptions) {
        inputParameter.paramDescriptions = paramDescriptions;
        return this;
    }

    public final InputParameterBuilder paramName(String paramName) {
        inputParameter.paramName = paramName;
        return this;
    }

    public final InputParameterBuilder semanticType(URI semanticType) {
        inputParameter.semanticType = semanticType;
        return this;
    }

    public final InputParameterBuilder representation(Representation representation) {
        inputParameter.representation = representation;
        return this;
    }

    /**
     * Calling build again returns the same instance, so setters used afterwards alter a parameter
     * already handed out.
     */
    public final InputParameter build() throws ConstraintViolationException {
        creationHook(this.inputParameter);
        VocabUtil.getInstance().validate(this.inputParameter);
        return this.inputParameter;
    }

    public void creationHook(InputParameter inputParameter)
            throws ConstraintViolationException {

    }
}

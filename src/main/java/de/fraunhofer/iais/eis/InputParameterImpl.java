/*
 * Holds an input parameter's values in package-private fields that code in this package sets
 * directly, and returns them through final getters. toRdf passes the object to the shared
 * VocabUtil, which reads the annotated getters of its interfaces.
 */
package de.fraunhofer.iais.eis;

import de.fraunhofer.iais.eis.util.PlainLiteral;
import de.fraunhofer.iais.eis.util.VocabUtil;

import java.net.URI;
import java.net.URL;
import java.util.Collection;

import javax.validation.constraints.NotNull;

public class InputParameterImpl implements InputParameter {

    /**
     * Package-private, so objects are created only inside this package, such as by its builder.
     */
    InputParameterImpl() {}

    /**
     * Checked by validate at build(); a null id fails with a message naming id.
     */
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

    /**
     * Apart from id, every field may stay null, and describe writes no triple for a null value.
     */
    Collection<? extends PlainLiteral> paramLabels;

    Collection<? extends PlainLiteral> paramDescriptions;

    String paramName;

    URI semanticType;

    Representation representation;

    @Override
    public final Collection<? extends PlainLiteral> getParamLabels() {
        return paramLabels;
    }

    @Override
    public final Collection<? extends PlainLiteral> getParamDescriptions() {
        return paramDescriptions;
    }

    @Override
    public final String getParamName() {
        return paramName;
    }

    @Override
    public final URI getSemanticType() {
        return semanticType;
    }

    @Override
    public final Representation getRepresentation() {
        return representation;
    }
}

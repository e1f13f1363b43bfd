package de.fraunhofer.iais.eis;

import annotation.RdfId;
import annotation.RdfType;

import java.net.URL;

import javax.validation.constraints.NotNull;

/**
 * Implemented by the library's caller; GrantUseActionBuilder takes these as refinements.
 */
@RdfType("https://schema.industrialdataspace.org/contract/Constraint")
public interface Constraint {

    /**
     * Its value becomes the URI that a refinement triple points to.
     */
    @RdfId
    @NotNull
    URL getId();

    String toRdf();
}

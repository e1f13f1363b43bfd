/*
 * Contract action with a required id and refinements. Each refinement is written as its own
 * triple, and since a Constraint has an @RdfId getter, it is described as a linked resource in the
 * same Turtle.
 */
package de.fraunhofer.iais.eis;

import annotation.RdfId;
import annotation.RdfProperty;
import annotation.RdfType;

import java.net.URL;
import java.util.Collection;

import javax.validation.constraints.NotNull;

@RdfType("https://schema.industrialdataspace.org/contract/Action")
public interface Action {

    @RdfId
    @NotNull
    URL getId();

    String toRdf();

    @RdfProperty("https://schema.industrialdataspace.org/contract/refinement")
    Collection<? extends Constraint> getRefinements();
}

/*
 * Base spatial interface with only a required @RdfId id and a Turtle form.
 */
package de.fraunhofer.iais.eis;

import annotation.RdfId;
import annotation.RdfType;

import java.net.URL;

import javax.validation.constraints.NotNull;

@RdfType("https://schema.industrialdataspace.org/spatialEntity/Location")
public interface Location {

    @RdfId
    @NotNull
    URL getId();

    String toRdf();
}

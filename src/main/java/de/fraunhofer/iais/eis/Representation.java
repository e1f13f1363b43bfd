package de.fraunhofer.iais.eis;

import annotation.RdfId;
import annotation.RdfType;

import java.net.URL;

import javax.validation.constraints.NotNull;

/**
 * Implemented by the library's caller and handed to InputParameterBuilder.representation.
 */
@RdfType("https://schema.industrialdataspace.org/dataEndpoint/Representation")
public interface Representation {

    /**
     * Its value is the URI the representation property links to.
     */
    @RdfId
    @NotNull
    URL getId();

    String toRdf();
}

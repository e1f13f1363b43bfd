/*
 * Enumerates nine HTTP methods for RDF mapping, each with an @RdfUri and a label equal to its
 * constant name; toString returns the label and getByString hands the label lookup to VocabUtil
 * over values().
 */
package de.fraunhofer.iais.eis;

import annotation.RdfType;
import annotation.RdfUri;

import de.fraunhofer.iais.eis.util.VocabUtil;

import java.net.MalformedURLException;
import java.net.URL;

@RdfType("https://schema.industrialdataspace.org/httpMethod/HttpMethod")
public enum HTTPMethod {

    @RdfUri("https://schema.industrialdataspace.org/httpMethod/get")
    HTTP_GET("HTTP_GET"),

    @RdfUri("https://schema.industrialdataspace.org/httpMethod/head")
    HTTP_HEAD("HTTP_HEAD"),

    @RdfUri("https://schema.industrialdataspace.org/httpMethod/post")
    HTTP_POST("HTTP_POST"),

    @RdfUri("https://schema.industrialdataspace.org/httpMethod/put")
    HTTP_PUT("HTTP_PUT"),

    @RdfUri("https://schema.industrialdataspace.org/httpMethod/delete")
    HTTP_DELETE("HTTP_DELETE"),

    @RdfUri("https://schema.industrialdataspace.org/httpMethod/connect")
    HTTP_CONNECT("HTTP_CONNECT"),

    @RdfUri("https://schema.industrialdataspace.org/httpMethod/options")
    HTTP_OPTIONS("HTTP_OPTIONS"),

    @RdfUri("https://schema.industrialdataspace.org/httpMethod/trace")
    HTTP_TRACE("HTTP_TRACE"),

    @RdfUri("https://schema.industrialdataspace.org/httpMethod/patch")
    HTTP_PATCH("HTTP_PATCH");

    /**
     * Returned by toString; for every constant here it matches name().
     */
    private String label;
    private URL id;

     HTTPMethod(String label) {
        try {
            // Every constant gets this same type URL as its id; the constant-specific URI exists
            // only in its @RdfUri annotation.
            this.id = new URL("https://schema.industrialdataspace.org/httpMethod/HttpMethod");
        } catch (MalformedURLException e) {
            // Runs during enum class initialisation, so a thrown exception would surface as
            // ExceptionInInitializerError and leave the enum unusable.
            throw new IllegalArgumentException(e);
        }
        this.label = label;
    }

    public final URL getId() {
        return this.id;
    }

    public String toString() {
        return this.label;
    }

    public static HTTPMethod getByString(String label) {
        return VocabUtil.getInstance().getByString(values(), label);
    }
}

package de.fraunhofer.iais.eis.util;

/**
 * A text with an optional language tag; a null language gives a plain literal in RDF.
 */
public class PlainLiteral {

    private final String value;
    private final String language;

    /**
     * Neither argument is checked; an empty language writes the same untagged literal as null.
     */
    public PlainLiteral(String value, String language) {
        this.value = value;
        this.language = language;
    }

    public String getValue() {
        return value;
    }

    public String getLanguage() {
        return language;
    }
}

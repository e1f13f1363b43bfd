/*
 * Enumerates seven hash functions for RDF mapping, each carrying an @RdfUri and a display label;
 * toString returns that label and getByString passes it with values() to VocabUtil.
 */
package de.fraunhofer.iais.eis;

import annotation.RdfType;
import annotation.RdfUri;

import de.fraunhofer.iais.eis.util.VocabUtil;

import java.net.MalformedURLException;
import java.net.URL;

@RdfType("https://schema.industrialdataspace.org/hashFunction/HashFunction")
public enum HashFunction {

    @RdfUri("https://schema.industrialdataspace.org/hashFunction/MD2")
    MD2("MD2"),

    @RdfUri("https://schema.industrialdataspace.org/hashFunction/MD5")
    MD5("MD5"),

    /**
     * Labels use hyphens where constant names use underscores: SHA_1.toString() gives "SHA-1"
     * while name() gives "SHA_1".
     */
    @RdfUri("https://schema.industrialdataspace.org/hashFunction/SHA-1")
    SHA_1("SHA-1"),

    @RdfUri("https://schema.industrialdataspace.org/hashFunction/SHA-224")
    SHA_224("SHA-224"),

    @RdfUri("https://schema.industrialdataspace.org/hashFunction/SHA-256")
    SHA_256("SHA-256"),

    @RdfUri("https://schema.industrialdataspace.org/hashFunction/SHA-384")
    SHA_384("SHA-384"),

    @RdfUri("https://schema.industrialdataspace.org/hashFunction/SHA-512")
    SHA_512("SHA-512");

    private String label;
    private URL id;

     HashFunction(String label) {
        try {
            // Shared by all seven constants as their id, so getId cannot tell them apart; each
            // distinct URI is in @RdfUri.
            this.id = new URL("https://schema.industrialdataspace.org/hashFunction/HashFunction");
        } catch (MalformedURLException e) {
            // A failure here would break enum initialisation.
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

    public static HashFunction getByString(String label) {
        return VocabUtil.getInstance().getByString(values(), label);
    }
}

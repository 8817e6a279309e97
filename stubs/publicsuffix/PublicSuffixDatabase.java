// Stands in for okhttp's PublicSuffixDatabase under its renamed name (publicsuffix.PublicSuffixDatabase.e): the
// wildcard label ("*") its rule search reads. The served okhttp keeps that field private.
package publicsuffix;

public final class PublicSuffixDatabase {
    public static final byte[] e = {'*'};

    private PublicSuffixDatabase() {
    }
}

// Stands in for Kotlin's string concatenation helper (renamed text.StringUtils.concat): the two
// strings joined.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}

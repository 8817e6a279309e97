// Stands in for Kotlin's outlined string concatenation under a name the build tool gave it.
package app.strings;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}

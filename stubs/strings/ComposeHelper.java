// Stands in for Kotlin's string-concatenation helper under the name app.capture.CaptureAdapter uses.
package strings;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** The text followed by the number, e.g. "@JsonUnwrapped/3". */
    public static String concat(int value, String text) {
        return text + value;
    }
}

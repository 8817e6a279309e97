// Stands in for the Kotlin string-building helper the decompiled toString()s use (renamed
// app.text.ComposeHelper): appendInt appends the number and the closing character and gives the text.
package app.text;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static String appendInt(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** The prefix followed by the number, e.g. "HTTP 418". */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }
}

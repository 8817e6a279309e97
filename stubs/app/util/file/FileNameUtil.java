// Stands in for kotlin.text.StringsKt under the name app.util.file.FileNameUtil that the build tool
// gave it: isBlank, substringBefore, substringAfterLast.
package app.util.file;

import kotlin.text.StringsKt;

public final class FileNameUtil {
    private FileNameUtil() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The part before the first delimiter; the whole string when there is none. */
    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** The part after the last delimiter; missing when there is none. */
    public static String substringAfterLast(String text, char delimiter, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }
}

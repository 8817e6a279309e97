// Stands in for Kotlin's StringsKt.contains under a second name: hands on to text.FileNameUtil.
package app.strings;

public final class FileNameUtil {
    private FileNameUtil() {
    }

    public static boolean containsText(CharSequence value, CharSequence other, boolean ignoreCase) {
        return text.FileNameUtil.containsText(value, other, ignoreCase);
    }
}

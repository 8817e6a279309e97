// Stands in for kotlin.text.StringsKt (named strings.StringsKt): split by characters.
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static java.util.List<String> split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}

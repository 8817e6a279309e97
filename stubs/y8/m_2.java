// Stands in for kotlin.text.StringsKt (renamed y8.m_2): A is indexOfAny, B isBlank, J split,
// O substringBeforeLast, P take, q contains, L startsWith (a char).
package y8;

import java.util.List;
import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static int A(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean B(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List J(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String O(String text, char delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    public static String P(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static boolean q(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean L(CharSequence text, char prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}

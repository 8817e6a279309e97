// Stands in for kotlin.text.StringsKt (renamed y8.t_2): h is equals, l replace, n startsWith, o
// toIntOrNull.
package y8;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    public static boolean h(String text, String other, boolean ignoreCase) {
        return StringsKt.equals(text, other, ignoreCase);
    }

    public static String l(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean n(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer o(String text) {
        return StringsKt.toIntOrNull(text);
    }
}

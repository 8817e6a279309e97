// Stands in for Kotlin's CollectionsKt.joinToString (with its default-argument mask) under the
// name FormBody gives it; hands on to kotlin-stdlib.
package app.collections;

import kotlin.jvm.functions.Function1;

public final class SortUtil {
    private SortUtil() {
    }

    /** mask bits 2, 4, 8 and 16 take the defaults for prefix, postfix, limit and truncated. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}

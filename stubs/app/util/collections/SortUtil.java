// Stands in for kotlin.collections.CollectionsKt under the name app.util.collections.SortUtil that
// the build tool gave it: first, firstOrNull.
package app.util.collections;

import java.util.List;

public final class SortUtil {
    private SortUtil() {
    }

    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}

// Stands in for Kotlin's collection functions under the name app.collections.CollectionUtils that the build
// tool gave them: firstOrNull.
package app.collections;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}

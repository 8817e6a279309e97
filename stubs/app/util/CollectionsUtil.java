// Stands in for kotlin.collections.CollectionsKt's collectionSizeOrDefault under the name
// app.util.CollectionsUtil.defaultSize that the build tool gave it.
package app.util;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static int defaultSize(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

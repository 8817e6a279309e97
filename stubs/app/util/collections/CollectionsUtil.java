// Stands in for kotlin.collections.CollectionsKt under the name app.util.collections.CollectionsUtil
// that the build tool gave it: collectionSizeOrDefault.
package app.util.collections;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

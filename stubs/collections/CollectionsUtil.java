// Stands in for kotlin.collections.CollectionsKt (named collections.CollectionsUtil): collectionSizeOrDefault.
package collections;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}

// Stands in for kotlin.collections.CollectionsKt (named collections.SortUtil): getOrNull.
package collections;

public final class SortUtil {
    private SortUtil() {
    }

    public static <T> T getOrNull(java.util.List<? extends T> list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}

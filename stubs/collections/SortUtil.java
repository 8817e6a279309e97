// Stands in for kotlin.collections.CollectionsKt (named collections.SortUtil): getOrNull.
package collections;

public final class SortUtil {
    private SortUtil() {
    }

    public static Object getOrNull(java.util.List list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}

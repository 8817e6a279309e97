// Stands in for kotlin.collections' listOf(element) under a plain name.
package app.collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> java.util.List<T> of(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

// Stands in for kotlin.collections.CollectionsKt (named collections.ArrayUtils): asList is listOf(vararg).
package collections;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

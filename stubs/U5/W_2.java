// Stands in for Kotlin's collections helpers (renamed U5.W_2): d is listOf(element), the
// one-element list that can't change.
package U5;

import java.util.List;

public final class W_2 {
    private W_2() {
    }

    public static <T> List<T> d(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

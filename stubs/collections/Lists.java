// Stands in for kotlin.collections.CollectionsKt (named collections.Lists): listOf and of are listOf(vararg).
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List of(Object[] elements) {
        return listOf(elements);
    }
}

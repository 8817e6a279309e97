// Stands in for kotlin.collections.CollectionsKt's listOf(element) under the name the code calls it by
// (see collections.Lists).
package app.orders.ui;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}

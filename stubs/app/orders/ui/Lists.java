// Stands in for kotlin.collections' listOf(element) under another name the code gives it.
package app.orders.ui;

import java.util.Collections;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }
}

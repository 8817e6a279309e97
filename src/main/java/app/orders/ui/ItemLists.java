package app.orders.ui;

import java.util.Collections;
import java.util.List;

/** Lists of items handed to the screens' parts, such as a search bar's menu items. */
public abstract class ItemLists {
    /** The list of the one item given (Kotlin's listOf(element)). */
    public static final List of(Object item) {
        return Collections.singletonList(item);
    }
}

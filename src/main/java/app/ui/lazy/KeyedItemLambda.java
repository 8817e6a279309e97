package app.ui.lazy;

import java.util.List;

/**
 * A lazy list's key (or content type) function: the item at the index, handed to keyOf. kind tells
 * the lists apart (7 the customer selection, 10 the camera's list); all work alike.
 */
public final class KeyedItemLambda implements p8.c_2 {
    public final int kind;
    public final p8.c_2 keyOf;
    public final List items;

    public KeyedItemLambda(int kind, p8.c_2 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    /** A key function that is a plain Kotlin function (SwitchFunction). */
    public KeyedItemLambda(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        this(kind, (p8.c_2) keyOf::invoke, items);
    }

    @Override
    public final Object j(Object index) {
        return this.keyOf.j(this.items.get(((Number) index).intValue()));
    }
}

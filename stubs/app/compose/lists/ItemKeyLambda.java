// Stands in for a lazy list's per-index key lambda under the name app.compose.lists.ItemKeyLambda: the same
// as A0.p_2.
package app.compose.lists;

import java.util.List;

public final class ItemKeyLambda extends A0.p_2 {
    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 keySelector, List items) {
        super(kind, keySelector, items);
        this.indexedKey = null;
    }

    /** The indexed form (itemsIndexed): the key selector takes (index, item). */
    public final kotlin.jvm.functions.Function2 indexedKey;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function2 indexedKey, List items) {
        super(kind, null, items);
        this.indexedKey = indexedKey;
    }

    @Override
    public Object j(Object index) {
        return indexedKey == null ? super.j(index) : indexedKey.invoke(index, items.get(((Number) index).intValue()));
    }
}

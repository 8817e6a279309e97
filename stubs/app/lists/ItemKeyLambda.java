// Stands in for a lazy list's per-index key lambda under the name app.lists.ItemKeyLambda: the same as A0.p_2.
package app.lists;

import java.util.List;

public final class ItemKeyLambda extends A0.p_2 {
    public ItemKeyLambda(int kind, p8.c_2 key, List list) {
        super(kind, key, list);
    }
}

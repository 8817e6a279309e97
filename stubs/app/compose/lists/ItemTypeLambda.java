// Stands in for a lazy list's per-index content-type lambda under the name app.compose.lists.ItemTypeLambda:
// the same as A0.i_2.
package app.compose.lists;

import java.util.List;

public final class ItemTypeLambda extends A0.i_2 {
    public ItemTypeLambda(int kind, List items) {
        super(kind, items);
    }
}

// Stands in for a lazy list's per-index content-type lambda under a renamed name (A0.i_2): the item at the
// index is looked up and no content type is given.
package A0;

import java.util.List;

public class i_2 extends q8.l_2 implements p8.c_2 {
    public final int kind;
    public final List items;

    public i_2(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}

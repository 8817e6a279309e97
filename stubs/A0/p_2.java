// Stands in for a lazy list's per-index key lambda under a renamed name (A0.p_2): the key selector applied
// to the item at the index.
package A0;

import java.util.List;

public class p_2 extends q8.l_2 implements p8.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keySelector;
    public final List items;

    public p_2(int kind, kotlin.jvm.functions.Function1 keySelector, List items) {
        super(1);
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object j(Object index) {
        return keySelector.invoke(items.get(((Number) index).intValue()));
    }
}

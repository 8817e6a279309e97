// Stands in for a lazy list's per-index key lambda under a renamed name (o0.a_2): the same as A0.p_2.
package o0;

import java.util.List;

public final class a_2 extends A0.p_2 {
    public a_2(int kind, kotlin.jvm.functions.Function1 keySelector, List items) {
        super(kind, keySelector, items);
    }
}

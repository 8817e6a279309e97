// Stands in for a lazy list's per-index content-type lambda under a renamed name (m0.t_2): the same as A0.i_2.
package m0;

import java.util.List;

public final class t_2 extends A0.i_2 {
    public t_2(int kind, List items) {
        super(kind, items);
    }

    /** The lambda for an array of items. */
    public t_2(int kind, Object[] items) {
        this(kind, java.util.Arrays.asList(items));
    }
}

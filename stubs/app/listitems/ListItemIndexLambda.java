// Stands in for a lazy list's per-index content-type lambda under the name app.listitems.ListItemIndexLambda:
// the same as A0.i_2.
package app.listitems;

import java.util.List;

public final class ListItemIndexLambda extends A0.i_2 {
    public ListItemIndexLambda(List list, int kind) {
        super(kind, list);
    }
}

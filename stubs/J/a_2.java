// Stands in for a renamed class merging several comparators by kind. Kind 3 is kotlin.comparisons'
// compareBy(selector): items in the natural order of the values the selector gives them.
package J;

import java.util.Comparator;

public final class a_2 implements Comparator {
    public final int kind;
    public final p8.c_2 selector;

    public a_2(int kind, Object selector) {
        this.kind = kind;
        this.selector = (p8.c_2) selector;
    }

    @Override
    public int compare(Object a, Object b) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.j(a), (Comparable) selector.j(b));
    }
}

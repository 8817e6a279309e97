// Stands in for Navigation's NavDestination.hierarchy (renamed U5.O6_2): b(destination) is the
// destination and then each graph holding it, innermost first.
package U5;

import java.util.ArrayList;
import java.util.List;

public final class O6_2 {
    private O6_2() {
    }

    public static List<M2.w_2> b(M2.w_2 destination) {
        List<M2.w_2> chain = new ArrayList<>();
        for (M2.w_2 d = destination; d != null; d = d.Q) {
            chain.add(d);
        }
        return chain;
    }
}

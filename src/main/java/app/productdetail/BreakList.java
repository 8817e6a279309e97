/*
 * Wraps one list, which is passed to q8.k_2.e with its name before it is stored.
 */
package app.productdetail;

import java.util.List;

public final class BreakList {

    public final List breaks;

    public BreakList(List breaks) {
        q8.k_2.e(breaks, "breaks");
        this.breaks = breaks;
    }

}

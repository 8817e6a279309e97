// Stands in for Maps Compose's MapApplier (renamed G6.o_2): U holds the map's nodes (G6.J_2).
package G6;

import java.util.ArrayList;

public final class o_2 {
    public final ArrayList U = new ArrayList();
}

// Stands in for Compose runtime's MutableVector (renamed i0.D_2): a growable list; f is indexOf, a adds.
package i0;

import java.util.ArrayList;

public final class D_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public int f(Object item) {
        return items.indexOf(item);
    }

    public boolean a(Object item) {
        return items.add(item);
    }
}

// Stands in for androidx.collection's ArrayMap under a name the build tool gave it: a map made
// with room for a given number of entries (a versioned parcel's caches).
package counter;

import java.util.HashMap;

public final class Counter extends HashMap<Object, Object> {
    public Counter(int capacity) {
        super(Math.max(capacity, 1));
    }
}

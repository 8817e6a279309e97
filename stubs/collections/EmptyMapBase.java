// Stands in for kotlin.collections.EmptyMap (the library's is a final object, so the three names the code
// gives it, collections.EmptyMap, TypeMap and NoArgs, share this base): an empty, read-only map, equal to
// every empty map as the library's is.
package collections;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public abstract class EmptyMapBase extends AbstractMap implements java.io.Serializable {
    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}

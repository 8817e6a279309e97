// Stands in for kotlinx.collections.immutable's persistent hash map (renamed T0.c_2): P entries, Q the empty
// map; entries keep their insertion order.
package T0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class c_2 {
    public static final c_2 Q = new c_2(new LinkedHashMap());
    public final int P;
    public final Map entries;

    public c_2(Map entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap(entries));
        this.P = entries.size();
    }

    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }
}

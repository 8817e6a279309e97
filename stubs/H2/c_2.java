// Stand-in for AndroidX Lifecycle's CreationExtras under its renamed name; as built here it can
// be filled (MutableCreationExtras).
package H2;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends SavedStateDefaults {
    public c_2() {
    }

    public c_2(CreationExtras initial) {
        if (initial != null) {
            for (CreationExtras.Key<?> k : keysOf(initial)) map.put(k, initial.get(k));
        }
    }

    private static java.util.Set<CreationExtras.Key<?>> keysOf(CreationExtras e) {
        return e instanceof c_2 ? ((c_2) e).map.keySet() : java.util.Collections.emptySet();
    }

    public final <T> void set(CreationExtras.Key<T> key, T value) {
        map.put(key, value);
    }
}

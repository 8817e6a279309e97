// Stand-in for AndroidX Lifecycle's CreationExtras (served only as an AAR): values handed to a
// view model factory, by key.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    protected final Map<Key<?>, Object> map = new LinkedHashMap<>();

    public static final class Key<T> {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    /** The empty extras (H2.a_2.b, its renamed name). */
    public static final class Empty {
        public static final CreationExtras INSTANCE = H2.a_2.b;

        private Empty() {
        }
    }
}

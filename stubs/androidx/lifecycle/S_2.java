// Stand-in for AndroidX Lifecycle's SavedStateHandle under its renamed name
// (lifecycle-viewmodel-savedstate is served only as an AAR): the values a view model keeps by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class S_2 {
    protected final Map<String, Object> values = new LinkedHashMap<>();

    public S_2() {
    }

    public S_2(Map<String, ?> initial) {
        values.putAll(initial);
    }

    public final boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public final <T> T get(String key) {
        return (T) values.get(key);
    }

    public final <T> void set(String key, T value) {
        values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public final <T> T remove(String key) {
        return (T) values.remove(key);
    }

    public final Set<String> keys() {
        return java.util.Collections.unmodifiableSet(values.keySet());
    }
}

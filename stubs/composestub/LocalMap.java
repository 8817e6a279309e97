package composestub;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for Compose's CompositionLocalMap (PersistentCompositionLocalMap): the composition locals
 * provided at a place in the composition, as the composer hands them to layout nodes.
 */
public class LocalMap implements O0.l0_2, androidx.compose.runtime.CompositionLocalMap, runtime.ComposeNode,
        runtime.CompositionLocalMap,
        runtime.LocalsMap,
        runtime.LocalScope,
        runtime.LocalMap,
        runtime.CompositionLocalValues,
        app.runtime.LocalMap,
        app.runtime.LocalsMap,
        app.runtime.ComposeNode,
        app.compose.runtime.ComposeNode {
    private final Map<Object, Object> values;

    public LocalMap(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    public Map<Object, Object> values() {
        return values;
    }

    /** The value of the local in this map, else its default. */
    public Object get(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return local instanceof Recorder.Local ? ((Recorder.Local) local).defaultValue() : null;
    }
}

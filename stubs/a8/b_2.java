// Stand-in for Hilt's view-model key set under its renamed name: the names of the view-model
// classes the view-model component makes, in the order of its providers.
package a8;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class b_2 {
    public final Map<String, Boolean> keys;
    private final List<String> order;

    public b_2(Map<String, Boolean> keys) {
        this.keys = keys;
        this.order = new ArrayList<>(keys.keySet());
    }

    public final boolean containsKey(Class<?> modelClass) {
        return Boolean.TRUE.equals(keys.get(modelClass.getName()));
    }

    /** The position of the class among the keys, -1 when it is not one of them. */
    public final int indexOf(Class<?> modelClass) {
        return containsKey(modelClass) ? order.indexOf(modelClass.getName()) : -1;
    }
}

// Stands in for androidx.collection's MutableObjectFloatMap (renamed i0.B_2): c(key) is the slot of a key
// (negative when absent), c[slot] its value, e(key, value) sets it.
package i0;

import java.util.ArrayList;

public final class B_2 {
    private final ArrayList<Object> keys = new ArrayList<>();
    public float[] c = new float[0];

    public int c(Object key) {
        return keys.indexOf(key);
    }

    public void e(Object key, float value) {
        int at = keys.indexOf(key);
        if (at < 0) {
            keys.add(key);
            at = keys.size() - 1;
            if (at >= c.length) c = java.util.Arrays.copyOf(c, Math.max(4, c.length * 2));
        }
        c[at] = value;
    }
}

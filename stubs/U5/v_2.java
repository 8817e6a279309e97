// Stands in for a collections library's compact hash map (renamed U5.v_2; app.orders.ui.CompactMap is its
// second name): keys and values in two arrays (b(), c()), T entries, S the change count (32 a change), X the
// not-found marker. Removing moves the last entry into the hole. Lookups walk the keys.
package U5;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class v_2 extends AbstractMap {
    public static final Object X = new Object();
    public int S;
    public int T;
    private Object[] keys = new Object[4];
    private Object[] values = new Object[4];

    public Object[] b() {
        return keys;
    }

    public Object[] c() {
        return values;
    }

    public Map delegateOrNull() {
        return null;
    }

    public int indexOf(Object key) {
        for (int i = 0; i < T; i++) {
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return T;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public Object get(Object key) {
        int i = indexOf(key);
        return i < 0 ? null : values[i];
    }

    @Override
    public Object put(Object key, Object value) {
        int i = indexOf(key);
        if (i >= 0) {
            Object old = values[i];
            values[i] = value;
            return old;
        }
        if (T == keys.length) {
            keys = Arrays.copyOf(keys, T * 2);
            values = Arrays.copyOf(values, T * 2);
        }
        keys[T] = key;
        values[T] = value;
        T++;
        S += 32;
        return null;
    }

    @Override
    public Object remove(Object key) {
        int i = indexOf(key);
        if (i < 0) {
            return null;
        }
        Object old = values[i];
        T--;
        keys[i] = keys[T];
        values[i] = values[T];
        keys[T] = null;
        values[T] = null;
        S += 32;
        return old;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new app.orders.ui.MapIterator(v_2.this, 1);
            }

            @Override
            public int size() {
                return T;
            }
        };
    }
}

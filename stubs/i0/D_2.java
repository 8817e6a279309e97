// Stands in for Compose runtime's MutableVector (renamed i0.D_2): a growable array; a holds the items, b how many
// are live; f is indexOf, a adds, i removes.
package i0;

import java.util.Arrays;

public final class D_2<T> {
    public Object[] a = new Object[16];
    public int b;

    public int f(Object item) {
        for (int index = 0; index < b; index++) {
            if (java.util.Objects.equals(a[index], item)) return index;
        }
        return -1;
    }

    public boolean a(T item) {
        if (b == a.length) a = Arrays.copyOf(a, b * 2);
        a[b++] = item;
        return true;
    }

    public boolean i(Object item) {
        int index = f(item);
        if (index < 0) return false;
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return true;
    }
}

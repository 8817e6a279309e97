/*
 * Read-only collection base whose mutators are final and always throw
 * UnsupportedOperationException, so a subclass supplies only size() and copyInto. Both toArray
 * forms go through toArray(Object[]). If the caller's array is too short, it is replaced by one of
 * two things: a slice of the subclass's backing array between getStart() and getEnd(), or a new
 * array of the same component type that copyInto then fills.
 */
package app.ui2;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

public abstract class ArrayBackedCollection extends AbstractCollection implements Serializable {

    /**
     * Zero-length seed for toArray(). For any positive size it is too short, so a new array is
     * made; for size 0 this shared array itself is returned.
     */
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] t2) {
        Objects.requireNonNull(t2);
        int n = size();
        int t2Length = t2.length;
        if (t2Length < n) {
            Object[] backingArray = getBackingArray();
            if (backingArray != null) {
                return Arrays.copyOfRange(backingArray, getStart(), getEnd(), t2.getClass());
            }
            t2 = (Object[]) Array.newInstance(t2.getClass().getComponentType(), n);
        } else if (t2Length > n) {
            // Puts a null right after the last element, as Collection.toArray requires. For
            // example, size 3 copied into a length-5 array leaves index 3 null and index 4
            // untouched.
            t2[n] = null;
        }
        copyInto(t2);
        return t2;
    }

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public abstract int copyInto(Object[] t2);

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public int getEnd() {
        throw new UnsupportedOperationException();
    }

    public int getStart() {
        throw new UnsupportedOperationException();
    }

    /**
     * A subclass that returns a non-null array here must also override getStart and getEnd,
     * because toArray calls both on that path.
     */
    public Object[] getBackingArray() {
        return null;
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }
}

/*
 * Provides a read-only List over indexed storage: subclasses supply size() and get(int), and every
 * search, equality check, hash, iteration and slice here is built from those two calls. Each
 * mutating List method throws UnsupportedOperationException. Iteration goes through StateMapper
 * cursors, and all empty lists share one cursor. subList returns the list itself, the shared empty
 * list, or an ImmutableSubList view that reads through this list instead of copying it.
 */
package app.ui2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class AbstractImmutableList extends ArrayBackedCollection implements List, RandomAccess {

    /**
     * listIterator hands this out for every empty list, so an empty list allocates no cursor. It
     * sits at position 0 of ArrayBackedList.EMPTY.
     */
    public static final StateMapper EMPTY_ITERATOR = new StateMapper(ArrayBackedList.EMPTY, 0);

    @Override
    public final void add(int index, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    @Override
    public final int indexOf(Object obj) {
        // A null argument returns -1 without scanning, so contains(null) is false whatever the
        // elements are.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int index = 0; index < size; index++) {
            if (obj.equals(get(index))) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        for (int index = size() - 1; index >= 0; index--) {
            if (obj.equals(get(index))) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int copyInto(Object[] destination) {
        // Writes elements into destination from slot 0 and returns how many were written.
        // destination needs at least size() slots, otherwise the array store throws
        // ArrayIndexOutOfBoundsException.
        int size = size();
        for (int index = 0; index < size; index++) {
            destination[index] = get(index);
        }
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof List) {
                List list = (List) obj;
                int size = size();
                if (size == list.size()) {
                    // When the other list has RandomAccess, both lists are read by index. A pair
                    // matches when it is the same reference or element.equals(other), so two nulls
                    // match but a null against a value does not.
                    if (list instanceof RandomAccess) {
                        for (int index = 0; index < size; index++) {
                            Object element = get(index);
                            Object other = list.get(index);
                            if (element != other && (element == null || !element.equals(other))) {
                                return false;
                            }
                        }
                        return true;
                    }
                    // Walk both lists in step when the other one has no fast index access.
                    StateMapper stateMapperListIterator = listIterator(0);
                    Iterator otherIterator = list.iterator();
                    Object next;
                    Object next2;
                    do {
                        if (!stateMapperListIterator.hasNext()) {
                            return !otherIterator.hasNext();
                        }
                        if (!otherIterator.hasNext()) {
                            return false;
                        }
                        next = stateMapperListIterator.next();
                        next2 = otherIterator.next();
                    } while (next == next2 || next != null && next.equals(next2));
                }
            }
            // Reached when obj is not a List, when the sizes differ, or when the step-by-step walk
            // stopped at a pair that is neither identical nor equal.
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int size = size();
        int hash = 1;
        for (int index = 0; index < size; index++) {
            // Starts at 1 and folds in each element as hash * 31 + its hash. For elements hashing
            // to 5 then 7, that gives 1 * 31 + 5 = 36, then 36 * 31 + 7 = 1123.
            hash = (hash * 31) + get(index).hashCode();
        }
        return hash;
    }

    @Override
    public final StateMapper listIterator(int index) {
        int size = size();
        // index may equal size, which places the cursor after the last element. For size 3,
        // indexes 0 to 3 are accepted and 4 throws.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(IndexChecks.outOfBoundsMessage(index, size, "index"));
        }
        return isEmpty() ? EMPTY_ITERATOR : new StateMapper(this, index);
    }

    @Override
    public AbstractImmutableList subList(int fromIndex, int toIndex) {
        IndexChecks.checkRangeFromTo(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        // Only a proper, non-empty range allocates a view. For example, subList(1, 3) on a
        // five-element list becomes a view with start 1 and length 2.
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return ArrayBackedList.EMPTY;
        }
        return new ImmutableSubList(this, fromIndex, length);
    }
}

// Stands in for androidx.collection's MutableObjectList (renamed arrays.IndexedStore): values[0..count) in
// order; size() and valueAt(i) read them.
package arrays;

public final class IndexedStore {
    public Object[] values;
    public int count;
    public boolean dirty;

    public IndexedStore(int initialCapacity) {
        this.values = new Object[initialCapacity];
    }

    public int size() {
        return count;
    }

    public Object valueAt(int index) {
        if (index < 0 || index >= count) throw new IndexOutOfBoundsException("Index " + index + " out of " + count);
        return values[index];
    }
}

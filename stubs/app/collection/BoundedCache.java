// Stands in for androidx.collection.LruCache (renamed app.collection.BoundedCache): hands on to
// android.util.LruCache; subclasses give each entry's size (sizeOf) and hear of each entry removed
// or replaced (onEntryRemoved).
package app.collection;

import android.util.LruCache;

public class BoundedCache extends LruCache<Object, Object> {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }

    public void onEntryRemoved(Object key, Object oldValue, Object newValue) {
    }

    public int sizeOf(Object key, Object value) {
        return 1;
    }

    @Override
    protected final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        onEntryRemoved(key, oldValue, newValue);
    }
}

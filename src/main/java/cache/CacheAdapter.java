package cache;

import app.collection.BoundedCache;
import T0.CacheWriter;
import app.ui2.ActionHolder;

/** Size-bounded cache whose entries report their own size; removed entries are handed to the held CacheWriter. */
public final class CacheAdapter extends BoundedCache {
    public final ActionHolder holder;

    public CacheAdapter(int maxSize, ActionHolder holder) {
        super(maxSize);
        this.holder = holder;
    }

    @Override
    public final void onEntryRemoved(Object key, Object oldValue, Object newValue) {
        CacheKey ck = (CacheKey) key;
        // Every removed or replaced entry goes to the writer with its bitmap, extras and size;
        // newValue is not used.
        SizedEntry cv = (SizedEntry) oldValue;
        ((CacheWriter) this.holder.value).write(ck, cv.bitmap, cv.extras, cv.size);
    }

    @Override
    public final int sizeOf(Object key, Object value) {
        SizedEntry entry = (SizedEntry) value;
        // Each entry's own size counts toward maxSize, so both must use the same units.
        return entry.size;
    }
}

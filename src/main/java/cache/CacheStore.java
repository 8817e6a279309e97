package cache;

import android.graphics.Bitmap;

import java.util.Map;

/** Memory cache of decoded bitmaps keyed by CacheKey. */
public interface CacheStore {
    CacheValue get(CacheKey key);
    void put(CacheKey key, Bitmap bitmap, Map extras);
    /**
     * The meaning of sortMode is left to each implementation.
     */
    void trimToSize(int sortMode);
}

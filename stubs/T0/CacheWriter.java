// Stands in for the image loader's weak memory cache (renamed T0.CacheWriter): write(key, bitmap,
// extras, size) keeps an entry that the strong cache let go; clear() drops them all.
package T0;

import android.graphics.Bitmap;

import java.util.Map;

public interface CacheWriter {
    void write(cache.CacheKey key, Bitmap bitmap, Map extras, int size);

    void clear();
}

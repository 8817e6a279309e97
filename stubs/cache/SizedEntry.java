// Stands in for the image loader's strong memory cache value (renamed cache.SizedEntry): a bitmap
// with its extras and its size in bytes.
package cache;

import android.graphics.Bitmap;

import java.util.Map;

public final class SizedEntry {
    public final Bitmap bitmap;
    public final Map extras;
    public final int size;

    public SizedEntry(Bitmap bitmap, Map extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}

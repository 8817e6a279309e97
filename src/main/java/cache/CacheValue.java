/*
 * Value object pairing a decoded Bitmap with its extras map. Both equals and hashCode use the two
 * fields, so one value matches another only when its bitmap and its extras are each equal under
 * their own equals.
 */
package cache;

import android.graphics.Bitmap;

import java.util.Map;

import app.util3.Intrinsics;

/** Cached image value: decoded Bitmap + extra string map. */
public final class CacheValue {
    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CacheValue)) return false;
        CacheValue that = (CacheValue) other;
        return Intrinsics.areEqual(bitmap, that.bitmap)
                && Intrinsics.areEqual(extras, that.extras);
    }

    @Override
    public int hashCode() {
        int result = bitmap.hashCode();
        return 31 * result + extras.hashCode();
    }

    @Override
    public String toString() {
        return "Value(bitmap=" + bitmap + ", extras=" + extras + ")";
    }
}

/*
 * Memory-cache key compared by value: two keys are equal only when both the key string and the
 * extras map are equal, so the same string with different extras is a separate entry.
 * writeToParcel emits the key, then the extras count, then each entry as a key string and a value
 * string, and a reader must consume them in that order.
 */
package cache;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import app.parcel.ParcelableCreator;
import app.util3.Intrinsics;

/** Memory-cache key: a string key plus extra string parameters. */
public final class CacheKey implements Parcelable {
    @Deprecated
    public static final Parcelable.Creator<CacheKey> CREATOR = new ParcelableCreator(7);

    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CacheKey)) return false;
        CacheKey that = (CacheKey) obj;
        return Intrinsics.areEqual(key, that.key)
                && Intrinsics.areEqual(extras, that.extras);
    }

    @Override public int hashCode() {
        return 31 * key.hashCode() + extras.hashCode();
    }

    @Override public String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }

    @Override public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(key);
        Map extrasMap = extras;
        dest.writeInt(extrasMap.size());
        // Entries are written in the map's iteration order, and each key and value is cast to
        // String.
        for (Object entryObj : extrasMap.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObj;
            dest.writeString((String) entry.getKey());
            dest.writeString((String) entry.getValue());
        }
    }
}

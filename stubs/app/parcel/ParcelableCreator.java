// Stands in for the image loader's merged Parcelable.Creator (renamed app.parcel.ParcelableCreator);
// kind 7 reads a cache.CacheKey back as CacheKey.writeToParcel writes it (key, entry count, then
// each extra's key and value).
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        if (kind != 7) throw new IllegalStateException("No parcelable of kind " + kind);
        String key = in.readString();
        int count = in.readInt();
        Map<String, String> extras = new LinkedHashMap<>(count);
        for (int i = 0; i < count; i++) {
            extras.put(in.readString(), in.readString());
        }
        return new cache.CacheKey(key, extras);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 7 ? new cache.CacheKey[size] : new Object[size];
    }
}

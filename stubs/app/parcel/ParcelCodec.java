// Stands in for Google Play services' parcel helper (named app.parcel.ParcelCodec.write): a present marker, then
// the parcelable; or an absent marker for null.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCodec {
    private ParcelCodec() {
    }

    public static void write(Parcel out, Parcelable value) {
        if (value == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            value.writeToParcel(out, 0);
        }
    }
}

// Stand-in for Google Play services' parcel codec helpers (renamed P5.c_2): reading an optional
// Parcelable argument and checking that a call's parcel was read to its end.
package P5;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 {
    private c_2() {
    }

    /** A Parcelable written with a presence flag (0 = null). */
    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return (Parcelable) creator.createFromParcel(parcel);
    }

    /** Fails when the parcel holds more data than the call read. */
    public static void d(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}

// Stands in for Play services' safe-parcel writer under another name the build tool gave it (as
// U5.a5_2), with its members' longer names.
package app.orders.ui;

import android.os.Parcel;

public final class ParcelWriter extends U5.a5_2 {
    private ParcelWriter() {
    }

    public static int begin(Parcel parcel, int id) {
        return j(parcel, id);
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        return j(parcel, id);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        e(parcel, id, value);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        i(parcel, id, size);
    }

    public static void finish(Parcel parcel, int start) {
        k(parcel, start);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        k(parcel, start);
    }
}

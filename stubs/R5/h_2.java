// Stand-in for Google Play services' parcel writing helper (renamed R5.h_2): writes an interface as
// its binder (null stays null).
package R5;

import android.os.IInterface;
import android.os.Parcel;

public final class h_2 {
    private h_2() {
    }

    public static void b(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}

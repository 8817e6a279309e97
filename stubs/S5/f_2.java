// Stand-in for the Google Maps SDK's parcel writing helper (renamed S5.f_2): writes an interface as
// its binder (null stays null).
package S5;

import android.os.IInterface;
import android.os.Parcel;

public final class f_2 {
    private f_2() {
    }

    public static void d(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}

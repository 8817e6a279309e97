/*
 * Holds an int code and a String message and writes them into a Parcel as numbered fields 1 and 2;
 * CREATOR is a U5.a_2 built with 23.
 */
package app.orders.ui;

import U5.a5_2;
import android.os.Parcel;
import android.os.Parcelable;

public final class StatusInfo extends F5.a_2 {
    public static final Parcelable.Creator<StatusInfo> CREATOR = new U5.a_2(23);
    public final int code;
    public final String message;

    public StatusInfo(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header returned by a5_2.j must be handed back to a5_2.k after both fields are
        // written.
        int header = a5_2.j(parcel, 20293);
        a5_2.i(parcel, 1, 4);
        parcel.writeInt(this.code);
        a5_2.e(parcel, 2, this.message);
        a5_2.k(parcel, header);
    }
}

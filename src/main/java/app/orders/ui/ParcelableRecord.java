/*
 * Holds a position and three strings as a `Parcelable`. `writeToParcel` writes them as tagged
 * fields 1 to 4 between an opening header call and a closing call. `CREATOR` is built with
 * argument 20.
 */
package app.orders.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends F5.a_2 {
    public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ReminderFunction(20);
    public final int position;
    public final String title;
    public final String subtitle;
    public final String detail;

    /**
     * Argument order is `title`, `position`, `subtitle`, `detail`, which differs from the field
     * order.
     */
    public ParcelableRecord(String str, int i, String str2, String str3) {
        this.position = i;
        this.title = str;
        this.subtitle = str2;
        this.detail = str3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned with tag 20293 must be passed to the closing call at the end.
        int header = ParcelWriter.j(parcel, 20293);
        // Field 1 is written with size 4 ahead of the raw int.
        ParcelWriter.i(parcel, 1, 4);
        parcel.writeInt(this.position);
        ParcelWriter.e(parcel, 2, this.title);
        ParcelWriter.e(parcel, 3, this.subtitle);
        ParcelWriter.e(parcel, 4, this.detail);
        ParcelWriter.k(parcel, header);
    }
}

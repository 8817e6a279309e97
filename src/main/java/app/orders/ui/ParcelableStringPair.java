/*
 * A Parcelable pair of final strings, read back through the CREATOR built by ReminderFunction(24)
 * and written as fields 1 and 2 of one object.
 */
package app.orders.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableBase;

public final class ParcelableStringPair extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new ReminderFunction(24);

    public final String first;
    public final String second;

    public ParcelableStringPair(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here must be handed to finishObjectHeader after both fields, so
        // the header spans them.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.first);
        ParcelWriter.writeString(parcel, 2, this.second);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}

/*
 * Parcelable record of a key, a label and a position. It is written as a framed object with
 * numbered fields 1 to 3, and its CREATOR is a ReminderFunction built with 26.
 */
package app.orders.ui;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.ParcelableBase;

public final class SavedItemInfo extends ParcelableBase {
    public static final Parcelable.Creator<SavedItemInfo> CREATOR = new ReminderFunction(26);
    public final String key;
    public final String label;
    public final int position;

    public SavedItemInfo(String str, String str2, int i) {
        this.key = str;
        this.label = str2;
        this.position = i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int iBeginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.key);
        ParcelWriter.writeString(parcel, 2, this.label);
        // The int field gets its own header with id 3 and size 4, the byte width of an int, before
        // the raw value is written.
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.position);
        // The position returned by beginObjectHeader is passed back here to close the object after
        // all three fields.
        ParcelWriter.finishObjectHeader(parcel, iBeginObjectHeader);
    }
}

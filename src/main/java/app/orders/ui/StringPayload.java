/*
 * A Parcelable holding fourteen nullable string fields, which writeToParcel writes with ids 2
 * through 15 between ParcelWriter.begin and ParcelWriter.finish. CREATOR is a ReminderFunction
 * built with 27.
 */
package app.orders.ui;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPayload extends F5.a_2 {
    public static final Parcelable.Creator<StringPayload> CREATOR = new ReminderFunction(27);
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header returned by begin must be passed to finish after the last field has been
        // written.
        int header = ParcelWriter.begin(parcel, 20293);
        // Ids follow field order, first as 2 through fourteenth as 15. Changing an id or the order
        // changes what is written for each field.
        ParcelWriter.writeString(parcel, 2, this.first);
        ParcelWriter.writeString(parcel, 3, this.second);
        ParcelWriter.writeString(parcel, 4, this.third);
        ParcelWriter.writeString(parcel, 5, this.fourth);
        ParcelWriter.writeString(parcel, 6, this.fifth);
        ParcelWriter.writeString(parcel, 7, this.sixth);
        ParcelWriter.writeString(parcel, 8, this.seventh);
        ParcelWriter.writeString(parcel, 9, this.eighth);
        ParcelWriter.writeString(parcel, 10, this.ninth);
        ParcelWriter.writeString(parcel, 11, this.tenth);
        ParcelWriter.writeString(parcel, 12, this.eleventh);
        ParcelWriter.writeString(parcel, 13, this.twelfth);
        ParcelWriter.writeString(parcel, 14, this.thirteenth);
        ParcelWriter.writeString(parcel, 15, this.fourteenth);
        ParcelWriter.finish(parcel, header);
    }
}

/*
 * A parcelable latitude/longitude pair. writeToParcel frames the two doubles inside an object
 * header that ParcelWriter opens and closes; CREATOR rebuilds instances when reading.
 */
package app.orders.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.AbstractParcelable;

public final class GeoPoint extends AbstractParcelable {
    public static final Parcelable.Creator<GeoPoint> CREATOR = new ReminderFunction(21);
    public final double latitude;
    public final double longitude;

    public GeoPoint(double lat, double lng) {
        this.latitude = lat;
        this.longitude = lng;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position must be handed to finishObjectHeader once both fields are
        // written.
        int headerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field 1 is declared with a size of 8, the byte width of the double written next.
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeDouble(this.latitude);
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeDouble(this.longitude);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}

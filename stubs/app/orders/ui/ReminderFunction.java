// Stands in for Play services' generated parcel creators that the build tool merged under one name,
// picked by kind: 20 ParcelableRecord, 21 GeoPoint, 24 ParcelableStringPair, 26 SavedItemInfo,
// 27 StringPayload. Each reads back the fields its class's writeToParcel wrote.
package app.orders.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

/**
 * Reads each field by id through ParcelReader (doubles for kind 21, an int for field 1 of kind 20
 * or field 3 of kind 26, else strings) and builds the object from fixed slots; absent fields stay
 * null or 0, and unlisted kinds yield StringPayload.
 */
public final class ReminderFunction implements Parcelable.Creator {
    public final int kind;

    public ReminderFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        ParcelReader reader = new ParcelReader(parcel);
        String[] strings = new String[16];
        int number = 0;
        double[] doubles = new double[3];
        for (int id = reader.next(); id != -1; id = reader.next()) {
            if (kind == 21) {
                doubles[id] = reader.doubleValue();
            } else if ((kind == 20 && id == 1) || (kind == 26 && id == 3)) {
                number = reader.intValue();
            } else {
                strings[id] = reader.string();
            }
        }
        switch (kind) {
            case 20:
                return new ParcelableRecord(strings[2], number, strings[3], strings[4]);
            case 21:
                return new GeoPoint(doubles[1], doubles[2]);
            case 24:
                return new ParcelableStringPair(strings[1], strings[2]);
            case 26:
                return new SavedItemInfo(strings[1], strings[2], number);
            default:
                StringPayload payload = new StringPayload();
                payload.first = strings[2];
                payload.second = strings[3];
                payload.third = strings[4];
                payload.fourth = strings[5];
                payload.fifth = strings[6];
                payload.sixth = strings[7];
                payload.seventh = strings[8];
                payload.eighth = strings[9];
                payload.ninth = strings[10];
                payload.tenth = strings[11];
                payload.eleventh = strings[12];
                payload.twelfth = strings[13];
                payload.thirteenth = strings[14];
                payload.fourteenth = strings[15];
                return payload;
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 20:
                return new ParcelableRecord[size];
            case 21:
                return new GeoPoint[size];
            case 24:
                return new ParcelableStringPair[size];
            case 26:
                return new SavedItemInfo[size];
            default:
                return new StringPayload[size];
        }
    }
}

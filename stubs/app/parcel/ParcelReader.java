// Stands in for Play services' safe-parcel reader: walks the fields that U5.a5_2 wrote, by id.
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelReader {
    public final Parcel parcel;
    private final int end;
    private int fieldEnd;

    /** Reads the object's header; fields follow up to its end. */
    public ParcelReader(Parcel parcel) {
        this.parcel = parcel;
        int size = size(parcel.readInt());
        this.end = parcel.dataPosition() + size;
    }

    private int size(int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    /** The next field's id, or -1 past the object's end (then the parcel stands at that end). */
    public int next() {
        if (fieldEnd > 0) {
            parcel.setDataPosition(fieldEnd);
        }
        if (parcel.dataPosition() >= end) {
            parcel.setDataPosition(end);
            return -1;
        }
        int header = parcel.readInt();
        int size = size(header);
        fieldEnd = parcel.dataPosition() + size;
        return header & 0xFFFF;
    }

    public String string() {
        return parcel.readString();
    }

    public int intValue() {
        return parcel.readInt();
    }

    public double doubleValue() {
        return parcel.readDouble();
    }

    /** A list that U5.a5_2.h wrote, each element read by creator. */
    public ArrayList list(Parcelable.Creator creator) {
        int count = parcel.readInt();
        ArrayList list = new ArrayList(count);
        for (int n = 0; n < count; n++) {
            if (parcel.readInt() == 0) {
                list.add(null);
            } else {
                parcel.readInt();
                list.add(creator.createFromParcel(parcel));
            }
        }
        return list;
    }
}

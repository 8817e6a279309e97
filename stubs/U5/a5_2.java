// Stands in for Play services' safe-parcel writer under the name the build tool gave it (U5.a5_2):
// each field goes out as a header (field id, size) and its value; a block's size is filled in when
// it closes.
package U5;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class a5_2 {
    protected a5_2() {
    }

    /** Opens a block for field id (size to follow); returns where its content starts. */
    public static int j(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** A header for field id whose value of size bytes follows. */
    public static void i(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    /** A string field; null writes nothing. */
    public static void e(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = j(parcel, id);
        parcel.writeString(value);
        k(parcel, start);
    }

    /** A list of parcelables; null writes nothing, a null element a zero. */
    public static void h(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = j(parcel, id);
        parcel.writeInt(list.size());
        for (Object item : list) {
            if (item == null) {
                parcel.writeInt(0);
            } else {
                int itemStart = j(parcel, 1);
                ((Parcelable) item).writeToParcel(parcel, 0);
                k(parcel, itemStart);
            }
        }
        k(parcel, start);
    }

    /** Closes the block that j opened at start: its size goes before it. */
    public static void k(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}

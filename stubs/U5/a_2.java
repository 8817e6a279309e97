// Stands in for Play services' generated parcel creators under the name the build tool gave them
// (U5.a_2), picked by kind: 19 ParcelableFieldSet (strings 1 to 14), 23 StatusInfo (code 1,
// message 2).
package U5;

import android.os.Parcel;
import android.os.Parcelable;

import app.orders.ui.ParcelableFieldSet;
import app.orders.ui.StatusInfo;
import app.parcel.ParcelReader;

public final class a_2 implements Parcelable.Creator {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        ParcelReader reader = new ParcelReader(parcel);
        String[] s = new String[15];
        int code = 0;
        for (int id = reader.next(); id != -1; id = reader.next()) {
            if (kind == 23 && id == 1) {
                code = reader.intValue();
            } else if (id < s.length) {
                s[id] = reader.string();
            }
        }
        if (kind == 23) {
            return new StatusInfo(code, s[2]);
        }
        return new ParcelableFieldSet(s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14]);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 23 ? new StatusInfo[size] : new ParcelableFieldSet[size];
    }
}

// Stands in for Play services' generated parcel creators under the name the build tool gave them
// (B2.b_2), picked by kind: 21 reads an ApiAvailabilityRequest back (features 1, allow-all 2,
// labels 3 and 4).
package B2;

import android.os.Parcel;
import android.os.Parcelable;

import app.moduleinstall.ApiAvailabilityRequest;
import app.parcel.ParcelReader;

import java.util.ArrayList;

public final class b_2 implements Parcelable.Creator {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        ParcelReader reader = new ParcelReader(parcel);
        ArrayList items = null;
        boolean allowAll = false;
        String label = null;
        String secondaryLabel = null;
        for (int id = reader.next(); id != -1; id = reader.next()) {
            switch (id) {
                case 1:
                    items = reader.list(B5.c_2.CREATOR);
                    break;
                case 2:
                    allowAll = reader.intValue() != 0;
                    break;
                case 3:
                    label = reader.string();
                    break;
                case 4:
                    secondaryLabel = reader.string();
                    break;
            }
        }
        return new ApiAvailabilityRequest(items, allowAll, label, secondaryLabel);
    }

    @Override
    public Object[] newArray(int size) {
        return new ApiAvailabilityRequest[size];
    }
}

// Stands in for Play services' generated parcel creator under a name the build tool gave it; kind 4
// reads a CouponState back (title 2, description 3).
package app.orders.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        ParcelReader reader = new ParcelReader(parcel);
        CouponState state = new CouponState();
        for (int id = reader.next(); id != -1; id = reader.next()) {
            if (id == 2) {
                state.title = reader.string();
            } else if (id == 3) {
                state.description = reader.string();
            }
        }
        return state;
    }

    @Override
    public Object[] newArray(int size) {
        return new CouponState[size];
    }
}

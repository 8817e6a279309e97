// Stand-in for Google Play services' module availability response (renamed H5.c_2): whether the
// asked-for modules are available, and the availability status.
package H5;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 implements Parcelable {
    public static final Parcelable.Creator<c_2> CREATOR = new Parcelable.Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel in) {
            boolean available = in.readInt() != 0;
            return new c_2(available, in.readInt());
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };

    public final boolean O;
    public final int P;

    public c_2(boolean modulesAvailable, int availabilityStatus) {
        this.O = modulesAvailable;
        this.P = availabilityStatus;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(O ? 1 : 0);
        out.writeInt(P);
    }
}

// Stand-in for Google Play services' module-install response (renamed H5.a_2): a result code and
// whether the requested modules are there (true when nothing had to be installed).
package H5;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable {
    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            int code = in.readInt();
            return new a_2(code, in.readInt() != 0);
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };

    public final int O;
    public final boolean P;

    public a_2(int code, boolean modulesPresent) {
        this.O = code;
        this.P = modulesPresent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(O);
        out.writeInt(P ? 1 : 0);
    }
}

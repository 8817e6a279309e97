// Stand-in for Google Play services' Feature (renamed B5.c_2): a named API feature with a version.
package B5;

import java.util.Objects;

public class c_2 implements android.os.Parcelable {
    public final String O;
    public final long P;

    public c_2(String name, long version) {
        this.O = name;
        this.P = version;
    }

    /** The feature's version. */
    public final long a() {
        // Returns the stored version as it is; Play services' Feature also keeps an older int
        // version (field 2) and returns that when this is -1, but this stub neither reads nor
        // writes it.
        return P;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c_2)) return false;
        c_2 other = (c_2) o;
        return Objects.equals(O, other.O) && P == other.P;
    }

    @Override
    public int hashCode() {
        return Objects.hash(O, P);
    }

    @Override
    public String toString() {
        return "Feature{name=" + O + ", version=" + P + "}";
    }

    /** A parcel holds the name (field 1) and the version (field 3). */
    public static final Creator<c_2> CREATOR = new Creator<c_2>() {
        @Override
        public c_2 createFromParcel(android.os.Parcel parcel) {
            app.parcel.ParcelReader reader = new app.parcel.ParcelReader(parcel);
            String name = null;
            long version = 0;
            for (int id = reader.next(); id != -1; id = reader.next()) {
                if (id == 1) {
                    name = reader.string();
                } else if (id == 3) {
                    version = parcel.readLong();
                }
            }
            return new c_2(name, version);
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int start = U5.a5_2.j(parcel, 20293);
        U5.a5_2.e(parcel, 1, O);
        U5.a5_2.i(parcel, 3, 8);
        parcel.writeLong(P);
        U5.a5_2.k(parcel, start);
    }
}

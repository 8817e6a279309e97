// Stand-in for Google Play services' module-install status update (renamed H5.b_2): the install
// session, its state, and the bytes downloaded of the total.
package H5;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes and reads four bare fields in this fixed order, with none of the field headers a Play
 * services safe-parcelable carries.
 */
public final class b_2 implements Parcelable {
    public static final Parcelable.Creator<b_2> CREATOR = new Parcelable.Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel in) {
            int session = in.readInt();
            int state = in.readInt();
            long downloaded = in.readLong();
            return new b_2(session, state, downloaded, in.readLong());
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };

    public final int O;
    public final int P;
    public final long Q;
    public final long R;

    public b_2(int sessionId, int installState, long bytesDownloaded, long totalBytes) {
        this.O = sessionId;
        this.P = installState;
        this.Q = bytesDownloaded;
        this.R = totalBytes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(O);
        out.writeInt(P);
        out.writeLong(Q);
        out.writeLong(R);
    }
}

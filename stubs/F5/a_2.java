// Stands in for Play services' AbstractSafeParcelable under the name the build tool gave it: a
// parcelable whose contents hold no file descriptors.
package F5;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}

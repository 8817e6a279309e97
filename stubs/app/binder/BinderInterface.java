// Stands in for Play services' binder-backed interface under a name the build tool gave it: an
// IInterface whose binder goes into a parcel.
package app.binder;

import android.os.IInterface;

public interface BinderInterface extends IInterface {
}

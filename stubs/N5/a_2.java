// Stand-in for Google Play services' IObjectWrapper (renamed N5.a_2): an object passed across a
// binder call as an opaque handle.
package N5;

import android.os.IInterface;

public interface a_2 extends IInterface {
}

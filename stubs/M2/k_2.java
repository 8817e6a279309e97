// Stands in for Navigation's NavBackStackEntryState (renamed M2.k_2): a saved back-stack entry, read
// from its bundle.
package M2;

import android.os.Bundle;

public final class k_2 {
    public final Bundle a;

    public k_2(Bundle state) {
        this.a = state;
    }
}

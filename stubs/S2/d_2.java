// Stand-in for AndroidX SavedState's SavedStateRegistryController under its renamed name: Q is the
// registry the owner's saved state goes through.
package S2;

import android.os.Bundle;

public final class d_2 {
    public final L1.b_2 Q = new L1.b_2();

    public final void restore(Bundle savedState) {
        Q.restore(savedState);
    }

    public final void save(Bundle outState) {
        Q.save(outState);
    }
}

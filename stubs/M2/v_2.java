// Stand-in for Navigation's NavDestination.DeepLinkMatch under its renamed name: O is the matched
// destination, P its arguments.
package M2;

import android.os.Bundle;

public final class v_2 {
    public final w_2 O;
    public final Bundle P;

    public v_2(w_2 destination, Bundle args) {
        this.O = destination;
        this.P = args;
    }
}

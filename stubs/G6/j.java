// Stands in for Maps Compose's component callbacks of a map view (renamed G6.j): the stand-in map view
// keeps no memory to give back, so configuration and low-memory calls change nothing.
package G6;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public final class j implements ComponentCallbacks {
    public final Y5.b_2 a;

    public j(Y5.b_2 mapView) {
        this.a = mapView;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}

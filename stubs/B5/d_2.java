// Stand-in for Google Play services' GoogleApiAvailability (renamed B5.d_2). This machine has no
// Play services: c() always answers SERVICE_MISSING (1), and d() (make it available) has no store
// to send the user to, so it does nothing.
package B5;

import android.app.Activity;
import android.content.Context;

public class d_2 {
    public static final int SERVICE_MISSING = 1;
    public static final d_2 e = new d_2();

    /** Whether Play services of at least minVersion are installed: 0 if so, else an error code. */
    public int c(Context context, int minVersion) {
        return SERVICE_MISSING;
    }

    /** Would send the user to install or update Play services. */
    public void d(Activity activity) {
    }
}

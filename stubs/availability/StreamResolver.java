// Stands in for Play services' availability check; this machine has no Play services.
package availability;

import android.content.Context;

public class StreamResolver {
    public static final StreamResolver DEFAULT = new StreamResolver();

    /** No Play services here: every check answers SERVICE_MISSING (1). */
    public int resolve(Context context, int minVersion) {
        return 1;
    }
}

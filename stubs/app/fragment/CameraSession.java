// Stands in for the fragment manager's pending intent-sender launches and fragment store that app.notification.NotificationParams reads.
package app.fragment;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class CameraSession {
    public final ArrayDeque pendingLaunches = new ArrayDeque();
    public final Store store = new Store();

    /** The fragments by their id. */
    public static class Store {
        public final Map<String, HostedFragment> active = new HashMap<>();

        public HostedFragment findByWho(String who) {
            return active.get(who);
        }
    }
}

// Stands in for Firebase Cloud Messaging's NotificationParams (renamed K6.c_2): a message's notification
// keys ("gcm.n." and "gcm.notification." prefixes); F tells whether a bundle holds a notification part.
package K6;

import android.os.Bundle;

public final class c_2 {
    public final Bundle bundle;

    public c_2(Bundle bundle) {
        this.bundle = bundle;
    }

    public static boolean F(Bundle bundle) {
        if ("1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.notification.e"))) return true;
        for (String key : bundle.keySet()) {
            if (key.startsWith("gcm.n.") || key.startsWith("gcm.notification.")) return true;
        }
        return false;
    }

    /** The value under "gcm.n." + name, or under the longer "gcm.notification." prefix. */
    public String getString(String name) {
        String value = bundle.getString("gcm.n." + name);
        return value != null ? value : bundle.getString("gcm.notification." + name);
    }
}

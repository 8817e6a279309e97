// Stand-in for Firebase Messaging's token store (renamed C6.z_2): the registration token last
// received, by app. Nothing is persisted here, and no token server ever fills it.
package C6;

import java.util.HashMap;
import java.util.Map;

public final class z_2 {
    private final Map<String, String> tokens = new HashMap<>();

    public synchronized String a(String appName) {
        return tokens.get(appName);
    }

    public synchronized void b(String appName, String token) {
        tokens.put(appName, token);
    }
}

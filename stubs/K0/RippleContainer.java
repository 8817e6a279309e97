// Stands in for Compose material's RippleContainer: a hands out the host view a ripple draws in, one per ripple.
package K0;

import java.util.HashMap;
import java.util.Map;

public class RippleContainer {
    private final Map<Object, j> views = new HashMap<>();

    public j a(Object ripple) {
        return views.computeIfAbsent(ripple, key -> new j());
    }
}

// Stands in for the outlined step that freezes ML Kit's logged events' field properties, under the name
// support.ReflectionUtil (V.A_2 does the work): install, register.
package support;

import java.util.HashMap;
import java.util.Map;

public final class ReflectionUtil {
    private ReflectionUtil() {
    }

    public static Map install(HashMap properties) {
        return V.A_2.t(properties);
    }

    public static Map register(HashMap properties) {
        return V.A_2.t(properties);
    }
}

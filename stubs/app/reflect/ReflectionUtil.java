// Stands in for the outlined steps that build ML Kit's logged events' field descriptors, under the name
// app.reflect.ReflectionUtil (V.A_2 does the work): describe, withIndex, register.
package app.reflect;

import java.util.HashMap;
import java.util.Map;

public final class ReflectionUtil {
    private ReflectionUtil() {
    }

    public static HashMap describe(Class<?> annotationType, Object tag) {
        return V.A_2.r(annotationType, tag);
    }

    public static Object withIndex(HashMap previous, int tag) {
        return V.A_2.h(previous, tag);
    }

    public static Map register(HashMap properties) {
        return V.A_2.t(properties);
    }
}

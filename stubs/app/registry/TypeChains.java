// Stands in for the outlined steps that build ML Kit's logged events' field descriptors, under the name
// app.registry.TypeChains (V.A_2 does the work): bind, nest, seal.
package app.registry;

import java.util.HashMap;
import java.util.Map;

public final class TypeChains {
    private TypeChains() {
    }

    public static HashMap bind(Class<?> annotationType, Object tag) {
        return V.A_2.r(annotationType, tag);
    }

    public static Object nest(HashMap previous, int tag) {
        return V.A_2.h(previous, tag);
    }

    public static Map seal(HashMap properties) {
        return V.A_2.t(properties);
    }
}

// Stands in for the outlined steps that build ML Kit's logged events' field descriptors, under the name
// app.encoding.FieldDescriptors (V.A_2 does the work): annotate, tag, build.
package app.encoding;

import java.util.HashMap;
import java.util.Map;

public final class FieldDescriptors {
    private FieldDescriptors() {
    }

    public static HashMap annotate(Class<?> annotationType, Object tag) {
        return V.A_2.r(annotationType, tag);
    }

    public static Object tag(HashMap previous, int tag) {
        return V.A_2.h(previous, tag);
    }

    public static Map build(HashMap properties) {
        return V.A_2.t(properties);
    }
}

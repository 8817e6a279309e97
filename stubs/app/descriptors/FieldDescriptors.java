// Stands in for the outlined steps that build ML Kit's logged events' field descriptors, under the name
// app.descriptors.FieldDescriptors (V.A_2 does the work): attach, indexed, build.
package app.descriptors;

import java.util.HashMap;
import java.util.Map;

public final class FieldDescriptors {
    private FieldDescriptors() {
    }

    public static HashMap attach(Class<?> annotationType, Object tag) {
        return V.A_2.r(annotationType, tag);
    }

    public static Object indexed(HashMap previous, int tag) {
        return V.A_2.h(previous, tag);
    }

    public static Map build(HashMap properties) {
        return V.A_2.t(properties);
    }
}

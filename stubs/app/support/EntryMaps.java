// Stands in for the outlined steps that build ML Kit's logged events' field descriptors, under the name
// app.support.EntryMaps (V.A_2 does the work): newEntry, withLevel, freeze.
package app.support;

import java.util.HashMap;
import java.util.Map;

public final class EntryMaps {
    private EntryMaps() {
    }

    public static HashMap newEntry(Class<?> annotationType, Object tag) {
        return V.A_2.r(annotationType, tag);
    }

    public static Object withLevel(HashMap previous, int tag) {
        return V.A_2.h(previous, tag);
    }

    public static Map freeze(HashMap properties) {
        return V.A_2.t(properties);
    }
}

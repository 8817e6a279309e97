/*
 * Lists JSON type names and maps each lowercase name to its constant; for example, integer maps to
 * INTEGER.
 */
package data.schema;

import java.util.HashMap;
import java.util.Locale;

/**
 * JSON type identifiers
 */
public enum JsonType {
    STRING, NUMBER, INTEGER, BOOLEAN, OBJECT, ARRAY, NULL, ANY;

    public static final HashMap<String, JsonType> BY_NAME = new HashMap<>();

    static {
        for (JsonType v : values()) {
            // Locale.ROOT keeps lowercasing independent of the default locale, so INTEGER always
            // becomes integer.
            BY_NAME.put(v.name().toLowerCase(Locale.ROOT), v);
        }
    }

}

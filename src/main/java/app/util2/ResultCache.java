/*
 * Holds one static raw HashMap, shared through the class rather than any instance.
 */
package app.util2;

import java.util.HashMap;

public abstract class ResultCache {
    public static final HashMap cache = new HashMap();
}

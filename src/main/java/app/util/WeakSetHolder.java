/*
 * Loading this class builds a set whose entries are held weakly through a WeakHashMap.
 */
package app.util;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class WeakSetHolder {
    static {
        Collections.newSetFromMap(new WeakHashMap());
    }
}

/*
 * Process-wide list of strings already seen. addIfAbsent stores a string and returns true only the
 * first time that value is passed, and returns false afterwards. It holds the list's lock
 * throughout, so two threads cannot both add the same value.
 */
package app.di;

import java.util.ArrayList;

public abstract class SeenKeys {
    public static final ArrayList seen = new ArrayList();

    public static boolean addIfAbsent(String str) {
        ArrayList arrayList = seen;
        synchronized (arrayList) {
            if (arrayList.contains(str)) {
                return false;
            }
            arrayList.add(str);
            return true;
        }
    }
}

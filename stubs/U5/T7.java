// Stands in for the saved-state reader's getters (renamed U5.T7): e reads a Bundle, f a list of
// Bundles; a missing or null value is an error (W7_2.d).
package U5;

import android.os.Bundle;

import java.util.ArrayList;

public final class T7 {
    private T7() {
    }

    public static Bundle e(String key, Bundle source) {
        Bundle value = source.getBundle(key);
        if (value == null) W7_2.d(key);
        return value;
    }

    public static ArrayList f(String key, Bundle source) {
        ArrayList value = source.getParcelableArrayList(key);
        if (value == null) W7_2.d(key);
        return value;
    }
}

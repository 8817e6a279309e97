// Stands in for AndroidX Core's bundleOf(pairs) (renamed U5.x5_2.a): a Bundle holding each pair's
// value under its key.
package U5;

import android.os.Bundle;

public final class x5_2 {
    private x5_2() {
    }

    public static Bundle a(c8.h_2[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (c8.h_2 pair : pairs) {
            Object value = pair.getSecond();
            if (value == null || value instanceof java.io.Serializable) {
                bundle.putSerializable((String) pair.getFirst(), (java.io.Serializable) value);
            } else {
                bundle.putString((String) pair.getFirst(), String.valueOf(value));
            }
        }
        return bundle;
    }
}

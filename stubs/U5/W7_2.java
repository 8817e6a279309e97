// Stands in for Compose foundation's LazyColumn (renamed U5.W7_2.a): every item is composed into a list node.
// d is the saved-state reader's error for a missing key.
package U5;

import composestub.Recorder;

public final class W7_2 {
    private W7_2() {
    }

    public static void a(a1.r_2 modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Recorder composer,
            int changed, int defaults) {
        u0.h_2.list(composer, "LazyColumn", modifier, content);
    }

    /** The saved-state reader's error for a key with no value of the type asked for. */
    public static void d(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
    }
}

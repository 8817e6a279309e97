// Stands in for Compose's inlined layout helper (the compound-key-hash write of a layout node) under
// another name the code gives it; hands on to app.helpers.ComposeHelper.
package util;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void reconcileNode(int hash, composestub.Recorder composer, int value, Object setter) {
        app.helpers.ComposeHelper.updateKeyHash(hash, composer, value, setter);
    }
}

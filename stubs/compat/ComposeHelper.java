// Stands in for Compose's inlined layout helper (the compound-key-hash write of a layout node) under
// another name the code gives it; hands on to app.helpers.ComposeHelper.
package compat;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void applyCompositeKeyHash(int hash, composestub.Recorder composer, int value, Object setter) {
        app.helpers.ComposeHelper.updateKeyHash(hash, composer, value, setter);
    }
}

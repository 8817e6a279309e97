// Stands in for Compose runtime's composite key hash update (Updater.set of the key hash) under another
// name the code gives it (see app.helpers.ComposeHelper).
package app.util.sort;

public final class SortUtil {
    private SortUtil() {
    }

    public static void updateCompositeKey(int hash, composestub.Recorder composer, int value, Object setter) {
        app.helpers.ComposeHelper.updateCompositeKey(hash, composer, value, setter);
    }
}

// Stands in for Compose runtime's composite key hash update (Updater.set of the key hash) under another
// name the code gives it (see app.helpers.ComposeHelper).
package app.layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, composestub.Recorder composer, int value, Object setter) {
        app.helpers.ComposeHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }
}

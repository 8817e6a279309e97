// Stands in for Compose's inlined layout helper (the compound-key-hash write of a layout node) under
// another name the code gives it (next to V.A_2); hands on to app.helpers.ComposeHelper.
package V;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void setCompositeHash(int hash, composestub.Recorder composer, int value, Object setter) {
        app.helpers.ComposeHelper.updateKeyHash(hash, composer, value, setter);
    }

    /** Compose's check of a composable destination's arguments under this name: hands on to helpers.ComposeHelper.verifyEntry. */
    public static int checkComposableArguments(Number flags, Object scope, String scopeName, Object entry, String entryName) {
        return helpers.ComposeHelper.verifyEntry(flags, scope, scopeName, entry, entryName);
    }

    /** LocalViewModelStoreOwner.current under this name: hands on to helpers.ComposeHelper. */
    public static androidx.lifecycle.ViewModelStoreOwner currentViewModelStoreOwner(composestub.Recorder composer, int innerKey, int outerKey, composestub.Recorder same) {
        return helpers.ComposeHelper.currentViewModelStoreOwner(composer, innerKey, outerKey, same);
    }
}

// Stands in for the small library helpers that the build tool outlined from Kotlin's generated code
// under the name app.util.ComposeHelper (app.helpers.ComposeHelper does the work): data-class hash
// steps.
package app.util;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** A data class's hash step: (hash + value's hash) * multiplier. */
    public static int mixHash(int hash, int multiplier, boolean value) {
        return app.helpers.ComposeHelper.combineBoolean(hash, multiplier, value);
    }

    public static void updateCompositeKey(int hash, composestub.Recorder composer, int value, Object setter) {
        app.helpers.ComposeHelper.updateKeyHash(hash, composer, value, setter);
    }
}

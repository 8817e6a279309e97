// Stands in for the outlined Compose and Kotlin helpers under the name app.compose.ComposeHelper
// (app.helpers.ComposeHelper does the work): the remember group step and the message concatenation.
package app.compose;

import composestub.Recorder;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static Object nextGroupValue(int key, Recorder composer, boolean isNode) {
        return app.helpers.ComposeHelper.nextRemembered(key, composer, isNode);
    }

    public static String prefixed(Object value, String prefix) {
        return app.helpers.ComposeHelper.concat(value, prefix);
    }

    /** The layout-node key-hash update. */
    public static void setCompositeKeyHash(int hash, Recorder composer, int value, Object setter) {
        app.helpers.ComposeHelper.updateKeyHash(hash, composer, value, setter);
    }
}

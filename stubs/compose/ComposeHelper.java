// Stands in for the outlined Compose helpers under the name compose.ComposeHelper (app.helpers.ComposeHelper
// does the work): the layout-node key-hash update.
package compose;

import composestub.Recorder;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void setKeyHash(int hash, Recorder composer, int value, Object setter) {
        app.helpers.ComposeHelper.updateKeyHash(hash, composer, value, setter);
    }
}

// Stands in for the outlined Compose helpers under the name common.ComposeHelper (app.helpers.ComposeHelper
// does the work): the layout-node key-hash update.
package common;

import composestub.Recorder;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void updateCompoundKey(int hash, Recorder composer, int value, Object setter) {
        app.helpers.ComposeHelper.updateKeyHash(hash, composer, value, setter);
    }
}

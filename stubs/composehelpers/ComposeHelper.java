// Stands in for the outlined Compose helpers under the name composehelpers.ComposeHelper (the same
// helpers as app.helpers.ComposeHelper, which does the work): the layout-node key-hash update.
package composehelpers;

import composestub.Recorder;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void updateCompositeKeyHash(int hash, Recorder composer, int value, Object setter) {
        app.helpers.ComposeHelper.updateKeyHash(hash, composer, value, setter);
    }
}

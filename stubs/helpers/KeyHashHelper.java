// Stands in for Compose UI's outlined layout-node key-hash update under another name the code gives it
// (see app.helpers.ComposeHelper, which does the work).
package helpers;

import composestub.Recorder;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void applyKeyHash(int hash, Recorder composer, int value, Object setter) {
        app.helpers.ComposeHelper.updateKeyHash(hash, composer, value, setter);
    }
}

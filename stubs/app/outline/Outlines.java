// Stands in for Compose UI's outlined layout-node key-hash update under another name the code gives it
// (see app.helpers.ComposeHelper, which does the work).
package app.outline;

import composestub.Recorder;

public final class Outlines {
    private Outlines() {
    }

    public static void applyHash(int hash, Recorder composer, int value, Object setter) {
        app.helpers.ComposeHelper.updateKeyHash(hash, composer, value, setter);
    }

    // The failure an encoder throws for the value it was given.
    public static RuntimeException unexpected(Object value) {
        return app.helpers.ComposeHelper.unexpectedValue(value);
    }
}

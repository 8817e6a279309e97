// Stands in for the outlined Compose helpers under the name support.ComposeHelper (app.helpers.ComposeHelper
// does the work): the layout-node key-hash update; the outlined message of a text and a number.
package support;

import composestub.Recorder;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void updateKeyHash(int hash, Recorder composer, int value, Object setter) {
        app.helpers.ComposeHelper.updateKeyHash(hash, composer, value, setter);
    }

    /** The message text followed by the value, as the build tool's outlined concatenation builds it. */
    public static String formatMessage(int value, String text) {
        return text + value;
    }

    // The outlined steps that build ML Kit's logged events' field descriptors (V.A_2 does the work).
    public static java.util.HashMap bind(Class<?> annotationType, Object tag) {
        return V.A_2.r(annotationType, tag);
    }

    public static Object wrap(java.util.HashMap previous, int tag) {
        return V.A_2.h(previous, tag);
    }

    // The failure an encoder throws for the value it was given.
    public static RuntimeException unexpected(Object value) {
        return app.helpers.ComposeHelper.unexpectedValue(value);
    }
}

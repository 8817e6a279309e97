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

    // The outlined steps that build ML Kit's logged events' field descriptors (V.A_2 does the work).
    public static java.util.HashMap annotate(Class<?> annotationType, Object tag) {
        return V.A_2.r(annotationType, tag);
    }

    public static Object withTag(java.util.HashMap previous, int tag) {
        return V.A_2.h(previous, tag);
    }

    // The failure an encoder throws for the value it was given.
    public static RuntimeException exceptionFor(Object value) {
        return app.helpers.ComposeHelper.failure(value);
    }

    public static RuntimeException unsupported(Object value) {
        return app.helpers.ComposeHelper.unsupported(value);
    }
}

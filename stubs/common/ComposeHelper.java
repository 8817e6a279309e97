// Stands in for the outlined Compose helpers under the name common.ComposeHelper (app.helpers.ComposeHelper
// does the work): the layout-node key-hash update; the outlined string builder of three parts.
package common;

import composestub.Recorder;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void updateCompoundKey(int hash, Recorder composer, int value, Object setter) {
        app.helpers.ComposeHelper.updateKeyHash(hash, composer, value, setter);
    }

    /** A builder holding a, b and c in turn (the build tool's outlined concatenation start). */
    public static StringBuilder concatBuilder(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    // The outlined steps that build ML Kit's logged events' field descriptors (V.A_2 does the work).
    public static java.util.HashMap bind(Class<?> annotationType, Object tag) {
        return V.A_2.r(annotationType, tag);
    }

    public static Object wrap(java.util.HashMap previous, int tag) {
        return V.A_2.h(previous, tag);
    }

    // The failure an encoder throws for the value it was given.
    public static RuntimeException newException(Object value) {
        return app.helpers.ComposeHelper.newException(value);
    }
}

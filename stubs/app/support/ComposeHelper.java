// Stands in for the outlined Compose helpers under the name app.support.ComposeHelper (app.helpers.
// ComposeHelper does the work): Color's text and hash steps of data classes with colors, the
// layout-node key-hash update and the thrown-exception builder.
package app.support;

import composestub.Recorder;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void appendColor(long color, StringBuilder sb, String next) {
        app.helpers.ComposeHelper.appendColor(color, sb, next);
    }

    public static int mixHash(int hash, int multiplier, long value) {
        return app.helpers.ComposeHelper.mixHash(hash, multiplier, value);
    }

    public static void applyKeyHash(int hash, Recorder composer, int value, Object setter) {
        app.helpers.ComposeHelper.updateKeyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Recorder composer, int value, Object setter) {
        app.helpers.ComposeHelper.updateKeyHash(hash, composer, value, setter);
    }

    public static RuntimeException throwSafe(Object value) {
        return app.helpers.ComposeHelper.failure(value);
    }

    // The outlined steps that build ML Kit's logged events' field descriptors (V.A_2 does the work).
    public static java.util.HashMap annotated(Class<?> annotationType, Object tag) {
        return V.A_2.r(annotationType, tag);
    }

    public static Object indexed(java.util.HashMap previous, int tag) {
        return V.A_2.h(previous, tag);
    }
}

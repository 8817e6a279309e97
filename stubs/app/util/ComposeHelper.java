// Stands in for the small library helpers that the build tool outlined from Kotlin's generated code
// under the name app.util.ComposeHelper (app.helpers.ComposeHelper does the work): data-class hash
// steps.
package app.util;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** A data class's hash step: (hash + value's hash) * multiplier. */
    public static int mixHash(int hash, int multiplier, boolean value) {
        return app.helpers.ComposeHelper.combineBoolean(hash, multiplier, value);
    }

    /** String concatenation the compiler outlined: prefix followed by the number. */
    public static String labelFor(int value, String prefix) {
        return prefix + value;
    }

    /** Ends the current group and opens the next one with key, returning its first remembered value. */
    public static Object rememberFlag(int key, composestub.Recorder composer, boolean isNode) {
        return app.helpers.ComposeHelper.nextRemembered(key, composer, isNode);
    }

    public static void updateCompositeKey(int hash, composestub.Recorder composer, int value, Object setter) {
        app.helpers.ComposeHelper.updateKeyHash(hash, composer, value, setter);
    }

    // The outlined steps that build ML Kit's logged events' field descriptors (V.A_2 does the work).
    public static java.util.HashMap chain(Class<?> annotationType, Object tag) {
        return V.A_2.r(annotationType, tag);
    }

    public static Object next(java.util.HashMap previous, int tag) {
        return V.A_2.h(previous, tag);
    }

    // The failure an encoder throws for the value it was given.
    public static RuntimeException failure(Object value) {
        return app.helpers.ComposeHelper.failure(value);
    }
}

// Stands in for the small library helpers that the build tool outlined from Compose code and Kotlin's
// generated code into one class (renamed app.helpers.ComposeHelper): the layout-node key-hash update
// (Updater.set of the compound key hash), the remember group step, LocalViewModelStoreOwner.current,
// the composable-lambda parameter checks, data-class hash steps and the thrown-exception builders.
package app.helpers;

import androidx.lifecycle.ViewModelStoreOwner;

import composestub.Recorder;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** Writes the compound key hash to the current layout node: remembers it and applies the setter. */
    public static void updateKeyHash(int hash, Recorder composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static void updateCompositeKey(int hash, Recorder composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Recorder composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    public static void updateCompoundHash(int hash, Recorder composer, int value, Object setter) {
        updateKeyHash(hash, composer, value, setter);
    }

    /** Ends the open remember group, starts the next one under key and answers its remembered value. */
    public static Object nextRemembered(int key, Recorder composer, boolean isNode) {
        composer.endGroup();
        composer.startGroup(key);
        return composer.rememberedValue();
    }

    /** LocalViewModelStoreOwner.current inside its two groups; the outer group stays open for the caller. */
    public static ViewModelStoreOwner localViewModelStoreOwner(Recorder composer, int innerKey, int outerKey, Recorder same) {
        composer.startGroup(outerKey);
        composer.startGroup(innerKey);
        ViewModelStoreOwner owner = I2.a_2.a((O0.p_2) composer);
        composer.endGroup();
        return owner;
    }

    /** The non-null checks of a composable destination's receiver and back stack entry. */
    public static int requireComposableParams(Number flags, Object scope, String scopeName, Object entry, String entryName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, entryName);
        return flags.intValue();
    }

    /** A data class's hash step: (hash + value's hash) * multiplier. */
    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Appends the text of a Compose color (a packed long) and then the next text. */
    public static void appendColor(long color, StringBuilder sb, String next) {
        sb.append(colorText(color));
        sb.append(next);
    }

    static String colorText(long color) {
        if ((color & 0x3fL) == 0L) {
            int argb = (int) (color >>> 32);
            return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", "
                    + (argb & 0xff) / 255f + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
        }
        return "Color(0x" + Long.toHexString(color) + ")";
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    /** The exception a handler throws for the value it was given: the value itself when it is one. */
    public static RuntimeException failure(Object value) {
        if (value instanceof RuntimeException) return (RuntimeException) value;
        if (value instanceof Throwable) return new RuntimeException((Throwable) value);
        return new IllegalStateException(String.valueOf(value));
    }

    public static RuntimeException newException(Object value) {
        return failure(value);
    }

    public static RuntimeException unsupported(Object value) {
        if (value instanceof Throwable) return failure(value);
        return new UnsupportedOperationException(String.valueOf(value));
    }

    public static RuntimeException unexpectedValue(Object value) {
        if (value instanceof Throwable) return failure(value);
        return new IllegalArgumentException(String.valueOf(value));
    }

    public static IllegalStateException newStateException(String message) {
        return new IllegalStateException(message);
    }
}

// Stands in for the outlined Compose and Kotlin helpers under the name helpers.ComposeHelper (the same
// helpers as app.helpers.ComposeHelper, which does the work): the layout-node key-hash update, the
// remember group step, LocalViewModelStoreOwner.current, the destination parameter checks, data-class
// hash steps and the thrown-exception builders.
package helpers;

import androidx.lifecycle.ViewModelStoreOwner;

import composestub.Recorder;

/**
 * Every method only forwards to app.helpers.ComposeHelper or V.A_2, and several names share one
 * target: the four key-hash names reach updateKeyHash, the two remembered-value names reach
 * nextRemembered, unexpectedError builds the same exception as failure, register, createChain and
 * typed reach r, and withDepth, chain and tagged reach h.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void setCompositeKeyHash(int hash, Recorder composer, int value, Object setter) {
        app.helpers.ComposeHelper.updateKeyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Recorder composer, int value, Object setter) {
        app.helpers.ComposeHelper.updateKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Recorder composer, int value, Object setter) {
        app.helpers.ComposeHelper.updateKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Recorder composer, int value, Object setter) {
        app.helpers.ComposeHelper.updateKeyHash(hash, composer, value, setter);
    }

    public static Object nextRemembered(int key, Recorder composer, boolean isNode) {
        return app.helpers.ComposeHelper.nextRemembered(key, composer, isNode);
    }

    public static Object nextGroupRememberedValue(int key, Recorder composer, boolean isNode) {
        return app.helpers.ComposeHelper.nextRemembered(key, composer, isNode);
    }

    public static ViewModelStoreOwner currentViewModelStoreOwner(Recorder composer, int innerKey, int outerKey, Recorder same) {
        return app.helpers.ComposeHelper.localViewModelStoreOwner(composer, innerKey, outerKey, same);
    }

    public static int verifyEntry(Number flags, Object scope, String scopeName, Object entry, String entryName) {
        return app.helpers.ComposeHelper.requireComposableParams(flags, scope, scopeName, entry, entryName);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return app.helpers.ComposeHelper.combineBoolean(hash, multiplier, value);
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return app.helpers.ComposeHelper.combineBoolean(hash, multiplier, value);
    }

    public static String concat(Object value, String prefix) {
        return app.helpers.ComposeHelper.concat(value, prefix);
    }

    public static RuntimeException failure(Object value) {
        return app.helpers.ComposeHelper.failure(value);
    }

    public static RuntimeException unsupported(Object value) {
        return app.helpers.ComposeHelper.unsupported(value);
    }

    public static RuntimeException unexpectedError(Object value) {
        return app.helpers.ComposeHelper.failure(value);
    }

    // The outlined steps that build ML Kit's logged events' field descriptors (V.A_2 does the work).
    public static java.util.HashMap register(Class<?> annotationType, Object tag) {
        return V.A_2.r(annotationType, tag);
    }

    public static Object withDepth(java.util.HashMap previous, int tag) {
        return V.A_2.h(previous, tag);
    }

    public static java.util.HashMap createChain(Class<?> annotationType, Object tag) {
        return V.A_2.r(annotationType, tag);
    }

    public static Object chain(java.util.HashMap previous, int tag) {
        return V.A_2.h(previous, tag);
    }

    public static java.util.HashMap typed(Class<?> annotationType, Object tag) {
        return V.A_2.r(annotationType, tag);
    }

    public static Object tagged(java.util.HashMap previous, int tag) {
        return V.A_2.h(previous, tag);
    }
}

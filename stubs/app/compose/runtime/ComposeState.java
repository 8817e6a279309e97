/*
 * Forwards each Compose runtime call to composestub.Effects; keyOf and updateChangedFlags give the
 * same result.
 */
package app.compose.runtime;

import composestub.Effects;
import composestub.Recorder;

/** Stand-in for Compose runtime functions: updateNode is Updater.set, keyOf updateChangedFlags. */
public final class ComposeState {
    private ComposeState() {
    }

    public static void updateNode(Recorder composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    public static O0.h0_2 mutableStateOf(Object value) {
        return Effects.mutableStateOf(value);
    }

    public static int updateChangedFlags(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    public static void disposableEffect(Object key, Object effect, Recorder composer) {
        Effects.disposableEffect(composer, new Object[]{key}, effect);
    }

    public static int keyOf(int flags) {
        return Effects.updateChangedFlags(flags);
    }
}

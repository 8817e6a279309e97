/*
 * Every call is passed on to composestub.Effects, so its behaviour, not Compose's, decides each
 * result; where Effects takes the composer first, the arguments are reordered.
 */
package app.runtime;

import composestub.Effects;
import composestub.Recorder;

/** Stand-in for Compose runtime functions: update, set and updateNode are Updater.set, rememberStateOf rememberUpdatedState, observeState derivedStateOf. */
public final class ComposeState {
    private ComposeState() {
    }

    public static int updateChangedFlags(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    public static void update(Recorder composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    public static void set(Recorder composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    public static O0.h0_2 collectAsState(Object flow, Recorder composer) {
        return Effects.collectAsState(composer, flow);
    }

    public static O0.h0_2 rememberStateOf(Object value, Recorder composer) {
        return Effects.rememberUpdatedState(composer, value);
    }

    public static void updateNode(Recorder composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    public static Effects.CompositionScope rememberCoroutineScope(Recorder composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    public static Effects.CompositionScope createScope(Recorder composer) {
        return Effects.createScope(composer);
    }

    public static composestub.DerivedState observeState(Object calculation) {
        return Effects.derivedStateOf(calculation);
    }
}

/*
 * Each call is passed on to composestub.Effects, composer first, as ComposeState does.
 */
package app.runtime;

import composestub.Effects;
import composestub.Recorder;

/** Stand-in for Compose runtime functions: set is Updater.set. */
public final class RuntimeKt {
    private RuntimeKt() {
    }

    public static void set(Recorder composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    public static O0.h0_2 mutableStateOf(Object value) {
        return Effects.mutableStateOf(value);
    }

    public static O0.h0_2 collectAsState(Object flow, Recorder composer) {
        return Effects.collectAsState(composer, flow);
    }

    public static Effects.CompositionScope createCoroutineScope(Recorder composer) {
        return Effects.createScope(composer);
    }
}

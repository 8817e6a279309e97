package app.runtime;

import composestub.Effects;
import composestub.Recorder;

/** Stand-in for Compose runtime functions: setProperty is Updater.set, mutableValueOf mutableStateOf. */
public final class ComposeOps {
    private ComposeOps() {
    }

    public static void setProperty(Recorder composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    public static O0.h0_2 mutableValueOf(Object value) {
        return Effects.mutableStateOf(value);
    }
}

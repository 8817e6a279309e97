package app.runtime;

import composestub.Effects;
import composestub.Recorder;

/** Stand-in for Compose runtime functions: mutableOf is mutableStateOf, collect collectAsState. */
public final class States {
    private States() {
    }

    public static O0.h0_2 mutableOf(Object value) {
        return Effects.mutableStateOf(value);
    }

    public static O0.h0_2 collect(Object flow, Recorder composer) {
        return Effects.collectAsState(composer, flow);
    }
}

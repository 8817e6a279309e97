package runtime;

import composestub.Effects;
import composestub.Recorder;

/** Stand-in for Compose's CompositionLocalMap and two runtime functions (Updater.set, collectAsState) under one name. */
public interface ComposeNode {
    static void set(Recorder composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    static O0.h0_2 collectAsState(Object flow, Recorder composer) {
        return Effects.collectAsState(composer, flow);
    }
}

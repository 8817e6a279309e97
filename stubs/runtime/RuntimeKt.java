package runtime;

import composestub.Effects;
import composestub.Recorder;

/** Stand-in for Compose runtime functions: updateNode is Updater.set. */
public final class RuntimeKt {
    private RuntimeKt() {
    }

    public static void updateNode(Recorder composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    public static O0.h0_2 collectAsState(Object flow, Recorder composer) {
        return Effects.collectAsState(composer, flow);
    }

    /**
     * Takes no changed flags, unlike Compose's compiled LaunchedEffect.
     */
    public static void launchedEffect(Recorder composer, Object key, Object block) {
        Effects.launchedEffect(composer, new Object[]{key}, block);
    }
}

package runtime;

import composestub.Effects;
import composestub.Recorder;

/** Stand-in for Compose runtime functions. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static O0.h0_2 collectAsState(Object flow, Recorder composer) {
        return Effects.collectAsState(composer, flow);
    }

    public static int updateChangedFlags(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    /**
     * Takes no changed flags, unlike Compose's compiled LaunchedEffect.
     */
    public static void LaunchedEffect(Recorder composer, Object key, Object block) {
        Effects.launchedEffect(composer, new Object[]{key}, block);
    }
}

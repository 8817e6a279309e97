package runtime;

import composestub.Effects;
import composestub.Recorder;

/** Stand-in for Compose runtime functions: render is LaunchedEffect. */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static O0.h0_2 collectAsState(Object flow, Recorder composer) {
        return Effects.collectAsState(composer, flow);
    }

    /**
     * Takes no changed flags, unlike Compose's compiled LaunchedEffect.
     */
    public static void render(Recorder composer, Object key, Object block) {
        Effects.launchedEffect(composer, new Object[]{key}, block);
    }
}

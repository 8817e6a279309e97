/*
 * Forwards a few Compose runtime calls to composestub.Effects, with LaunchedEffect and
 * launchedEffect both passing their one key.
 */
package O0;

import composestub.Effects;
import composestub.Recorder;

/** Stand-in for Compose runtime functions: u is mutableStateOf. */
public final class ComposeState {
    private ComposeState() {
    }

    public static O0.h0_2 collectAsState(Object flow, Recorder composer) {
        return Effects.collectAsState(composer, flow);
    }

    public static void LaunchedEffect(Recorder composer, Object key, Object block) {
        Effects.launchedEffect(composer, new Object[]{key}, block);
    }

    public static void launchedEffect(Recorder composer, Object key, Object block) {
        Effects.launchedEffect(composer, new Object[]{key}, block);
    }

    public static int updateChangedFlags(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    public static O0.h0_2 u(Object value) {
        return Effects.mutableStateOf(value);
    }
}

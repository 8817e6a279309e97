/*
 * Forwards Compose runtime calls to composestub.Effects. In k, the changed and defaults flags are
 * ignored and context is passed as given, where Compose would put in its default context when the
 * defaults bit asks for it.
 */
package O0;

import composestub.Effects;
import composestub.Recorder;

/**
 * Stand-in for Compose runtime's top-level functions (renamed): y is Updater.set, C
 * updateChangedFlags, l and k collectAsState, f LaunchedEffect, d and c DisposableEffect, u
 * mutableStateOf, m createCompositionCoroutineScope, p derivedStateOf, z snapshotFlow. They hand on
 * to composestub.Effects.
 */
public final class c_2 {
    private c_2() {
    }

    public static void y(Recorder composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    public static int C(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    public static h0_2 l(Object stateFlow, Recorder composer) {
        return Effects.collectAsState(composer, stateFlow);
    }

    public static h0_2 k(Object flow, Object initial, kotlin.coroutines.CoroutineContext context, Recorder composer, int changed, int defaults) {
        return Effects.collectAsState(composer, flow, initial, context);
    }

    public static void f(Recorder composer, Object key, Object block) {
        Effects.launchedEffect(composer, new Object[]{key}, block);
    }

    public static void d(Object key, Object effect, Recorder composer) {
        Effects.disposableEffect(composer, new Object[]{key}, effect);
    }

    public static void c(Object key1, Object key2, Object effect, Recorder composer) {
        Effects.disposableEffect(composer, new Object[]{key1, key2}, effect);
    }

    public static h0_2 u(Object value) {
        return Effects.mutableStateOf(value);
    }

    public static Effects.CompositionScope m(Recorder composer) {
        return Effects.createScope(composer);
    }

    public static composestub.DerivedState p(Object calculation) {
        return Effects.derivedStateOf(calculation);
    }

    public static kotlinx.coroutines.flow.Flow<Object> z(Object block) {
        return Effects.snapshotFlow(block);
    }
}

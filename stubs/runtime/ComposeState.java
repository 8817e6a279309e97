package runtime;

import composestub.Effects;
import composestub.Recorder;

/** Stand-in for Compose's State and runtime functions under one name: set is Updater.set, observe and collectAsState collectAsState, launchedEffect LaunchedEffect, createCompositionCoroutineScope the composition's scope. */
public interface ComposeState {
    Object getValue();

    /**
     * Unlike Compose's State, which only exposes a value to read, this interface also declares
     * setValue, as Compose's MutableState does.
     */
    void setValue(Object value);

    static void set(Recorder composer, Object value, Object setter) {
        Effects.set(composer, value, setter);
    }

    static int updateChangedFlags(int flags) {
        return Effects.updateChangedFlags(flags);
    }

    static O0.h0_2 collectAsState(Object flow, Recorder composer) {
        return Effects.collectAsState(composer, flow);
    }

    static O0.h0_2 observe(Object flow, Recorder composer) {
        return Effects.collectAsState(composer, flow);
    }

    static void launchedEffect(Recorder composer, Object key, Object block) {
        Effects.launchedEffect(composer, new Object[]{key}, block);
    }

    static void LaunchedEffect(Recorder composer, Object key, Object block) {
        Effects.launchedEffect(composer, new Object[]{key}, block);
    }

    static O0.h0_2 mutableStateOf(Object value) {
        return Effects.mutableStateOf(value);
    }

    static Effects.CompositionScope createCompositionCoroutineScope(Recorder composer) {
        return Effects.createScope(composer);
    }
}

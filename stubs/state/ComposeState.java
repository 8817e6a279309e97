package state;

import composestub.Effects;

/** Stand-in for Compose's mutableStateOf under another name. */
public final class ComposeState {
    private ComposeState() {
    }

    public static O0.h0_2 mutableStateOf(Object value) {
        return Effects.mutableStateOf(value);
    }
}

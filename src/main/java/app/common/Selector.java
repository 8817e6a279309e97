package app.common;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The page a screen shows among several (the portal sign-up's steps): select sets it and the
 * screen reads selected. kind is the tag the decompiled callers pass to pick this holder.
 */
public final class Selector {
    public final int kind;
    public final MutableStateFlow<Integer> selected = StateFlowKt.MutableStateFlow(0);

    public Selector(int kind) {
        this.kind = kind;
    }

    public void select(int page) {
        selected.setValue(page);
    }
}

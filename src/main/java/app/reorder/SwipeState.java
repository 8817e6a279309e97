package app.reorder;

public final class SwipeState {
    public final u0.y state;
    public final B8.v_2 scope;
    public final p8.e_2 onStart;
    public final p8.e_2 onEnd;
    public final O0.d0_2 dragOffset;
    public final O0.e0_2 dragSteps;
    public final O0.h0_2 draggedItem;
    public final O0.h0_2 targetIndex;
    // The same states under the names the order lines' drag overlay reads them by: endState the
    // dragged item's current index, indexState its offset when the drag began, offsetState how far
    // it has been dragged.
    public final O0.h0_2 endState;
    public final O0.e0_2 indexState;
    public final O0.d0_2 offsetState;

    public SwipeState(u0.y state, B8.v_2 scope, p8.e_2 onStart, p8.e_2 onEnd) {
        // state and scope must be non-null. onStart and onEnd are not checked.
        q8.k_2.e(state, "state");
        q8.k_2.e(scope, "scope");
        this.state = state;
        this.scope = scope;
        this.onStart = onStart;
        this.onEnd = onEnd;
        // The drag starts empty: offset 0.0, steps 0, no dragged item and no target index.
        this.dragOffset = new O0.d0_2(0.0f);
        this.dragSteps = new O0.e0_2(0);
        this.draggedItem = O0.c_2.u(null);
        this.targetIndex = O0.c_2.u(null);
        this.endState = this.targetIndex;
        this.indexState = this.dragSteps;
        this.offsetState = this.dragOffset;
    }

    /**
     * Reports the dragged and target indices when both are set, then clears the drag state.
     */
    public final void reset() {
        O0.h0_2 draggedItemState = this.draggedItem;
        u0.p_2 item = (u0.p_2) draggedItemState.getValue();
        Integer num = item != null ? item.a : null;
        O0.h0_2 targetIndexState = this.targetIndex;
        Integer num2 = (Integer) targetIndexState.getValue();
        // onEnd fires only when both the dragged item and the target index are set. A drag cleared
        // without a target reports nothing.
        if (num != null && num2 != null) {
            this.onEnd.i(num, num2);
        }
        // Clearing happens after onEnd, so onEnd can still read the drag state.
        this.dragSteps.h(0);
        this.dragOffset.h(0.0f);
        targetIndexState.setValue(null);
        draggedItemState.setValue(null);
    }
}

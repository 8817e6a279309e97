/*
 * Pointer input handler that hands K0_2.d one o0.B_2 built around a shared SwipeState. That o0.B_2
 * combines an ActionHandler of kind 5, StateResetActions of kinds 0 and 1 sharing jobState, and a
 * DispatchLambda given the pointer scope, jobState and coroutine scope. The two StateResetActions
 * run identical bodies.
 */
package app.reorder;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.compose.screens.ActionHandler;
import app.customer.sync.DispatchLambda;

import o0.K0_2;

import app.pointer.v_2;

import app.coroutine.context.c_2;

public final class PointerGestureHandler implements PointerInputEventHandler {
    public final SwipeState swipeState;
    public final O0.Z_2 jobState;
    public final B8.v_2 scope;

    public PointerGestureHandler(SwipeState swipeState, O0.Z_2 jobState, B8.v_2 scope) {
        this.swipeState = swipeState;
        this.jobState = jobState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(v_2 pointerScope, c_2 continuation) {
        SwipeState swipeState = this.swipeState;
        Object result = K0_2.d(pointerScope, new o0.B_2(new ActionHandler(5, swipeState), new StateResetAction(swipeState, this.jobState, 0), new StateResetAction(swipeState, this.jobState, 1), new DispatchLambda(swipeState, pointerScope, this.jobState, this.scope), null), continuation);
        // The suspension marker is returned unchanged so the caller suspends; any other result is
        // replaced by c8.x_2.a.
        return result == h8.a_2.COROUTINE_SUSPENDED ? result : c8.x_2.a;
    }
}

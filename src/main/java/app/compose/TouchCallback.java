/*
 * Touch handler that passes every MotionEvent to the state's CartManager through onScreenTouch and
 * returns Boolean.FALSE. Both switch branches run the same code, so index does not change what
 * happens.
 */
package app.compose;

import android.view.MotionEvent;

import app.cart.CartManager;

import app.state.ProgressController;

public final class TouchCallback implements p8.c_2 {
    public final ProgressController state;
    public final int index;

    /**
     * ScreenContent builds this with index 1, which reaches the default branch.
     */
    public TouchCallback(ProgressController state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.index;
        MotionEvent motionEvent = (MotionEvent) obj;
        switch (i) {
            case 0:
                // The event is checked under the name "it" before the cart is told, so the cart
                // only sees events that pass that check.
                q8.k_2.e(motionEvent, "it");
                ((CartManager) this.state.cartManager).onScreenTouch();
                return Boolean.FALSE;
            default:
                q8.k_2.e(motionEvent, "it");
                ((CartManager) this.state.cartManager).onScreenTouch();
                return Boolean.FALSE;
        }
    }
}

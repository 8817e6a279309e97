/*
 * Coroutine body that starts a cart status refresh on a CartViewModel. i() makes a fresh copy
 * through n() and runs its p(). p() launches RefreshCartStatusSuspend through B8.y.t and returns
 * c8.x_2.a at once, without waiting for that job.
 */
package app.cart.pricing;

import V5.i4_2;

public final class LoadCoroutine extends i8.i_2 implements p8.e_2 {

    public final CartViewModel viewModel;

    public LoadCoroutine(CartViewModel cartViewModel, g8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = cartViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B8.v_2 scope = (B8.v_2) obj;
        LoadCoroutine coroutine = (LoadCoroutine) n((g8.c_2) obj2, scope);
        c8.x_2 unit = c8.x_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final g8.c_2 n(g8.c_2 continuation, Object obj) {
        // Each call builds a new instance bound to the same view model and the given continuation.
        return new LoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object obj) {
        h8.a_2 suspended = h8.a_2.COROUTINE_SUSPENDED;
        i4_2.b(obj);
        CartViewModel cartViewModel = this.viewModel;
        cartViewModel.getClass();
        B8.y.t(androidx.lifecycle.V_2.i(cartViewModel), null, new RefreshCartStatusSuspend(cartViewModel, null), 3);
        return c8.x_2.a;
    }
}

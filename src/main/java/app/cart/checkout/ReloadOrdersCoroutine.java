/*
 * A coroutine body that, when run, gives B8.y.t a new PopulateCheckoutContinuation for the view
 * model, along with V_2.i of that view model. i builds a copy through n and runs p on it
 * immediately.
 */
package app.cart.checkout;

import V5.i4_2;

import androidx.lifecycle.V_2;

public final class ReloadOrdersCoroutine extends i8.i_2 implements p8.e_2 {
    public final CheckoutViewModel $viewModel;

    public ReloadOrdersCoroutine(CheckoutViewModel viewModel, g8.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
    }

    @Override
    public final g8.c_2 n(g8.c_2 continuation, Object value) {
        return new ReloadOrdersCoroutine(this.$viewModel, continuation);
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        B8.v_2 scope = (B8.v_2) scopeArg;
        ReloadOrdersCoroutine coroutine = (ReloadOrdersCoroutine) n((g8.c_2) continuationArg, scope);
        c8.x_2 unit = c8.x_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        h8.a_2 coroutineSingletons = h8.a_2.COROUTINE_SUSPENDED;
        i4_2.b(result);
        CheckoutViewModel checkoutViewModel = this.$viewModel;
        // getClass() only throws on a null view model, before B8.y.t is reached.
        checkoutViewModel.getClass();
        // The continuation is created with a null parent continuation, and the trailing 3 is
        // passed through unchanged.
        B8.y.t(V_2.i(checkoutViewModel), null, new PopulateCheckoutContinuation(checkoutViewModel, null), 3);
        return c8.x_2.a;
    }
}

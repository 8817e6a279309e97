/*
 * Coroutine body that, when run, launches the CheckoutViewModel's reloadOrder with the flag true
 * in the scope returned by V_2.i for that model. It then finishes at once.
 */
package app.checkout;

import V5.i4_2;

import androidx.lifecycle.V_2;

public final class OrderViewModelLaunch extends i8.i_2 implements p8.e_2 {
    public final CheckoutViewModel viewModel;

    public OrderViewModelLaunch(CheckoutViewModel Activity, g8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = Activity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B8.v_2 scope = (B8.v_2) obj;
        // Each call builds a fresh instance through n with the given continuation and runs its
        // body at once; the scope argument plays no part in building it.
        OrderViewModelLaunch launch = (OrderViewModelLaunch) n((g8.c_2) obj2, scope);
        c8.x_2 unit = c8.x_2.a;
        launch.p(unit);
        return unit;
    }

    @Override
    public final g8.c_2 n(g8.c_2 continuation, Object obj) {
        return new OrderViewModelLaunch(this.viewModel, continuation);
    }

    @Override
    public final Object p(Object PaymentStep) {
        h8.a_2 lambdaSuccess = h8.a_2.COROUTINE_SUSPENDED;
        i4_2.b(PaymentStep);
        CheckoutViewModel model = this.viewModel;
        // Launches the view model's order load (repriced) in its own scope.
        B8.y.t(V_2.i(model), null, (p8.e_2) (scope, continuation) -> model.reloadOrder(true, (kotlin.coroutines.Continuation) continuation), 3);
        // Returns right after B8.y.t, so the reload continues on its own and this body does not
        // wait for it.
        return c8.x_2.a;
    }
}

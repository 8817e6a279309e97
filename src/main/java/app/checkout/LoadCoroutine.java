package app.checkout;

import androidx.lifecycle.V_2;

/**
 * Starts a separate UpdateAddressCoroutine (the cart and address load) in the view model's scope and returns at once, without
 * waiting for that load to finish.
 */
public final class LoadCoroutine extends i8.i_2 implements p8.e_2 {
    public final CheckoutViewModel2 viewModel;

    public LoadCoroutine(CheckoutViewModel2 checkoutViewModel2, g8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = checkoutViewModel2;
    }

    @Override
    public final g8.c_2 n(g8.c_2 continuation, Object obj) {
        return new LoadCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((LoadCoroutine) n((g8.c_2) obj2, (B8.v_2) obj)).p(c8.x_2.a);
    }

    @Override
    public final Object p(Object obj) {
        h8.a_2 coroutineSingletons = h8.a_2.COROUTINE_SUSPENDED;
        V5.i4_2.b(obj);
        CheckoutViewModel2 checkoutViewModel2 = this.viewModel;
        checkoutViewModel2.getClass();
        // The launched load runs on its own and is not tied to this coroutine.
        B8.y.t(V_2.i(checkoutViewModel2), null, new UpdateAddressCoroutine(checkoutViewModel2, null), 3);
        return c8.x_2.a;
    }
}

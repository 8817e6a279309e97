/*
 * Coroutine body whose only job is to start the product load. i builds a fresh copy through n and
 * runs p with the unit value. p then launches LoadProductStep for the same view model in a scope
 * obtained from that view model, and returns unit without waiting for that step.
 */
package app.productdetail;

import V5.i4_2;

public final class LoadProductCoroutine extends i8.i_2 implements p8.e_2 {
    public final ProductDetailViewModel viewModel;

    public LoadProductCoroutine(ProductDetailViewModel productDetailViewModel, g8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = productDetailViewModel;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        B8.v_2 $this$launch = (B8.v_2) p1;
        // n ignores its second argument, so the launching scope is never stored in the copy.
        LoadProductCoroutine loadProductCoroutine = (LoadProductCoroutine) n((g8.c_2) p2, $this$launch);
        c8.x_2 unit = c8.x_2.a;
        loadProductCoroutine.p(unit);
        return unit;
    }

    @Override
    public final g8.c_2 n(g8.c_2 continuation, Object obj) {
        return new LoadProductCoroutine(viewModel, continuation);
    }

    @Override
    public final Object p(Object arg0) {
        h8.a_2 coroutine_SUSPENDED = h8.a_2.COROUTINE_SUSPENDED;
        i4_2.b(arg0);
        ProductDetailViewModel viewModel = this.viewModel;
        viewModel.getClass();
        B8.y.t(androidx.lifecycle.V_2.i(viewModel), null, new LoadProductStep(viewModel, null), 3);
        return c8.x_2.a;
    }
}

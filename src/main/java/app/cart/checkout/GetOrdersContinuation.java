/*
 * Carries the suspended state of CheckoutViewModel.refreshPaymentTerms: p stores the resumed value
 * in result and re-enters that method with this object.
 */
package app.cart.checkout;

public final class GetOrdersContinuation extends i8.c_2 {
    public Object result;
    public int label;
    public final CheckoutViewModel viewModel;

    public GetOrdersContinuation(CheckoutViewModel viewModel, i8.c_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object p(Object value) {
        this.result = value;
        // flags the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return CheckoutViewModel.refreshPaymentTerms(this.viewModel, this);
    }
}

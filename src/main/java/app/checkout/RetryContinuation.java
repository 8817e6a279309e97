/*
 * Continuation state for CheckoutViewModel.reloadOrder. p stores the resume value in result, sets
 * the sign bit of label, then calls reloadOrder again with false and this same object.
 */
package app.checkout;

public final class RetryContinuation extends i8.c_2 {
    public int label;
    public final CheckoutViewModel owner;
    public Object result;

    public RetryContinuation(CheckoutViewModel checkoutViewModel, i8.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = checkoutViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.reloadOrder(false, this);
    }
}

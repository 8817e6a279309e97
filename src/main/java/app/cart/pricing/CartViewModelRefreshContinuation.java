/*
 * Resume state for the static CartViewModel.refresh, keeping the owning view model, the latest
 * delivered result and the flag bits.
 */
package app.cart.pricing;

import coroutines.ContinuationBase;

public final class CartViewModelRefreshContinuation extends ContinuationBase {
    public Object savedResult;
    public int flags;
    public final CartViewModel owner;

    public CartViewModelRefreshContinuation(CartViewModel cartViewModel, ContinuationBase completion) {
        super(completion);
        this.owner = cartViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Result first, then the sign bit, so both are in place when refresh runs again with the
        // owner and this continuation.
        this.savedResult = obj;
        this.flags |= Integer.MIN_VALUE;
        return CartViewModel.refresh(this.owner, this);
    }
}

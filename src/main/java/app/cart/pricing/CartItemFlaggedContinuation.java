/*
 * Holds the resume state of CartRepository.isCartItemFlagged: the repository to call back into,
 * the last delivered result and the flag bits.
 */
package app.cart.pricing;

import com.welviro.oetouch.cart.CartRepository;
import coroutines.ContinuationBase;

public final class CartItemFlaggedContinuation extends ContinuationBase {
    public Object savedResult;
    public int flags;
    public final CartRepository owner;

    public CartItemFlaggedContinuation(CartRepository cartRepository, ContinuationBase completion) {
        super(completion);
        this.owner = cartRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each resume records the result, sets bit 31 of flags without touching the lower bits,
        // and calls isCartItemFlagged again with a null argument and this continuation.
        this.savedResult = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.isCartItemFlagged(null, this);
    }
}

/*
 * Resume state for CartRepository.repriceCart, with public slots for a boolean and a second
 * CartRepository reference besides the owner, the last result and the flags.
 */
package app.cart.pricing;

import com.welviro.oetouch.cart.CartRepository;
import coroutines.ContinuationBase;

public final class RepriceCartContinuation extends ContinuationBase {
    public boolean flag;
    public CartRepository spilledRepository;
    public Object savedResult;
    public int flags;
    public final CartRepository owner;

    public RepriceCartContinuation(CartRepository cartRepository, ContinuationBase completion) {
        super(completion);
        this.owner = cartRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result, sets the sign bit, and calls repriceCart again with false and this
        // continuation.
        this.savedResult = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.repriceCart(false, this);
    }
}

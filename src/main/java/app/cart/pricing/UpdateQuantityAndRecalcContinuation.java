/*
 * Resume state for CartRepository.updateQuantityAndRecalc, with a public long id slot beside the
 * repository, the last delivered result and the flag bits.
 */
package app.cart.pricing;

import com.welviro.oetouch.cart.CartRepository;
import coroutines.ContinuationBase;

public final class UpdateQuantityAndRecalcContinuation extends ContinuationBase {
    public long id;
    public Object savedResult;
    public int flags;
    public final CartRepository owner;

    public UpdateQuantityAndRecalcContinuation(CartRepository cartRepository, ContinuationBase completion) {
        super(completion);
        this.owner = cartRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Records the result, sets the sign bit, and re-enters updateQuantityAndRecalc with id 0L,
        // quantity 0 and this continuation.
        this.savedResult = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.updateQuantityAndRecalc(0L, 0, this);
    }
}

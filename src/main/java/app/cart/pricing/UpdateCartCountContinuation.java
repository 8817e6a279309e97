/*
 * Resume state for CartRepository.updateCartCount, with a public StateFlowHolder slot beside the
 * repository, the last delivered result and the flag bits.
 */
package app.cart.pricing;

import com.welviro.oetouch.cart.CartRepository;
import coroutines.ContinuationBase;
import flow.StateFlowHolder;

public final class UpdateCartCountContinuation extends ContinuationBase {
    public StateFlowHolder stateFlow;
    public Object savedResult;
    public int flags;
    public final CartRepository owner;

    public UpdateCartCountContinuation(CartRepository cartRepository, ContinuationBase completion) {
        super(completion);
        this.owner = cartRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result and sets the sign bit (flags 1 becomes 0x80000001) before
        // updateCartCount is entered again with this continuation.
        this.savedResult = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.updateCartCount(this);
    }
}

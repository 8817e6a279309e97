/*
 * Resume state for CartRepository.loadSavedCart, with public slots for a held value and an int
 * count alongside the repository, the last result and the flags.
 */
package app.cart.pricing;

import com.welviro.oetouch.cart.CartRepository;
import coroutines.ContinuationBase;

public final class LoadSavedCartContinuation extends ContinuationBase {
    public Object spilledValue;
    public int count;
    public Object savedResult;
    public int flags;
    public final CartRepository owner;

    public LoadSavedCartContinuation(CartRepository cartRepository, ContinuationBase completion) {
        super(completion);
        this.owner = cartRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Sets the sign bit after recording the result, then re-enters loadSavedCart with only
        // this continuation as argument.
        this.savedResult = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadSavedCart(this);
    }
}

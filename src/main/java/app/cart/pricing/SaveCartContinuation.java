/*
 * Resume state for CartRepository.saveCart, with a public String slot beside the repository, the
 * last delivered result and the flag bits.
 */
package app.cart.pricing;

import com.welviro.oetouch.cart.CartRepository;
import coroutines.ContinuationBase;

public final class SaveCartContinuation extends ContinuationBase {
    public String value;
    public Object savedResult;
    public int flags;
    public final CartRepository owner;

    public SaveCartContinuation(CartRepository cartRepository, ContinuationBase completion) {
        super(completion);
        this.owner = cartRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Result first, then bit 31; saveCart is re-entered with this continuation as its only
        // argument.
        this.savedResult = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.saveCart(this);
    }
}

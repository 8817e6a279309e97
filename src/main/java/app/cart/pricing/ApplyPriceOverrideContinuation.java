/*
 * Holds the suspended state of CartRepository.applyPriceOverride: the repository it resumes into,
 * a public slot for the pending PriceOverride, and the last delivered result and flag bits.
 */
package app.cart.pricing;

import com.welviro.oetouch.cart.CartRepository;
import com.welviro.oetouch.cart.PriceOverride;
import coroutines.ContinuationBase;

public final class ApplyPriceOverrideContinuation extends ContinuationBase {
    public PriceOverride priceOverride;
    public Object savedResult;
    public int flags;
    public final CartRepository owner;

    public ApplyPriceOverrideContinuation(CartRepository cartRepository, ContinuationBase completion) {
        super(completion);
        this.owner = cartRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the result and sets the sign bit (flags 5 becomes 0x80000005) before
        // applyPriceOverride is entered again with a null override and this object.
        this.savedResult = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.applyPriceOverride(null, this);
    }
}

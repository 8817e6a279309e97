/*
 * Resume state for CartRepository.updateCartItem, with a public slot for the CartUpdItem being
 * written plus the repository, the last result and the flags.
 */
package app.cart.pricing;

import com.welviro.oetouch.cart.CartRepository;
import com.welviro.oetouch.cart.CartUpdItem;
import coroutines.ContinuationBase;

public final class UpdateCartItemContinuation extends ContinuationBase {
    public CartUpdItem item;
    public Object savedResult;
    public int flags;
    public final CartRepository owner;

    public UpdateCartItemContinuation(CartRepository cartRepository, ContinuationBase completion) {
        super(completion);
        this.owner = cartRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each resume records the result, sets bit 31 without clearing other bits, and calls
        // updateCartItem with a null item and this object.
        this.savedResult = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.updateCartItem(null, this);
    }
}

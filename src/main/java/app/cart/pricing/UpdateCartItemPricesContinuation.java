/*
 * Resume state for CartRepository.updateCartItemPrices, with public slots for an Iterator and the
 * current CartItemPrice next to the repository, the last result and the flags.
 */
package app.cart.pricing;

import com.welviro.oetouch.cart.CartItemPrice;
import com.welviro.oetouch.cart.CartRepository;
import coroutines.ContinuationBase;

import java.util.Iterator;

public final class UpdateCartItemPricesContinuation extends ContinuationBase {
    public Iterator iterator;
    public CartItemPrice price;
    public Object savedResult;
    public int flags;
    public final CartRepository owner;

    public UpdateCartItemPricesContinuation(CartRepository cartRepository, ContinuationBase completion) {
        super(completion);
        this.owner = cartRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is kept and Integer.MIN_VALUE ORed into flags, so repeated resumes leave the
        // bit set; updateCartItemPrices then runs with a null argument and this object.
        this.savedResult = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.updateCartItemPrices(null, this);
    }
}

/*
 * Resume state for CartRepository.removeItemsById, with public slots for an Iterator and a long id
 * next to the repository, the last result and the flags.
 */
package app.cart.pricing;

import com.welviro.oetouch.cart.CartRepository;
import coroutines.ContinuationBase;

import java.util.Iterator;

public final class RemoveItemsByIdContinuation extends ContinuationBase {
    public Iterator iterator;
    public long id;
    public Object savedResult;
    public int flags;
    public final CartRepository owner;

    public RemoveItemsByIdContinuation(CartRepository cartRepository, ContinuationBase completion) {
        super(completion);
        this.owner = cartRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is kept and the sign bit set, then removeItemsById is entered again with a
        // null argument and this object.
        this.savedResult = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.removeItemsById(null, this);
    }
}

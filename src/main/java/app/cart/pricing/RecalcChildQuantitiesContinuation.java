/*
 * Carries CartRepository.recalcChildQuantities across suspensions, with public slots for a long
 * id, a held object and an Iterator, plus the repository, the last result and the flags.
 */
package app.cart.pricing;

import com.welviro.oetouch.cart.CartRepository;
import coroutines.ContinuationBase;

import java.util.Iterator;

public final class RecalcChildQuantitiesContinuation extends ContinuationBase {
    public long id;
    public Object spilledState;
    public Iterator iterator;
    public Object savedResult;
    public int flags;
    public final CartRepository owner;

    public RecalcChildQuantitiesContinuation(CartRepository cartRepository, ContinuationBase completion) {
        super(completion);
        this.owner = cartRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Records the result, ORs in Integer.MIN_VALUE so the lower flag bits survive, and
        // re-enters recalcChildQuantities with id 0L and this continuation.
        this.savedResult = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.recalcChildQuantities(0L, this);
    }
}

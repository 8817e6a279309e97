/*
 * Holds the suspended state of CartRepository.repriceCartItems, with public slots for an item
 * list, a user session, a token string and a boolean, plus the owning repository, the last result
 * and flags.
 */
package app.cart.pricing;

import com.welviro.oetouch.cart.CartRepository;
import com.welviro.oetouch.session.UserSession;
import coroutines.ContinuationBase;

import java.util.List;

public final class CartTokenContinuation extends ContinuationBase {
    public List items;
    public UserSession session;
    public String token;
    public boolean flag;
    public Object savedResult;
    public int flags;
    public final CartRepository owner;

    public CartTokenContinuation(CartRepository cartRepository, ContinuationBase completion) {
        super(completion);
        this.owner = cartRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Resuming stores the result, sets the sign bit and re-enters repriceCartItems with a null
        // list, false and this continuation.
        this.savedResult = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.repriceCartItems(null, false, this);
    }
}

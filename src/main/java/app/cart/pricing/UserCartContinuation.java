/*
 * Holds the value handed to p, a label int, and forceRefresh, checkout, session, user and count
 * fields for CartRepository.loadCheckoutInformation; p stores the value, sets label's sign bit and
 * calls loadCheckoutInformation with false and itself.
 */
package app.cart.pricing;

import com.welviro.oetouch.session.User;

public final class UserCartContinuation extends i8.c_2 {
    public boolean forceRefresh;
    public Object checkout;
    public Object session;
    public User user;
    public int count;
    public Object result;
    public int label;
    public final com.welviro.oetouch.cart.CartRepository repository;

    public UserCartContinuation(com.welviro.oetouch.cart.CartRepository cartRepository, i8.c_2 continuation) {
        super(continuation);
        this.repository = cartRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadCheckoutInformation(false, this);
    }
}

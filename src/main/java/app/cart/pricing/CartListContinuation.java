/*
 * Holds the value handed to p, a label int and an items list for CartRepository.applyCoupons; p
 * stores the value, sets label's sign bit and calls applyCoupons with null and itself.
 */
package app.cart.pricing;

public final class CartListContinuation extends i8.c_2 {
    public java.util.List items;
    public Object result;
    public int label;
    public final com.welviro.oetouch.cart.CartRepository repository;

    public CartListContinuation(com.welviro.oetouch.cart.CartRepository cartRepository, i8.c_2 continuation) {
        super(continuation);
        this.repository = cartRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.applyCoupons(null, this);
    }
}

/*
 * Holds the value handed to p, a label int and a CartUpdItem field for
 * CartRepository.findMatchingCartItem; p stores the value, sets label's sign bit and calls
 * findMatchingCartItem with null and itself.
 */
package app.cart.pricing;

public final class CartUpdItemContinuation extends i8.c_2 {
    public com.welviro.oetouch.cart.CartUpdItem item;
    public Object result;
    public int label;
    public final com.welviro.oetouch.cart.CartRepository repository;

    public CartUpdItemContinuation(com.welviro.oetouch.cart.CartRepository cartRepository, i8.c_2 continuation) {
        super(continuation);
        this.repository = cartRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.findMatchingCartItem(null, this);
    }
}

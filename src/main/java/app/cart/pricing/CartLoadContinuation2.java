/*
 * Holds the value handed to p and a label int for CartRepository.clearAllCart; p stores the value,
 * sets label's sign bit and calls clearAllCart with itself, returning that call's result.
 */
package app.cart.pricing;

public final class CartLoadContinuation2 extends i8.c_2 {
    public Object result;
    public int label;
    public final com.welviro.oetouch.cart.CartRepository repository;

    public CartLoadContinuation2(com.welviro.oetouch.cart.CartRepository cartRepository, i8.c_2 continuation) {
        super(continuation);
        this.repository = cartRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.clearAllCart(this);
    }
}

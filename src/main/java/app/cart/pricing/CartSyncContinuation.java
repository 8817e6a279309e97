/*
 * Holds the value handed to p and a label int for CartRepository.fetchRequiredProductPrices; p
 * stores the value, sets label's sign bit and calls fetchRequiredProductPrices with 0L, null and
 * itself.
 */
package app.cart.pricing;

public final class CartSyncContinuation extends i8.c_2 {
    public Object result;
    public int label;
    public final com.welviro.oetouch.cart.CartRepository repository;

    public CartSyncContinuation(com.welviro.oetouch.cart.CartRepository cartRepository, i8.c_2 continuation) {
        super(continuation);
        this.repository = cartRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchRequiredProductPrices(0L, null, this);
    }
}

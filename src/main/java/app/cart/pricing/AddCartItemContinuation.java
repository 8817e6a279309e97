/*
 * Holds the value handed to p and a label int for CartRepository.addCommentLine; p stores the
 * value, sets label's sign bit and calls addCommentLine with null and itself.
 */
package app.cart.pricing;

public final class AddCartItemContinuation extends i8.c_2 {
    public Object result;
    public int label;
    public final com.welviro.oetouch.cart.CartRepository repository;

    public AddCartItemContinuation(com.welviro.oetouch.cart.CartRepository cartRepository, i8.c_2 continuation) {
        super(continuation);
        this.repository = cartRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // OR keeps the low bits, so a label of 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return this.repository.addCommentLine(null, this);
    }
}

/*
 * Holds the value handed to p, a label int, and source and iterator fields for
 * CartRepository.importReleaseOrder; p stores the value, sets label's sign bit and calls
 * importReleaseOrder with null and itself.
 */
package app.cart.pricing;

public final class IterateCartContinuation extends i8.c_2 {
    public Object source;
    public java.util.Iterator iterator;
    public Object result;
    public int label;
    public final com.welviro.oetouch.cart.CartRepository repository;

    public IterateCartContinuation(com.welviro.oetouch.cart.CartRepository cartRepository, i8.c_2 continuation) {
        super(continuation);
        this.repository = cartRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.importReleaseOrder(null, this);
    }
}

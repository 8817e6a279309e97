/*
 * Resumption object for CartRepository.addUnknownProduct: p keeps the delivered result, sets bit
 * 31 of label without touching its lower bits, and calls that method again with null and this
 * object.
 */
package app.cart.pricing;

import com.welviro.oetouch.cart.CartRepository;

public final class CartStoreContinuation extends i8.c_2 {
    public Object result;
    public int label;
    public final CartRepository repository;

    public CartStoreContinuation(CartRepository repository, i8.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Flags the call as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        CartRepository repository = this.repository;
        return repository.addUnknownProduct(null, this);
    }
}

/*
 * Resumption object for CartRepository.addOrMergeCartItem: p stores the delivered result in this
 * object, then calls that method again with null, false and this object, and returns whatever it
 * returns.
 */
package app.cart.pricing;

import com.welviro.oetouch.cart.CartRepository;

public final class CartLoadContinuation extends i8.c_2 {
    public Object savedState;
    public Object result;
    /**
     * OR-ing Integer.MIN_VALUE sets only bit 31, so the lower bits survive; a label of 2 becomes
     * 0x80000002.
     */
    public int label;
    public final CartRepository repository;

    public CartLoadContinuation(CartRepository repository, i8.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        // Flags the call as resumed before re-entering it.
        this.label |= Integer.MIN_VALUE;
        CartRepository repository = this.repository;
        return repository.addOrMergeCartItem(null, false, this);
    }
}

/*
 * Holds the value handed to p, a label int, and items, iterator, item and cartItemId fields for
 * CartRepository.addItems; p stores the value, sets label's sign bit and calls addItems with null
 * and itself, leaving those fields unchanged.
 */
package app.cart.pricing;

import java.util.List;

public final class UpdateCartItemsContinuation extends i8.c_2 {
    public List items;
    public java.util.Iterator iterator;
    public com.welviro.oetouch.cart.CartUpdItem item;
    public long cartItemId;
    public Object result;
    public int label;
    public final com.welviro.oetouch.cart.CartRepository repository;

    public UpdateCartItemsContinuation(com.welviro.oetouch.cart.CartRepository cartRepository, i8.c_2 continuation) {
        super(continuation);
        this.repository = cartRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.addItems(null, this);
    }
}

/*
 * Resume record for CartManager.lookupStock. p stores the value it is resumed with, sets the sign
 * bit of stateFlags, and calls lookupStock again with null and itself.
 */
package app.torvonex.request;

import app.cart.CartManager;

public final class StockLookupContinuation extends i8.c_2 {
    public int stateFlags;
    public Object value;
    public final CartManager repository;

    public StockLookupContinuation(CartManager repository, i8.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object p(Object obj) {
        this.value = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return repository.lookupStock(null, this);
    }
}

/*
 * Resume record for CartManager.lookupPrices. p stores the value it is resumed with, sets the sign
 * bit of stateFlags, and calls lookupPrices again with null and itself. resultMap is set only by
 * code outside this class.
 */
package app.torvonex.request;

import app.cart.CartManager;

import java.util.LinkedHashMap;

public final class PriceLookupContinuation extends i8.c_2 {
    public int stateFlags;
    public Object value;
    public final CartManager repository;
    public LinkedHashMap resultMap;

    public PriceLookupContinuation(CartManager repository, i8.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object p(Object obj) {
        this.value = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return repository.lookupPrices(null, this);
    }
}

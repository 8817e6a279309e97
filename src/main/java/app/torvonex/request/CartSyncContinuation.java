/*
 * Resume record for CartManager.syncCart. p stores the value it is resumed with and sets the sign
 * bit of stateFlags. It then calls syncCart again with null for the first three arguments and
 * itself as the last.
 */
package app.torvonex.request;

import app.cart.CartManager;

public final class CartSyncContinuation extends i8.c_2 {
    public int stateFlags;
    public Object lastValue;
    public final CartManager repository;
    public Object result;

    public CartSyncContinuation(CartManager repository, i8.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return repository.syncCart(null, null, null, this);
    }
}

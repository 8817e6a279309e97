/*
 * Holds the result and step label of a suspended loadProducts call. On resume it stores the
 * result, sets the label's top bit and calls loadProducts again with itself.
 */
package app.products3;

import coroutineimpl.ContinuationImpl;

public final class RestartableContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProductListStore store;

    public RestartableContinuation(ProductListStore store, ContinuationImpl continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.loadProducts(null, this);
    }
}

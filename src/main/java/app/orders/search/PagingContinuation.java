/*
 * Continuation frame for ProductSearchViewModel.searchProducts, keeping the paging info, last
 * result and label between suspensions. invokeSuspend saves the result and sets the label's sign
 * bit with Integer.MIN_VALUE. It then calls searchProducts again with a null first argument and
 * this frame.
 */
package app.orders.search;

import com.welviro.oetouch.utils.PagingInfo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagingContinuation extends ContinuationImpl {
    public final ProductSearchViewModel owner;
    public PagingInfo pagingInfo;
    public Object result;
    public int label;

    public PagingContinuation(ProductSearchViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.searchProducts(null, this);
    }
}

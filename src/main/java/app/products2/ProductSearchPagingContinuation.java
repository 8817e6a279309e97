/*
 * Holds the resume state for OrderTrackingRepository.fetch: paging info kept across suspension,
 * the last result and a label. On resume it re-enters fetch with itself as the continuation.
 */
package app.products2;

import com.welviro.oetouch.utils.PagingInfo;

import app.coroutine.impl.ContinuationImpl;

public final class ProductSearchPagingContinuation extends ContinuationImpl {
    public PagingInfo pagingInfo;
    public Object result;
    public int label;
    public final OrderTrackingRepository viewModel;

    public ProductSearchPagingContinuation(OrderTrackingRepository viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit before fetch receives this object again; for example, label 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        return OrderTrackingRepository.fetch(this.viewModel, null, this);
    }
}

/*
 * Suspend state for StopListViewModel.submitSelection. Resuming stores the delivered result and
 * calls that method again with this object.
 */
package app.reorder;

import java.util.List;

import coroutines.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final StopListViewModel this$0;
    public Object result;
    public List items;
    public int label;

    public ResultContinuation(StopListViewModel stoplistviewmodel, ContinuationImpl continuation_impl) {
        super(continuation_impl);
        this$0 = stoplistviewmodel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Marks the continuation as resumed.
        label |= 0x80000000;
        // Passes null as the first argument and this object as the continuation.
        return this$0.submitSelection(null, this);
    }


}

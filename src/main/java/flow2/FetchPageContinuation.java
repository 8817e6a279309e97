/*
 * Resume frame for a suspending dispatchBatch call on a ComponentBuilder: result receives the
 * value delivered on resume, and label records where execution continues.
 */
package flow2;

import coroutines.impl.ContinuationFrame;

public final class FetchPageContinuation extends ContinuationFrame {
    public final ComponentBuilder $store;
    public int label;
    public Object result;

    public FetchPageContinuation(ComponentBuilder store, ContinuationFrame continuation) {
        super(continuation);
        this.$store = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit leaves the low bits of label, the resume point, intact;
        // dispatchBatch then receives this same frame rather than a new one.
        this.label |= Integer.MIN_VALUE;
        return this.$store.dispatchBatch(0L, 0L, this);
    }
}

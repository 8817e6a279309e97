/*
 * Resume frame for a suspending fetchBatch call on a ComponentHolder. J$0, J$1 and L$0 hold two
 * longs and a holder across the suspension, next to label and result.
 */
package flow2;

import coroutines.impl.ContinuationFrame;

public final class SyncContinuation extends ContinuationFrame {
    public final ComponentHolder $cursor;
    public long J$0;
    public long J$1;
    public ComponentHolder L$0;
    public int label;
    public Object result;

    public SyncContinuation(ComponentHolder cursor, ContinuationFrame continuation) {
        super(continuation);
        this.$cursor = cursor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit of label is added, so the recorded resume point survives; fetchBatch is
        // re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.$cursor.fetchBatch(0L, 0L, this);
    }
}

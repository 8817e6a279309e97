/*
 * Resume frame for a suspending fetchPage call on a ComponentHolder. One long in J$0 and a holder
 * in L$0 are kept across the suspension, with label and result.
 */
package flow2;

import coroutines.impl.ContinuationFrame;

public final class SyncPagesContinuation extends ContinuationFrame {
    public final ComponentHolder $cursor;
    public long J$0;
    public ComponentHolder L$0;
    public int label;
    public Object result;

    public SyncPagesContinuation(ComponentHolder cursor, ContinuationFrame continuation) {
        super(continuation);
        this.$cursor = cursor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is set on label without touching its low bits, and fetchPage gets this same
        // frame back as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.$cursor.fetchPage(0L, this);
    }
}

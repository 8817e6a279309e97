package app.customer.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Carries the resume label and last result for CustomerSearchBase.runSearch; every resumption
 * re-enters runSearch with this same object.
 */
public final class StateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CustomerSearchBase owner;

    public StateContinuation(CustomerSearchBase customerSearchBase, ContinuationImpl continuation) {
        super(continuation);
        this.owner = customerSearchBase;
    }

    @Override
    public final Object invokeSuspend(Object Success) {
        this.result = Success;
        // The sign bit marks this call as a resumption of the suspended search.
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSearch(this);
    }
}

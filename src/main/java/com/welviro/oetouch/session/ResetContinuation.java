/*
 * Continuation for SessionManager.fetchCustomerId: each resumption stores the resumed value, then
 * calls fetchCustomerId again with false and this object.
 */
package com.welviro.oetouch.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResetContinuation extends ContinuationImpl {
    public int label;
    public final SessionManager owner;
    /**
     * Set by invokeSuspend from the value this continuation was resumed with.
     */
    public Object result;

    public ResetContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchCustomerId(false, this);
    }
}

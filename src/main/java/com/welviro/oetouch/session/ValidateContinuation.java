package com.welviro.oetouch.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of SessionManager.validateSession. L$0 keeps a UserSession across the suspension
 * point.
 */
public final class ValidateContinuation extends ContinuationImpl {
    public UserSession L$0;
    public int label;
    public final SessionManager owner;
    public Object result;

    public ValidateContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        // Resumption re-enters selectDefaultShipTo, passing this same continuation.
        return this.owner.selectDefaultShipTo(this);
    }
}

/*
 * Continuation for SessionManager.applyShipTo: invokeSuspend saves the resumed value and calls
 * applyShipTo again, passing itself after three null arguments.
 */
package com.welviro.oetouch.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MergeContinuation extends ContinuationImpl {
    public UserSession L$0;
    public Object L$1;
    public int label;
    public final SessionManager owner;
    public Object result;

    /**
     * The caller's continuation is handed to ContinuationImpl, which completes it when this step
     * ends.
     */
    public MergeContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyShipTo(null, null, null, this);
    }
}

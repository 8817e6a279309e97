/*
 * Continuation for SessionManager.fetchShipToId: on resumption it keeps the incoming value in
 * result and calls fetchShipToId again with itself.
 */
package com.welviro.oetouch.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CloseContinuation extends ContinuationImpl {
    /**
     * Holds the resume point; invokeSuspend sets its sign bit each time it runs.
     */
    public int label;
    public final SessionManager owner;
    public Object result;

    public CloseContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchShipToId(null, false, this);
    }
}

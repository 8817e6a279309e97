package com.welviro.oetouch.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of SessionManager.restoreSession. L$0 keeps one value across the suspension
 * point.
 */
public final class SyncContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public final SessionManager owner;
    public Object result;

    public SyncContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        // Resumption re-enters loadOrCreateSession, passing this same continuation.
        return this.owner.loadOrCreateSession(this);
    }
}

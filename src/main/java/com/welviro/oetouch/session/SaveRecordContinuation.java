package com.welviro.oetouch.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of SessionManager.fetchRecord. result holds the value the call resumed with.
 */
public final class SaveRecordContinuation extends ContinuationImpl {
    public int label;
    public final SessionManager owner;
    public Object result;

    public SaveRecordContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        // Resumption re-enters fetchAuthorizations, passing this same continuation.
        return this.owner.fetchAuthorizations(this);
    }
}

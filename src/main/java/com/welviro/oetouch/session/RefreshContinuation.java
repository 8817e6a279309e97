/*
 * Continuation for SessionManager.handleAuthError: invokeSuspend saves the resumed value and calls
 * handleAuthError again, with false and null before itself.
 */
package com.welviro.oetouch.session;

import app.result.ApiError;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    public ApiError L$0;
    public int label;
    public final SessionManager owner;
    public Object result;

    /**
     * The caller's continuation goes to ContinuationImpl, which completes it when this step
     * finishes.
     */
    public RefreshContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleAuthError(false, null, this);
    }
}

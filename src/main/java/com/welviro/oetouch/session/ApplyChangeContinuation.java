/*
 * Coroutine continuation for SessionManager.onSessionChange: when resumed, it stores the resumed
 * value in result and calls onSessionChange again with itself, so that method can pick up from the
 * step recorded in label.
 */
package com.welviro.oetouch.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApplyChangeContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public boolean Z$0;
    public boolean Z$1;
    public int label;
    public final SessionManager owner;
    public Object result;

    public ApplyChangeContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        // The other arguments are passed as null and false; this continuation is the only value
        // taken from the suspended call.
        return this.owner.onSessionChange(null, false, false, null, this);
    }
}

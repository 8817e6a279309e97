/*
 * Continuation for SessionManager.resolveShipTo: invokeSuspend records the value it was resumed
 * with, then calls resolveShipTo again with this object.
 */
package com.welviro.oetouch.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChangeShipToContinuation extends ContinuationImpl {
    public UserSession L$0;
    public Object L$1;
    public int label;
    public final SessionManager owner;
    public Object result;

    /**
     * The given continuation goes to ContinuationImpl as the one completed when this call
     * finishes.
     */
    public ChangeShipToContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveShipTo(null, null, false, this);
    }
}

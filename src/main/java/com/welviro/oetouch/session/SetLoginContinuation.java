/*
 * Continuation for SessionManager.updateShipTo: on resumption it saves the resumed value in result
 * and calls updateShipTo again with null, null, false and itself.
 */
package com.welviro.oetouch.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetLoginContinuation extends ContinuationImpl {
    public UserSession L$0;
    public String L$1;
    public boolean Z$0;
    public int label;
    public final SessionManager owner;
    /**
     * Set by invokeSuspend to the value this continuation was resumed with.
     */
    public Object result;

    public SetLoginContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateShipTo(null, null, false, this);
    }
}

/*
 * Continuation for SessionManager.checkDeliverLicense: invokeSuspend stores the resumed value,
 * then calls checkDeliverLicense again with a null first argument and itself.
 */
package com.welviro.oetouch.session;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveSessionContinuation extends ContinuationImpl {
    public UserSession L$0;
    public int label;
    public final SessionManager owner;
    public Object result;

    /**
     * The given continuation is handed to ContinuationImpl, which completes it when this call
     * ends.
     */
    public ResolveSessionContinuation(SessionManager sessionManager, ContinuationImpl continuation) {
        super(continuation);
        this.owner = sessionManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.checkDeliverLicense(null, this);
    }
}

/*
 * Continuation frame for OrderSearchActions.fetchUserSession, keeping the session, last result and
 * label between suspensions. invokeSuspend saves the result, sets the label's sign bit with
 * Integer.MIN_VALUE, and calls fetchUserSession again with this frame.
 */
package app.orders.search;

import com.welviro.oetouch.session.UserSession;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UserSessionContinuation extends ContinuationImpl {
    public final OrderSearchActions owner;
    public Object result;
    public int label;
    public UserSession session;

    public UserSessionContinuation(OrderSearchActions owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.fetchUserSession(this);
    }
}

/*
 * A suspend block that reads the current SDK session state once and decides whether to redirect. A
 * recalled session sends RecallPreviousSession to onRedirect, and an open session sends nothing. A
 * closed session sends GoToLoginPage unless the session manager is refreshing. Each invoke creates
 * a fresh copy through create and runs it at once, and the body contains no suspension point.
 */
package app.auth2;

import kotlin.NoWhenBranchMatchedException;

import B8.CoroutineScope;

import O0.ObservedState;

import app.ui2.ResultHelpers;

import com.welviro.oetouch.session.SessionManager;
import com.welviro.sdk.core.NovoSessionClosed;
import com.welviro.sdk.core.NovoSessionOpen;
import com.welviro.sdk.core.SessionRecall;
import com.welviro.sdk.core.NovoSessionState;

import c8.Unit;

import app.coroutine.context.Continuation;

import h8.CoroutineSingletons;

import i8.SuspendLambdaBase;

import p8.ComposableLambda;
import p8.CoroutineCallback;

public final class SessionCheckCoroutine extends SuspendLambdaBase implements ComposableLambda {
    public final p8.c_2 onRedirect;
    public final SessionManager sessionState;
    public final ObservedState sessionFlow;

    public SessionCheckCoroutine(p8.c_2 coroutineCallback, SessionManager sessionManager, ObservedState observedState, Continuation continuation) {
        super(2, continuation);
        this.onRedirect = coroutineCallback;
        this.sessionState = sessionManager;
        this.sessionFlow = observedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a new instance bound to the given continuation, then runs its body with
        // Unit as the resume value.
        return ((SessionCheckCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SessionCheckCoroutine(this.onRedirect, this.sessionState, this.sessionFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure is applied to the resume value before any state is read.
        ResultHelpers.throwOnFailure(obj);
        NovoSessionState currentState = (NovoSessionState) this.sessionFlow.getValue();
        p8.c_2 coroutineCallback = this.onRedirect;
        if (currentState instanceof SessionRecall) {
            coroutineCallback.invoke(SessionAction.RecallPreviousSession);
        } else if (!(currentState instanceof NovoSessionOpen)) {
            if (currentState instanceof NovoSessionClosed) {
                SessionManager sessionManager = this.sessionState;
                if (sessionManager == null) {
                    sessionManager = null;
                }
                // With no session manager the closed state always redirects. With one, the
                // redirect is skipped while its refreshing flag is true.
                if (sessionManager != null ? !sessionManager.refreshing : true) {
                    coroutineCallback.invoke(SessionAction.GoToLoginPage);
                }
            } else {
                // NovoSessionState subtypes other than the three handled ones throw.
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}

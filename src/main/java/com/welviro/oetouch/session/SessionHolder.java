/*
 * Keeps the current UserSession in a state object created at construction and exposes it through
 * sessionFlow; getSession, current and currentSession all return that same value.
 */
package com.welviro.oetouch.session;

import kotlin.jvm.internal.Intrinsics;
import com.welviro.sdk.core.NovoSession;
import E8.C_2;
import E8.H_2;
import E8.S_2;

public final class SessionHolder {
    public final C_2 sessionFlow;
    public final S_2 sessionState;

    public SessionHolder(NovoSession novoSession) {
        Intrinsics.checkNotNullParameter(novoSession, "novoSession");
        UserSession.Companion.getClass();
        // Going by the argument order UserSessionConverter uses, the starting session has the
        // given NovoSession, row key -1, an empty selected ship-to and last interaction time 0.
        this.sessionState = H_2.b(new UserSession(novoSession, -1L, "", false, 0L, null));
        this.sessionFlow = new C_2(this.sessionState);
    }

    public final UserSession getSession() {
        return (UserSession) this.sessionState.getValue();
    }

    public final UserSession current() {
        return getSession();
    }

    public final UserSession currentSession() {
        return getSession();
    }

}

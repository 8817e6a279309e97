package com.welviro.sdk.core;

/**
 * Previous and new state, as returned by NovoSession.updateState.
 */
public final class StateTransition {
    public final NovoSessionState prevState;
    public final NovoSessionState newState;

    public StateTransition(NovoSessionState prevState, NovoSessionState newState) {
        this.prevState = prevState;
        this.newState = newState;
    }

    /** The state the session is in after the transition. */
    public NovoSessionState getCurrent() {
        return newState;
    }
}

package com.welviro.sdk.core;

import app.result.ApiError;

/** The session is closed: never opened, or signed out (with the error that closed it, if any), or its sign-in failed. */
public class NovoSessionClosed implements NovoSessionState {
    public static final NovoSessionClosed INSTANCE = new SessionRecall();
    public final ApiError error;

    public NovoSessionClosed(ApiError error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "NovoSessionClosed(error=" + this.error + ")";
    }
}

package com.welviro.sdk.core;

import app.result.ApiError;

/** The session is closed: never opened, or signed out (with the error that closed it, if any). */
public final class NovoSessionClosed implements NovoSessionState {
    public static final NovoSessionClosed INSTANCE = new NovoSessionClosed(null);
    public final ApiError error;

    public NovoSessionClosed(ApiError error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "NovoSessionClosed(error=" + this.error + ")";
    }
}

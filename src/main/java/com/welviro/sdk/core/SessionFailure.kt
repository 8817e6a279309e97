package com.welviro.sdk.core

import app.result.ApiError

/** The sign-in failed with error; the session stays closed. */
class SessionFailure(error: ApiError) : NovoSessionClosed(error) {
    override fun toString() = "SessionFailure(error=$error)"
}

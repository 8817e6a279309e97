package com.welviro.sdk.core

import app.result.ApiError

/** The sign-in failed with error; the session stays closed. */
class SessionFailure(@JvmField val error: ApiError) : NovoSessionState {
    override fun toString() = "SessionFailure(error=$error)"
}

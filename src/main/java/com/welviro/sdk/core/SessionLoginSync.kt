/*
 * Brings a freshly logged-in session to the open state from the user saved in the token store.
 * Steps run in order and stop at the first failure: an uninitialized SDK or missing user logs out,
 * and account or token errors report an open state carrying the error.
 */
package com.welviro.sdk.core

import com.welviro.sdk.R
import com.welviro.oetouch.session.SessionManager
import result.ApiFailure
import app.result.ApiSuccess
import result.ErrorMessage

/**
 * After login performs synchronization of user:
 * - refresh account
 * - refresh access token
 * - check license
 */
internal suspend fun SessionManager.sessionLoginSync() {
    if (!SdkGlobals.initialized) {
        return logout(ErrorMessage("SDK is not initialized!"))
    }
    // A session that is already open is not synced again.
    if (novoSession.state.value is NovoSessionOpen) {
        return
    }
    val currentUser = SdkGlobals.getSettings().tokenStore.load(NovoUser::class.java)
    if (currentUser == null) {
        return logout(null)
    }
    novoSession.currentUser = currentUser
    novoSession.token = currentUser.currentSessionToken
    when (val accountResult = refreshAccount(currentUser)) {
        is ApiSuccess -> novoSession.activeAccount = accountResult.value
        is ApiFailure -> return handleStateChange(
            NovoSessionOpen(
                true, true,
                ErrorMessage(R.string.session_user_no_default_counter, accountResult.error?.cause)
            )
        )
    }
    refreshAccessToken().errorOrNull()?.let { error ->
        return handleStateChange(
            NovoSessionOpen(
                true, true, ErrorMessage(R.string.session_refresh_access_token_error, error.cause)
            )
        )
    }
    // Unlike account or token errors, a license failure ends the session through logout.
    checkLicense().errorOrNull()?.let { error ->
        return logout(error)
    }
    syncUser()
    handleStateChange(NovoSessionOpen(true, false, null))
}

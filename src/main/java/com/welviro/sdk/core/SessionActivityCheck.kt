/*
 * For a logged-in, open session, refreshes the access token and checks the license, resyncs the
 * user at most once a day, then refreshes authorization.
 */
package com.welviro.sdk.core

import com.welviro.sdk.R
import com.welviro.oetouch.session.SessionManager
import result.ErrorMessage
import java.util.Date

internal suspend fun SessionManager.sessionActivityCheck() {
    if (!novoSession.isLoggedIn() || !novoSession.isOpen()) {
        return
    }
    refreshAccessToken().errorOrNull()?.let { error ->
        return handleStateChange(
            NovoSessionOpen(
                false, true,
                ErrorMessage(R.string.session_refresh_access_token_error, error.cause)
            )
        )
    }
    checkLicense().errorOrNull()?.let { error ->
        return logout(error)
    }
    val currentDate = Date()
    // A missing activity date gives Long.MAX_VALUE, which forces a sync; 86_400_000 ms is 24
    // hours.
    val diff = novoSession.sessionActivityDate?.let { currentDate.time - it.time } ?: Long.MAX_VALUE
    if (diff >= 86_400_000) syncUser() // every day refresh user
    refreshAuthorization()
}

/*
 * Turns the result of a user lookup into a session state and hands it to SessionManager. A failed
 * lookup is reported as SessionFailure, and the method returns before syncing the user. On success
 * it stores the user, looks up the account for a subdomain, caches it, and resets and refreshes
 * the token. It then syncs the user and publishes the open state.
 */
package com.welviro.sdk.core

import com.welviro.sdk.R
import com.welviro.oetouch.session.SessionManager
import results.ApiFailure
import results.ApiResult
import app.result.ApiSuccess
import results.ErrorMessage
import java.util.Date

class UserSessionLoader(private val userResult: ApiResult<*>, private val session: SessionManager) {
    suspend fun load() {
        val state = when (userResult) {
            is ApiFailure -> { session.handleStateChange(SessionFailure(userResult.error)) ; return }
            is ApiSuccess -> {
                // Assumes a success carries a NovoUser; any other value throws ClassCastException.
                val user = userResult.value as NovoUser
                val innovoSession = session.novoSession
                innovoSession.setCurrentUser(user)

                val defaultSubDomain = SdkGlobals.options.defaultSubDomain
                val userSubDomain = user.subDomain
                // A null or empty user subdomain falls back to the SDK default.
                val subDomain = if (userSubDomain == null || userSubDomain == "") defaultSubDomain else userSubDomain
                val accountResult = PortalApi(session.config).lookupAccount(null, subDomain)
                when (accountResult) {
                    is ApiSuccess -> {
                        innovoSession.setActiveAccount(accountResult.value.cache())
                        // Replaces any earlier token with a placeholder expiring now before
                        // refreshAccessToken runs.
                        innovoSession.setToken(AccessToken("!!invalid!!", Date()))
                        val tokenResult = session.refreshAccessToken()
                        when (tokenResult) {
                            is ApiSuccess -> NovoSessionOpen(false, false, null)
                            is ApiFailure -> NovoSessionOpen(false, false, ErrorMessage(R.string.cache_session_reset, tokenResult.error?.cause))
                        }
                    }
                    is ApiFailure -> { NovoSessionOpen(false, true, accountResult.error)}
                }
            }
        }
        // Reached only on the success path, and the user is synced before the state change is
        // published.
        session.syncUser()
        session.handleStateChange(state)
    }
}

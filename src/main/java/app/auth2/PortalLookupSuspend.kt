/*
 * Fetches the guest user for a username through the portal client.
 */
package app.auth2

import com.welviro.sdk.core.PortalAuthService

internal suspend fun portalLookup(owner: LoginViewModel, username: String) =
    PortalAuthService(owner.portalClient).fetchGuestUser(username)

/*
 * Posts the wrapped sign-up request to the portal's requestAccess endpoint and returns the
 * client's result.
 */
package app.auth2

import com.welviro.sdk.ui.login.SignUpRequest
import app.ui2.ByteStringWrapper
import handler.EmptyResponseHandler

internal suspend fun requestAccess(owner: PortalViewModel, request: SignUpRequest) =
    owner.portalClient.fetchAsync("POST", "requestAccess", null, ByteStringWrapper.wrap(request), EmptyResponseHandler(9))

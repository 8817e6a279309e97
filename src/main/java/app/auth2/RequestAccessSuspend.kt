package app.auth2

import com.welviro.sdk.ui.login.SignUpRequest
import app.util2.CompositeConverter
import requests.wrap

/**
 * POSTs the wrapped request to requestAccess with no token.
 */
internal suspend fun requestAccess(owner: SignUpViewModel, request: SignUpRequest) =
    owner.apiClient.fetchAsync(
        method = "POST",
        path = "requestAccess",
        converter = CompositeConverter(9),
        body = request.wrap(),
        token = null
    )

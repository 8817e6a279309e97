/*
 * Requests a password reset for the given email through a PortalAuthService on the view model's
 * portal client.
 */
package app.auth2

import api.ApiResult

import com.welviro.sdk.core.PortalAuthService

internal class SignInLambda(private val viewModel: LoginViewModel, private val email: String) {
    suspend operator fun invoke(): ApiResult<*> {
        val portalAuth = PortalAuthService(viewModel.portalClient)
        return portalAuth.requestPasswordReset(email)
    }
}

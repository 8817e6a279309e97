/*
 * Builds a PortalAuthService on the view model's portal client and returns its changePassword
 * result for the user and new password unchanged.
 */
package app.auth2

import api.ApiResult

import com.welviro.sdk.core.NovoUser
import com.welviro.sdk.core.PortalAuthService

internal class PasswordUpdateLambda(
    private val viewModel: LoginViewModel,
    private val user: NovoUser,
    private val newPassword: String,
) {
    suspend operator fun invoke(): ApiResult<*> {
        val portalAuth = PortalAuthService(viewModel.portalClient)
        return portalAuth.changePassword(
            user,
            newPassword,
        )
    }
}

/*
 * Changes the user's password through PasswordUpdateLambda inside the view model's runInScope. It
 * then either clears the reset flag and continues the login, or shows the API error and dismisses.
 */
package app.auth2

import api.ApiFailure
import app.compose.runInScope
import app.result.ApiSuccess

import com.welviro.sdk.core.NovoUser

import kotlinx.coroutines.CoroutineScope

internal class PasswordResetLambda(
    private val viewModel: LoginViewModel,
    private val user: NovoUser,
    private val newPassword: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val result = viewModel.runInScope {
            PasswordUpdateLambda(viewModel, user, newPassword)()
        }

        when (result) {
            is ApiSuccess -> {
                // The flag is cleared on the same user object passed to handleLoginResult, so that
                // handler sees it false.
                user.passwordResetRequired = false
                viewModel.handleLoginResult(ApiSuccess(user))
            }
            is ApiFailure -> {
                val cart = viewModel.cache.cartManager
                cart.showApiError(result.error)
                val dismissLambda = viewModel.cache.stopListViewModel
                dismissLambda.dismiss()
            }
        }
    }
}

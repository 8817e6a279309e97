/*
 * Reads the current username and password values from the login state and passes them to the view
 * model's registerPushToken.
 */
package app.auth2

import kotlinx.coroutines.CoroutineScope

internal class SavedCredentialsLambda(private val viewModel: LoginViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val username = viewModel.state.username.value
        val password = viewModel.state.password.value
        viewModel.registerPushToken(username, password)
    }
}

package app.auth2

import api.ApiFailure
import app.compose.runInScope
import app.result.ApiSuccess

import text.FormattedText

internal class LoginLambda(
    private val viewModel: LoginViewModel,
) {
    suspend operator fun invoke() {
        val input = viewModel.navigation.awaitInput()
        // An empty input ends the flow without showing any message.
        if (input.isEmpty()) {
            return
        }
        // A malformed address is rejected here before any network request, and the error message
        // includes the input.
        if (!android.util.Patterns.EMAIL_ADDRESS.matcher(input).matches()) {
            val cart = viewModel.screen.messages
            val msg = FormattedText(R.string.invalid_email, input)
            cart.showError(msg)
            return
        }
        // runInScope wraps the reset request; both outcomes report back with the entered
        // address.
        val result = viewModel.runInScope { SignInLambda(viewModel, input)() }
        when (result) {
            is ApiSuccess -> {
                val cart = viewModel.screen.messages
                val msg = FormattedText(R.string.forgot_password_success, input)
                cart.showSuccess(msg)
            }
            is ApiFailure<*> -> {
                val cart = viewModel.screen.messages
                val msg = FormattedText(R.string.forgot_password_failure, input)
                cart.showError(msg)
            }
        }
    }
}

package app.auth2

import api.ApiFailure
import app.compose.runInScope
import app.result.ApiSuccess

import app.text.ResourceText
import com.welviro.oetouch.R

internal class LoginLambda(
    private val viewModel: LoginViewModel,
) : suspend (Any?) -> Unit {
    /** The launch form SessionActionHandler uses: the trailing continuation is unused. */
    constructor(viewModel: LoginViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        // Opens the address dialog and waits for the address typed (none when it is dismissed).
        val input = viewModel.navigation.show(Unit) as String? ?: ""
        // An empty input ends the flow without showing any message.
        if (input.isEmpty()) {
            return
        }
        // A malformed address is rejected here before any network request, and the error message
        // includes the input.
        if (!android.util.Patterns.EMAIL_ADDRESS.matcher(input).matches()) {
            val cart = viewModel.cache.cartManager
            val msg = ResourceText(R.string.invalid_email, arrayOf(input))
            cart.showError(msg)
            return
        }
        // runInScope wraps the reset request; both outcomes report back with the entered
        // address.
        val result = viewModel.runInScope { SignInLambda(viewModel, input)() }
        when (result) {
            is ApiSuccess -> {
                val cart = viewModel.cache.cartManager
                val msg = ResourceText(R.string.forgot_password_success, arrayOf(input))
                cart.showSuccess(msg)
            }
            is ApiFailure -> {
                val cart = viewModel.cache.cartManager
                val msg = ResourceText(R.string.forgot_password_failure, arrayOf(input))
                cart.showError(msg)
            }
        }
    }
}

package progress

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * The sign-in form's state: the user name (seeded with the last login), the password, and for the
 * password-reset step the confirmation (passwordField), the fields' errors and the step the
 * form shows (null for the sign-in step). Each value is Compose state, so the form follows it.
 */
class ProgressController(lastLogin: String) {
    @JvmField val username: MutableState<String> = mutableStateOf(lastLogin)
    @JvmField val password: MutableState<String> = mutableStateOf("")
    @JvmField val passwordField: MutableState<String> = mutableStateOf("")
    @JvmField val usernameError: MutableState<Any?> = mutableStateOf(null)
    @JvmField val passwordError: MutableState<Any?> = mutableStateOf(null)
    @JvmField val confirmationError: MutableState<Any?> = mutableStateOf(null)
    @JvmField val stepField: MutableState<Any?> = mutableStateOf(null)

    /** The e-mail and password fields and their errors under the names the sign-in form (AccountFormViews) reads. */
    @JvmField val firstText = username
    @JvmField val firstInput = usernameError
    @JvmField val secondText = password
    @JvmField val secondInput = passwordError

    fun setPassword(value: String) {
        password.value = value
    }
}

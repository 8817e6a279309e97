package progress

import O0.h0_2

/**
 * The sign-in form's state: the user name (seeded with the last login), the password, and for the
 * password-reset step the confirmation (passwordField), the two fields' errors and the step the
 * form shows (null for the sign-in step). Each value is Compose state, so the form follows it.
 */
class ProgressController(lastLogin: String) {
    @JvmField val username = h0_2(lastLogin)
    @JvmField val password = h0_2("")
    @JvmField val passwordField = h0_2("")
    @JvmField val passwordError = h0_2(null)
    @JvmField val confirmationError = h0_2(null)
    @JvmField val stepField = h0_2(null)

    fun setPassword(value: String) {
        password.value = value
    }
}

package app.auth2

import kotlinx.serialization.Serializable

/** The sign-in's password-reset step, where a user flagged for a reset picks a new password. */
@Serializable
object PasswordResetRoute

package form

/** The sign-in form's step where a user flagged for a password reset chooses a new password. */
object PasswordResetStep

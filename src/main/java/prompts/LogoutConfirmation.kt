package prompts

/** Asks the user to confirm signing out; the answer is a Boolean. */
class LogoutConfirmation : Prompt<LogoutConfirmationRequest>()

package prompts

/** A sign-out question; [preserveCart] offers to keep the cart's items. */
data class LogoutConfirmationRequest(val preserveCart: Boolean)

package com.welviro.sdk.core

import androidx.annotation.Keep

/**
 * Module-internal (PortalAuthService sends it); pairs a user id with the new password.
 */
@Keep
internal data class ResetUserPasswordRequest(
	val userId : String = "",
	val newPassword : String = ""
) { }

package com.welviro.sdk.core

import androidx.annotation.Keep

/**
 * Private to this file; pairs a user id with the new password.
 */
@Keep
internal data class ResetUserPasswordRequest(
	val userId : String = "",
	val newPassword : String = ""
) { }

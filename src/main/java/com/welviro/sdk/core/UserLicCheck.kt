/*
 * Carries the user, installation and model values for a license check.
 */
package com.welviro.sdk.core

import androidx.annotation.Keep

@Keep
internal data class UserLicCheck(
    val userId : String,
    val installationId : String,
    val model : String)
{ }

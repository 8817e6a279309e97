/*
 * Holds a location id and display name, kept intact when code is shrunk.
 */
package com.welviro.sdk.core

import androidx.annotation.Keep

@Keep
internal data class AuthorizedLocation(
    val locationId: String,
    val name: String
)

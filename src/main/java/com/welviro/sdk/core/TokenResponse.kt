package com.welviro.sdk.core

import androidx.annotation.Keep

/**
 * Module-internal (PortalApi reads it); expiresIn stays 0 and accessToken null when absent.
 */
@Keep
internal data class TokenResponse(var accessToken : String? = null,
                            var expiresIn : Int = 0)
{ }

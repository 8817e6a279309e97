package com.welviro.sdk.core

import androidx.annotation.Keep

/**
 * File-private; expiresIn stays 0 and accessToken null when absent.
 */
@Keep
private data class TokenResponse(var accessToken : String? = null,
                            var expiresIn : Int = 0)
{ }

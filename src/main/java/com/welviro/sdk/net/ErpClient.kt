/*
 * Holds the shrinker-kept response of a server minimum-version check.
 */
package com.welviro.sdk.net

import androidx.annotation.Keep
import com.welviro.sdk.utils.Version

class ErpClient {
    @Keep
    data class VersionCheckResponse(
        val hasMinVersion: Boolean,
        val serverVersion: Version,
    )
}

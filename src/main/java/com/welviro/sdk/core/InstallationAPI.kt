/*
 * Groups the data shapes that describe an app installation, where InstallationInfo nests an
 * InstallationUser, which in turn nests an InstallationAlias.
 */
package com.welviro.sdk.core

import androidx.annotation.Keep

class InstallationAPI {

    /**
     * userType defaults to 0, and every other field defaults to null.
     */
    @Keep
    data class InstallationUser(
        val username: String? = null,
        val email: String? = null,
        val name: String? = null,
        val alias: InstallationAlias? = null,
        val userType: Int = 0
    )

    @Keep
    data class InstallationAlias(
        val username: String? = null,
        val userId: String? = null
    )

    /**
     * Every field defaults to null, so partial records can be built; the var fields can be changed
     * after construction, while the rest stay fixed.
     */
    @Keep
    data class InstallationInfo(
        @get:o3.I_2("_id") val id: String? = null,
        var model: String? = null,
        var modelDescription: String? = null,
        val systemName: String? = null,
        var systemVersion: String? = null,
        var name: String? = null,
        val installationId: String? = null,
        val appId: String? = null,
        val userId: String? = null,
        var appVersion: String? = null,
        var sdkVersion: String? = null,
        val user: InstallationUser? = null,
        var deviceToken: String? = null
    )
}

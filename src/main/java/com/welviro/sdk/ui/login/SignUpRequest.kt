package com.welviro.sdk.ui.login

import androidx.annotation.Keep

import com.welviro.sdk.core.SdkGlobals

@Keep
data class SignUpRequest(
    val name: String = "",
    val company: String = "",
    val email: String = "",
    val phone: String = "",
    val appId: String = "",
    val domain: String = "",
    val bundleId: String = ""
) {
    constructor(name: String, company: String, email: String, phone: String) : this(
        name = name,
        company = company,
        email = email,
        phone = phone,
        appId = SdkGlobals.options.appId,
        domain = SdkGlobals.options.domain,
        bundleId = SdkGlobals.bundleId
    )
}

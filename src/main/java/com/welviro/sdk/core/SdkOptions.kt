package com.welviro.sdk.core

/**
 * The SDK's start-up options, set once by the application. The portal application id is the
 * package name; domain and subdomains select the subscriber's account.
 */
class SdkOptions(
    @JvmField val applicationPkgName: String,
    @JvmField val dataFolderName: String = "",
    @JvmField val allowSignUp: Boolean = false,
    @JvmField val signUpServiceUrlBase: String = "",
    @JvmField val allowAnonymous: Boolean = false,
    @JvmField val signUpAddlRequired: Boolean = false,
    @JvmField val useApiPwdReset: Boolean = false,
    @JvmField val useBuiltInHelp: Boolean = true,
    @JvmField val domain: String = "",
    @JvmField val crossDomainAllowed: Boolean = true,
    @JvmField val requirePhone: Boolean = false,
    @JvmField val defaultSubDomain: String = "",
) {
    /** The placeholder shape SdkGlobals starts with before the application sets its own. */
    constructor(
        appId: String, domain: String, signUpAllowed: Boolean, signUpUrl: String, anonymousAllowed: Boolean,
        signUpAddlRequired: Boolean, useApiPwdReset: Boolean, crossDomainAllowed: Boolean,
    ) : this(appId, "", signUpAllowed, signUpUrl, anonymousAllowed, signUpAddlRequired, useApiPwdReset, true, domain, crossDomainAllowed)

    @JvmField val appId: String = applicationPkgName
    @JvmField val applicationId: String = applicationPkgName
    @JvmField val signUpUrl: String = signUpServiceUrlBase
    @JvmField val signUpAllowed: Boolean = allowSignUp
    @JvmField val anonymousAllowed: Boolean = allowAnonymous
}

/*
 * Wraps portal calls for guest users, login, password reset and password change, and returns
 * ApiResult values. Guest creation asks the subscriber API for the subscriber, then builds a
 * customer NovoUser locally. The other calls post to fixed endpoints, sending either form
 * parameters or a wrapped request body. Password reset reads shared settings from
 * SdkGlobals.options.
 */
package com.welviro.sdk.core

import handler.EmptyResponseHandler
import app.ui2.ByteStringWrapper
import app.http.body.JsonResponseHandler
import portal.PortalClient
import results.ApiFailure
import results.ApiResult
import app.result.ApiSuccess
import subscribers.subscriberApi

internal class PortalAuthService(private val portalClient: PortalClient) {

    // Builds a guest customer user for the subscriber returned by the portal.
    suspend fun fetchGuestUser(subscriberId: String): ApiResult<NovoUser> {
        val result = subscriberApi(portalClient).getSubscriber(subscriberId)
        // The failure is rebuilt with the same error so that its type matches ApiResult<NovoUser>.
        return when (result) {
            is ApiSuccess -> {
                val subscriber = result.value
                // The guest has an empty username and a fixed ERP alias of "guest".
                val guest = NovoUser().apply {
                    username = ""
                    this.subscriberId = subscriber.subscriberId
                    userType = UserType.Customer
                    aliases = listOf(NovoUser.Alias(type = "ERP", username = "guest", userId = "guest"))
                }
                ApiSuccess(guest)
            }
            is ApiFailure -> ApiFailure(result.error)
        }
    }

    suspend fun login(username: String, password: String, domain: String?, apiUser: Boolean): ApiResult<NovoUser> {
        // For example, apiUser set to true posts to /login/erp.
        val endpoint = if (apiUser) "/login/erp" else "/login"
        val params = mutableListOf("username" to username, "password" to password)
        // The domain is sent only when it is neither null nor empty.
        if (!domain.isNullOrEmpty()) params.add("domain" to domain)
        val jsonResponseHandler = JsonResponseHandler(NovoUser::class.java)
        val result = portalClient.request("POST", endpoint, params, null, jsonResponseHandler)
        // When a user is returned, it is marked with the apiUser flag; a failure is returned
        // unchanged.
        result.getOrNull()?.apply { isApiUser = apiUser }
        return result
    }

    suspend fun requestPasswordReset(username: String): ApiResult<*> {
        val options  = SdkGlobals.options
        // This flag both chooses the domain rule below and is sent in the request body.
        val v4       = options.useApiPwdReset
        val domain   = options.domain
        // Cross-domain setups send no domain unless the API reset flow is used.
        val forgotDomain = if (!v4 && options.crossDomainAllowed) "" else domain
        val body         = RequestResetPasswordRequest(username, forgotDomain, v4)
        val jsonHandler  = EmptyResponseHandler(9)
        val requestBody = ByteStringWrapper.wrap(body)
        return portalClient.request( "POST", "/requestPasswordReset", null, requestBody, jsonHandler)
    }

    suspend fun changePassword(user: NovoUser, newPassword: String): ApiResult<*> {
        // The body carries only the user's id and the new password.
        val body = ResetUserPasswordRequest(user.userId, newPassword)
        return portalClient.request("POST", "/changePassword", null, ByteStringWrapper.wrap(body), EmptyResponseHandler(9))
    }
}

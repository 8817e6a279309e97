/*
 * Talks to a portal REST service for an SDK: it looks up accounts and subscribers, checks
 * subscriptions and seat licences, requests access tokens, and keeps this device's installation
 * record on the portal current. A per-application installation id is kept in the SDK settings
 * preferences, keyed by the application id, and is created on first use. syncInstallation fetches
 * the portal records for that id, then either registers a new one or updates the first one found.
 * updatePushRegistration stores a changed push token and, when a session is logged in, pushes it
 * into the existing record. Account errors are funnelled through mapNoAccountError.
 */
package com.welviro.sdk.core

import android.net.Uri
import android.os.Build
import android.util.Log
import app.http.body.FormBody
import app.http.body.JsonResponseHandler
import com.welviro.sdk.R
import com.welviro.sdk.core.InstallationAPI.InstallationAlias
import com.welviro.sdk.core.InstallationAPI.InstallationInfo
import com.welviro.sdk.core.InstallationAPI.InstallationUser
import com.welviro.sdk.utils.ResourceError
import encoding.BodyEncoder
import handler.EmptyResponseHandler
import http.PortalClient
import app.novo.http.SecureRequestConfigurator
import jsonarray.JsonArrayNode
import parsing.ListResponseHandler
import results.ApiError
import results.ApiFailure
import results.ApiLogger
import results.ApiResult
import app.result.ApiSuccess
import results.ErrorMessage
import subscription.SubscriptionListHandler
import support.ApiClient
import transport.RestClient
import util.StateMapper
import util.isRunningTests
import java.util.Calendar
import java.util.UUID

/**
 * Wraps a single RestClient; each method downcasts it, so the constructor used decides which calls
 * can succeed: requestToken needs a SecureRequestConfigurator, and the others need a PortalClient.
 */
class PortalApi {

    @JvmField
    val client: RestClient

    constructor(client: SecureRequestConfigurator) {
        this.client = client
    }

    /**
     * The variant argument is not read.
     */
    constructor(client: PortalClient, variant: Int) {
        this.client = client
    }

    companion object {
        @JvmStatic
        fun getStoredInstallationId(applicationId: String): String? {
            return SdkGlobals.getSettings().prefs.getString(applicationId, null)
        }

        @JvmStatic
        fun createInstallationId(productId: String): String {
            // Tests get a fixed id that is never stored
            if (isRunningTests()) {
                return "00000000-0000-0000-000000000000"
            }
            // The new id is stored under productId, so a later getStoredInstallationId with the
            // same string returns it instead of creating another.
            val id = UUID.randomUUID().toString()
            val editor = SdkGlobals.getSettings().prefs.edit()
            editor.putString(productId, id)
            editor.apply()
            return id
        }

        @JvmStatic
        fun mapNoAccountError(error: ApiError?): ApiError {
            if (error is ResourceError && error.errorMessage.contains("No Account exists")) {
                return error
            }
            if (error != null && (error.cause?.message ?: "").contains("No Account exists")) {
                return error
            }
            return ErrorMessage("No Account exists for your subscription.  Please contact support@vendor.example", null)
        }
    }

    /**
     * Builds the user and device description and POSTs it. The result is discarded, so the caller
     * never learns whether registration failed. With a null user, every user field is null and the
     * user type falls back to 1.
     */
    suspend fun registerInstallation(
        user: NovoUser?,
        applicationId: String,
        installationId: String
    ) {
        val authUser = InstallationUser(
            user?.username,
            user?.email,
            user?.name,
            InstallationAlias(user?.alias, user?.identity),
            // 1 is the default user type value
            user?.userType?.value ?: 1
        )

        val request = InstallationInfo(
            null,
            Build.MODEL,
            "${Build.MANUFACTURER} - ${Build.BRAND}",
            Build.VERSION.CODENAME,
            Build.VERSION.RELEASE,
            Build.MODEL,
            installationId,
            applicationId,
            user?.userId,
            SdkGlobals.platformName,
            "2.2",
            authUser,
            SdkGlobals.getSettings().pushRegId
        )

        val handler = EmptyResponseHandler(9)
        val body = BodyEncoder.encode(request)
        (client as PortalClient).request("POST", "/productInstallations", null, body, handler)
    }

    /**
     * A success passes through unchanged. Every failure is rewritten by mapNoAccountError, so
     * callers always see a no-account style error.
     */
    suspend fun getAccount(accountId: String): ApiResult<NovoAccount> {
        return when (val result = (client as PortalClient).request("GET", "/accounts/$accountId", null, null, JsonResponseHandler(NovoAccount::class.java))) {
            is ApiSuccess -> result
            is ApiFailure -> ApiFailure(mapNoAccountError(result.error))
        }
    }

    suspend fun findAccount(paramName: String, paramValue: String): ApiResult<NovoAccount> {
        return when (val result = (client as PortalClient).request(
            "GET",
            "/accounts",
            listOf(paramName to paramValue),
            null,
            ListResponseHandler(20, NovoAccount::class.java)
        )) {
            is ApiSuccess -> {
                // Only the first match is used. An empty list is reported as a no-account failure,
                // the same as a request error.
                val found = result.value.firstOrNull()
                if (found != null) {
                    ApiSuccess(found)
                } else {
                    ApiFailure(mapNoAccountError(null))
                }
            }

            is ApiFailure -> ApiFailure(mapNoAccountError(result.error))
        }
    }

    /**
     * Lookup order is: an explicit accountId, then the subDomain, then the default account. For
     * example, accountId "" with subDomain "acme" and no match leads to findAccount("default",
     * "true").
     */
    suspend fun lookupAccount(accountId: String?, subDomain: String?): ApiResult<NovoAccount> {
        if (!accountId.isNullOrEmpty()) {
            return getAccount(accountId)
        }

        if (subDomain.isNullOrEmpty()) {
            return findAccount("default", "true")
        }

        return when (val result = findAccount("subDomain", subDomain)) {
            is ApiSuccess -> result
            is ApiFailure -> findAccount("default", "true")
        }
    }

    suspend fun fetchInstallations(
        applicationId: String,
        userId: String?,
        installationId: String
    ): ApiResult<List<InstallationInfo>> {
        // A null userId is sent as an empty string rather than leaving the parameter out.
        return (client as PortalClient).request(
            "GET",
            "/productInstallations",
            listOf(
                "appId" to applicationId,
                "userId" to (userId ?: ""),
                "installationId" to installationId
            ),
            null,
            ListResponseHandler(20, InstallationInfo::class.java)
        )
    }

    suspend fun getSubscriber(domainName: String): ApiResult<Subscriber> {
        return when (val result = (client as PortalClient).request(
            "GET",
            "/subscribers",
            listOf("domainName" to domainName),
            null,
            ListResponseHandler(20, Subscriber::class.java)
        )) {
            is ApiSuccess -> {
                // An empty list becomes an error_no_subscriber failure. Request failures pass
                // through without the no-account mapping.
                val subscriber = result.value.firstOrNull()
                if (subscriber != null) {
                    ApiSuccess(subscriber)
                } else {
                    ApiFailure(ErrorMessage(3001, R.string.error_no_subscriber, null))
                }
            }
            is ApiFailure -> ApiFailure(result.error)
        }
    }

    suspend fun checkSubscription(appId: String): ApiResult<Unit> {
        return when (val result = (client as PortalClient).request(
            "GET",
            "/subscriptions",
            listOf("appId" to appId),
            null,
            SubscriptionListHandler()
        )) {
            is ApiSuccess -> {
                val list = result.value
                // A subscription counts as valid only when the handler returns a JsonArrayNode
                // holding at least one entry. Any other value type, or an empty array, produces
                // the not-licensed failure.
                if (list is JsonArrayNode && list.size() > 0) {
                    ApiSuccess(Unit)
                } else {
                    ApiFailure("Subscriber is not licensed for: $appId", null)
                }
            }
            is ApiFailure -> ApiFailure(result.error)
        }
    }

    suspend fun checkSeatLicense(user: NovoUser, applicationId: String): ApiResult<Unit> {
        // Reserved users are accepted without any network call.
        if (user.isReservedUser) {
            return ApiSuccess(Unit)
        }

        ApiClient.configure(client as PortalClient)
        // If no installation id has been stored, an empty string is sent in its place.
        val userLicCheck = UserLicCheck(
            user.userId,
            getStoredInstallationId(applicationId) ?: "",
            Build.MODEL
        )

        val handler = EmptyResponseHandler(9)
        val body = BodyEncoder.encode(userLicCheck)
        // The raw POST result is passed through StateMapper.map before it is returned.
        return (client as PortalClient).request("POST", "/subscriptions/$applicationId/checkSeat", null, body, handler)
            .let { StateMapper.map(it) }
    }

    suspend fun requestToken(
        account: NovoAccount,
        vararg fields: Pair<String, String>
    ): ApiResult<AccessToken> {
        // The path segments security and token are appended to the account's activeBaseURL, which
        // is taken as already encoded. The token fields are sent as a form body.
        val uri = Uri.Builder()
            .encodedPath(account.activeBaseURL)
            .appendPath("security")
            .appendPath("token")
            .build()
        val form = FormBody(*fields)
        val url = uri.toString()
        val handler = JsonResponseHandler(TokenResponse::class.java)
        val body = BodyEncoder.encode(form)

        return when (val result = (client as SecureRequestConfigurator).request("POST", url, null, body, handler)) {
            is ApiSuccess -> {
                val response = result.value
                if (!response.accessToken.isNullOrEmpty()) {
                    // Expiry is the current time plus expiresIn seconds, so an expiresIn of 3600
                    // gives a time one hour after this call.
                    val cal = Calendar.getInstance()
                    cal.add(Calendar.SECOND, response.expiresIn)
                    ApiSuccess(
                        AccessToken(
                            response.accessToken ?: "",
                            cal.time
                        )
                    )
                } else {
                    ApiFailure(R.string.error_invalid_token_response, null)
                }
            }
            is ApiFailure -> ApiFailure(
                R.string.error_auth_failed,
                result.error.cause
            )
        }
    }

    suspend fun updateInstallation(request: InstallationInfo) {
        // Changes the passed object in place, overwriting its version and device fields with the
        // current device's values before the PUT.
        request.appVersion = SdkGlobals.platformName
        request.systemVersion = Build.VERSION.RELEASE
        request.sdkVersion = "2.2"
        request.model = Build.MODEL
        request.modelDescription = "${Build.MANUFACTURER} - ${Build.BRAND}"
        request.name = Build.MODEL

        val pushToken = SdkGlobals.getSettings().pushRegId
        // An empty stored token never overwrites the token already on the record.
        if (pushToken.isNotEmpty()) {
            request.deviceToken = pushToken
        }

        val path = "/productInstallations/${request.id}"
        val handler = EmptyResponseHandler(9)
        val body = BodyEncoder.encode(request)
        (client as PortalClient).request("PUT", path, null, body, handler)
    }

    suspend fun updatePushRegistration(pushRegId: String, applicationId: String) {
        // Under tests, nothing is stored or sent.
        if (isRunningTests()) {
            return
        }

        // Nothing to do when the push token has not changed
        if (pushRegId == SdkGlobals.getSettings().pushRegId) {
            return
        }

        // The new token is saved before the login and installation checks. Later
        // registerInstallation or updateInstallation calls read it from settings even when this
        // call returns early.
        SdkGlobals.getSettings().pushRegId = pushRegId

        val portalClient = client as PortalClient
        if (!portalClient.session.isLoggedIn) {
            return
        }

        val installationId = getStoredInstallationId(applicationId)
        if (installationId.isNullOrEmpty()) {
            return
        }

        when (val result = fetchInstallations(applicationId, portalClient.session.currentUser?.userId, installationId)) {
            is ApiSuccess -> {
                // Only the first returned record is updated; with no record, nothing is sent.
                val installation = result.value.firstOrNull()
                    ?: return

                updateInstallation(installation)
            }

            is ApiFailure -> {
                // The failure is logged at INFO and not passed to the caller.
                ApiLogger.log(Log.INFO, "Error updating push registration", result.error.cause)
                return
            }
        }
    }

    /**
     * The id is created and stored here when missing, so the record sent always carries an id.
     * Under tests it is the fixed, unstored id.
     */
    suspend fun syncInstallation(user: NovoUser, applicationId: String) {
        val installationId = getStoredInstallationId(applicationId)
            ?: createInstallationId(applicationId)

        when (val result = fetchInstallations(applicationId, user.userId, installationId)) {
            is ApiSuccess -> {
                val installations = result.value
                // An empty result means the portal has no record for this id, so a new one is
                // registered; otherwise only the first record is updated.
                if (installations.isEmpty()) {
                    // No installation on the portal yet, register this one
                    registerInstallation(user, applicationId, installationId)
                } else {
                    updateInstallation(installations.first())
                }
            }

            is ApiFailure -> {
                // A fetch failure is logged and dropped; neither registration nor update is
                // attempted.
                ApiLogger.log(Log.INFO, "Error updating App Installation info", result.error.cause)
                return
            }
        }
    }

}

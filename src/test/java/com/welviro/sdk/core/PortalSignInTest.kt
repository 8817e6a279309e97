package com.welviro.sdk.core

import android.content.Context
import app.http.body.JsonResponseHandler
import app.novo.http.PortalApiClient
import app.novo.http.ServerAddresses
import app.result.ApiFailure
import app.result.ApiSuccess
import app.result.ErrorMessage
import api.SessionApiClient
import app.novo.http.SecureRequestConfigurator
import com.fasterxml.jackson.databind.JsonNode
import encoding.BodyEncoder
import handler.EmptyResponseHandler
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import parsing.ListResponseHandler
import server.StandInServer
import subscription.SubscriptionListHandler

/** Sign-in and the licence check against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
// A plain Application until the app's own OETApplication is in the build.
@Config(application = android.app.Application::class)
class PortalSignInTest {
    private lateinit var server: StandInServer
    private lateinit var portal: PortalApiClient

    @Before
    fun setUp() {
        server = StandInServer.start(0)
        server.pointAppHere()
        val context = RuntimeEnvironment.getApplication()
        SdkGlobals.settings = SdkSettings(context.getSharedPreferences("InnovoSDK", Context.MODE_PRIVATE))
        portal = PortalApiClient(NovoSession())
    }

    @After
    fun tearDown() {
        server.stop()
        ServerAddresses.portal = ""
    }

    private fun signIn(password: String) = runBlocking {
        portal.request(
            "POST", "/login",
            listOf("username" to "buyer@welviro.test", "password" to password),
            null, JsonResponseHandler(NovoUser::class.java),
        )
    }

    @Test
    fun signsInAsTheKnownUser() {
        val result = signIn("Orders!2026")
        assertTrue(result.toString(), result is ApiSuccess)
        val user = (result as ApiSuccess).value
        assertEquals("u-1", user.userId)
        assertEquals(UserType.Customer, user.userType)
        assertEquals("PBUYER", user.erpUserId)
        assertTrue(user.isValidUser && !user.isAnonymousUser)
    }

    @Test
    fun wrongPasswordIsRefused() {
        val result = signIn("guess")
        assertTrue(result is ApiFailure)
        val error = (result as ApiFailure).error as ErrorMessage
        assertEquals(401, error.statusCode)
        assertEquals("Invalid username or password", error.message)
    }

    @Test
    fun changedPasswordSignsIn() = runBlocking {
        val body = BodyEncoder.encode(ResetUserPasswordRequest("u-1", "Next!2027"))
        val changed = portal.request("POST", "/changePassword", null, body, EmptyResponseHandler(9))
        assertTrue(changed.toString(), changed is ApiSuccess)
        assertTrue(signIn("Orders!2026") is ApiFailure)
        assertTrue(signIn("Next!2027") is ApiSuccess)
    }

    @Test
    fun salesClientCallsTheAccountsApiWithItsToken() = runBlocking {
        val session = portal.session
        val accounts = portal.request("GET", "/accounts", listOf("subDomain" to "welviro"), null, ListResponseHandler(20, NovoAccount::class.java))
        session.activeAccount = (accounts as ApiSuccess).value.first()
        val erp = SessionApiClient(session)
        val refused = erp.request("GET", "/commerce/users", null, null, JsonResponseHandler(JsonNode::class.java))
        assertEquals(refused.toString(), 401, (refused as ApiFailure).error.statusCode)

        val token = SecureRequestConfigurator().request(
            "POST", session.activeAccount!!.activeBaseURL + "/security/token",
            listOf("username" to "PBUYER", "grant_type" to "client_credentials"), null, JsonResponseHandler(JsonNode::class.java),
        )
        session.activeAccount!!.httpHeaders = mapOf("Authorization" to "Bearer " + (token as ApiSuccess).value.get("accessToken").asText())
        val user = erp.request("GET", "/commerce/users", null, null, JsonResponseHandler(JsonNode::class.java))
        val shipTos = (user as ApiSuccess).value.get("shipTos").map { it.get("customerId").asText() }
        assertEquals(listOf("C100", "C100-2"), shipTos)
    }

    @Test
    fun licenceServiceRefuses() = runBlocking {
        val seat = portal.request("POST", "/subscriptions/com.welviro.oetouch/checkSeat", null, null, EmptyResponseHandler(9))
        assertEquals(400, (seat as ApiFailure).error.statusCode)
        val subscriptions = portal.request("GET", "/subscriptions", listOf("appId" to "com.welviro.deliver"), null, SubscriptionListHandler())
        assertEquals(0, (subscriptions as ApiSuccess).value.size())
    }
}

/*
 * Fills analytics items with app, user and device details and posts them to the portal, gated on
 * login and a subscription check. refreshEnabled stores the subscription result in an atomic flag
 * that deleteItem reads before sending, so it must run first: until it succeeds for a logged-in,
 * non-anonymous user, every send returns silently. populateItem and deleteItem both read the
 * session's current user at call time.
 */
package app.analytics

import android.os.Build
import apis.PortalApiFactory
import com.welviro.sdk.core.NovoSession
import com.welviro.sdk.core.PortalApi
import com.welviro.sdk.core.SdkGlobals
import com.welviro.sdk.core.analytics.AnalyticsDevice
import com.welviro.sdk.core.analytics.AnalyticsItem
import com.welviro.sdk.core.analytics.AnalyticsUser
import handler.EmptyResponseHandler
import app.result.ApiFailure
import app.result.ApiLogger
import app.novo.http.PortalApiClient
import app.ui2.ByteStringWrapper
import validation.PortalClientValidator
import java.util.concurrent.atomic.AtomicBoolean

open class AnalyticsTracker(
    private val session: NovoSession,
    private val portalClient: PortalApiClient,
) {
    /**
     * Starts false and is set only by refreshEnabled; AtomicBoolean lets the suspend methods read
     * it from any thread.
     */
    private val analyticsEnabled = AtomicBoolean(false)

    fun populateItem(item: AnalyticsItem) {
        PortalClientValidator.validate(portalClient)

        val installationId = PortalApi.getStoredInstallationId(SdkGlobals.options.appId)
        item.appId = SdkGlobals.options.appId
        // Null when no user is signed in, so the item then carries no user data.
        item.user = session.currentUser?.let {
            AnalyticsUser(
                it.username,
                it.name,
                it.email,
                it.userType.type,
                it.subDomain,
            )
        }
        item.device = AnalyticsDevice(
            installationId,
            SdkGlobals.deviceType.type,
            1,
            Build.VERSION.RELEASE
        )
    }

    /**
     * Returns false without touching the flag when no user or an anonymous user is signed in, so
     * an earlier true stays in place.
     */
    suspend fun refreshEnabled(): Boolean {
        val api = PortalApiFactory.create(portalClient)
        val currentUser = session.currentUser
        var result = false

        if (null == currentUser) {
            ApiLogger.log(6, "Event Tracker can not be started until the user is logged in", null)
        } else if (!currentUser.isAnonymousUser) {
            result = api.checkSubscription("com.welviro.discover").isSuccessful()
            analyticsEnabled.set(result)
        }
        return result
    }

    /** Sends [item] to the portal: POSTs it as JSON to [url] (events, productViews, transactions). */
    suspend fun deleteItem(url: String, item: AnalyticsItem) {
        val user = session.currentUser
        // Any one of these conditions skips the send quietly; for example, a reserved user who is
        // logged in with tracking enabled still sends nothing.
        if (!session.isLoggedIn || !analyticsEnabled.get() || null == user || user.isAnonymousUser || user.isReservedUser) {
            return
        }
        val result = portalClient.fetchAsync(
            "POST",
            url,
            null,
            ByteStringWrapper.wrap(item),
            EmptyResponseHandler(9)
        )
        // A failed send is only reported, never thrown, so callers cannot tell it failed.
        if (result is ApiFailure) {
            ApiLogger.report(6, "Analytics call failed - code: ${result.error.statusCode}", null)
        }
    }

    companion object {
        /** Set while the camera preview is released; it resumes when the preview starts. */
        @JvmStatic var trackingPaused = false

        @JvmStatic fun pauseTracking() { trackingPaused = true }

        @JvmStatic fun resumeTracking() { trackingPaused = false }
    }
}

package events

import app.analytics.AnalyticsTracker
import app.novo.http.PortalApiClient
import com.welviro.sdk.core.NovoSession

/** The analytics tracker under the name the app's components provide it by. */
class EventNotifier(session: NovoSession, portalClient: PortalApiClient) : AnalyticsTracker(session, portalClient)

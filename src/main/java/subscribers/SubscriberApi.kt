package subscribers

import app.novo.http.PortalClient
import com.welviro.sdk.core.PortalApi

/** Subscriber look-ups go through the portal's API. */
fun subscriberApi(client: PortalClient): PortalApi = PortalApi(client, 0)

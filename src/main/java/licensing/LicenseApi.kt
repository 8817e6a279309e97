package licensing

import app.novo.http.PortalClient
import com.welviro.sdk.core.PortalApi

/** The licence checks (seat and product subscriptions) go through the portal's API. */
fun PortalClient.licenseApi(): PortalApi = PortalApi(this, 0)

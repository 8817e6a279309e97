package registration

import app.novo.http.PortalClient
import com.welviro.sdk.core.PortalApi

/** Device registration (the portal's product installations) goes through the portal's API. */
fun PortalClient.deviceApi(): PortalApi = PortalApi(this, 0)

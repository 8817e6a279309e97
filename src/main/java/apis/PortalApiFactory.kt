package apis

import app.novo.http.PortalClient
import com.welviro.sdk.core.PortalApi

/** The portal's API over a portal client. */
object PortalApiFactory {
    @JvmStatic
    fun create(client: PortalClient): PortalApi = PortalApi(client, 0)
}

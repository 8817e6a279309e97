package api

import com.welviro.sdk.core.NovoSession

/** The sales API client as the app's components provide it. */
open class SessionApiClient(session: NovoSession) : app.api.ErpClient(session)

typealias ErpApiClient = app.api.ErpClient
typealias SdkConfig = app.novo.http.PortalClient

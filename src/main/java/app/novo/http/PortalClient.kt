package app.novo.http

import com.welviro.sdk.core.NovoSession

/** The portal: sign-in, accounts, subscribers, installations and subscriptions. */
open class PortalClient(@JvmField val session: NovoSession) : SecureRequestConfigurator() {
    override val baseUrl: String get() = ServerAddresses.portal
}

/** The portal client as the app's components provide it. */
open class PortalApiClient(session: NovoSession) : PortalClient(session)

/** Delivery tracking, served by the portal (tracks and their preferences). */
open class PilotApiClient(session: NovoSession) : PortalClient(session)

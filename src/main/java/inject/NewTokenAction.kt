package inject

import android.app.Service
import app.di.AppComponent
import com.welviro.sdk.core.PortalApi
import com.welviro.sdk.core.SdkGlobals
import com.welviro.sdk.core.SessionContext
import dagger.hilt.internal.GeneratedComponentManager

/**
 * A push service's new token, handed on to the portal's push registration for this app, with the
 * session of the application's component (the service's scope launches it).
 */
class NewTokenAction(private val service: Service, private val token: String) : suspend (Any?) -> Unit {
    /** The launch form its callers use: the trailing continuation is unused. */
    constructor(service: Service, token: String, completion: Any?) : this(service, token)

    override suspend fun invoke(scope: Any?) {
        val component = (service.application as GeneratedComponentManager<*>).generatedComponent() as AppComponent
        val session = component.coreProvider.get() as SessionContext
        PortalApi(session.portalClient, 0).updatePushRegistration(token, SdkGlobals.options.appId)
    }
}

package validation

import app.novo.http.PortalClient
import com.welviro.sdk.core.SdkGlobals

/** The portal can only be used once the SDK has been set up (its options name the application). */
object PortalClientValidator {
    @JvmStatic
    fun validate(client: PortalClient) {
        check(SdkGlobals.initialized) { "SDK is not initialized!" }
    }
}

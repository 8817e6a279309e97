package device

import app.novo.http.PortalClient
import app.result.ApiResult
import app.result.ApiSuccess
import com.welviro.sdk.core.NovoUser
import com.welviro.sdk.core.PortalApi
import registration.deviceApi

/** The portal's device registration (its product installations) for [client]. */
fun deviceService(client: PortalClient): DeviceService = DeviceService(client.deviceApi())

class DeviceService(private val api: PortalApi) {
    /**
     * Registers this device for [user] under [applicationId]: a new installation when none is
     * stored, else the stored one is updated (as SessionManager.syncUser does).
     */
    suspend fun registerDevice(user: NovoUser, applicationId: String): ApiResult<Unit> {
        if (PortalApi.getStoredInstallationId(applicationId) == null) {
            api.registerInstallation(user, applicationId, PortalApi.createInstallationId(applicationId))
        } else {
            api.syncInstallation(user, applicationId)
        }
        return ApiSuccess(Unit)
    }
}

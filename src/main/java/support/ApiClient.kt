package support

import com.welviro.sdk.core.SdkGlobals
import transport.RestClient

object ApiClient {
    /** Names the application on the client's requests, as the portal's seat check needs. */
    @JvmStatic
    fun configure(client: RestClient) {
        client.extraHeaders["INNOVO-APPLICATION-ID"] = SdkGlobals.options.appId
    }
}

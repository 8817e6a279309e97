package app.api

import com.welviro.sdk.core.NovoSession
import transport.RestClient
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSocketFactory

/**
 * The distributor's sales API. Its address and headers (token, account, device) come from the
 * session's active account, so requests go nowhere until an account is signed in.
 */
open class ErpClient(@JvmField val session: NovoSession) : RestClient() {
    override val baseUrl: String get() = session.activeAccount?.activeBaseURL ?: ""

    override val httpHeaders: Map<String, String>
        get() = extraHeaders + (session.activeAccount?.httpHeaders ?: emptyMap())

    companion object {
        @JvmStatic
        val sslSocketFactory: SSLSocketFactory get() = HttpsURLConnection.getDefaultSSLSocketFactory()
    }
}

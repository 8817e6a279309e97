package app.novo.http

import android.net.ConnectivityManager
import android.net.Network

/**
 * Whether the device has a usable default network, as the registered callback last heard. It
 * counts as available until the system says otherwise.
 */
object NetworkMonitor {
    @Volatile
    var isNetworkAvailable: Boolean = true
        private set

    val networkCallback: ConnectivityManager.NetworkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            isNetworkAvailable = true
        }

        override fun onLost(network: Network) {
            isNetworkAvailable = false
        }

        override fun onUnavailable() {
            isNetworkAvailable = false
        }
    }
}

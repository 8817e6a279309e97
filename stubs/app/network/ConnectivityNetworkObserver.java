// Stands in for the image loader's RealNetworkObserver (renamed app.network.ConnectivityNetworkObserver): listens
// to the connectivity manager and tells the loader's callbacks whether a network with internet is up.
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class ConnectivityNetworkObserver implements NetworkObserver {
    public final ConnectivityManager connectivityManager;
    public final app.image.loader.ImageLoaderCallbacks listener;
    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            listener.networkAvailable = isAvailable();
        }

        @Override
        public void onLost(Network network) {
            listener.networkAvailable = isAvailable();
        }
    };

    public ConnectivityNetworkObserver(ConnectivityManager connectivityManager, app.image.loader.ImageLoaderCallbacks listener) {
        this.connectivityManager = connectivityManager;
        this.listener = listener;
        // Listens only to changes of the default network, unlike the image loader's real observer,
        // which registers its callback for every network with internet capability.
        connectivityManager.registerDefaultNetworkCallback(callback);
    }

    @Override
    public boolean isAvailable() {
        for (Network network : connectivityManager.getAllNetworks()) {
            NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
            if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) return true;
        }
        return false;
    }

    @Override
    public void shutdown() {
        connectivityManager.unregisterNetworkCallback(callback);
    }
}

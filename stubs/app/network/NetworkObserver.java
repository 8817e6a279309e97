// Stands in for the image loader's NetworkObserver (renamed app.network.NetworkObserver): whether the device is
// online, and stopping to listen.
package app.network;

public interface NetworkObserver {
    boolean isAvailable();

    void shutdown();
}

// Stands in for the image loader's EmptyNetworkObserver (renamed app.network.NoopNetworkObserver): always online,
// listens to nothing.
package app.network;

public final class NoopNetworkObserver implements NetworkObserver {
    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}

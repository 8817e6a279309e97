// Stands in for the BelvoMex capture SDK's client (capture.client.CaptureClient): its registry of the
// scanners the capture service reports, and connecting to and disconnecting from that service. The
// service and its scanners are hardware outside this build: connecting reaches nothing, so the registry
// stays empty and no state event is posted.
package capture.client;

import capture.ClientManager;
import captureclient.ClientSettings;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CaptureClient {
    /** The scanners the service reported, by their handle. */
    public static final class Registry {
        public final Map<Integer, Device> devices = new LinkedHashMap<>();
    }

    public final ClientSettings settings;
    public final Registry deviceRegistry = new Registry();

    public CaptureClient(ClientSettings settings) {
        this.settings = settings;
    }

    public void connect(int retries, ClientManager manager) {
    }

    public void disconnect() {
        deviceRegistry.devices.clear();
    }
}

// Stands in for the BelvoMex capture SDK's client (capture.client.CaptureClient): its registry of the
// scanners the capture service reports, and connecting to and disconnecting from that service. The
// service and its scanners are hardware outside this build: connecting reaches nothing, so the registry
// stays empty and the connect ends in the service's "not installed" state event.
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

    /**
     * No capture service answers here: after its attempts (on its own thread, as the SDK's socket does) the
     * client posts the service state with the error the SDK reports for a service that isn't there (-587),
     * once a listener is on the event bus (the provider registers when its activity resumes).
     */
    public void connect(int retries, ClientManager manager) {
        Thread attempts = new Thread(() -> {
            try {
                Thread.sleep(100L * Math.max(retries, 1));
                for (int wait = 0; wait < 600 && !ClientManager.eventBus.hasSubscriberForEvent(captureevents.CaptureServiceEvent.class); wait++) {
                    Thread.sleep(100L);
                }
            } catch (InterruptedException e) {
                return;
            }
            ClientManager.eventBus.post(new captureevents.CaptureServiceEvent(
                    new ConnectionState(0, new captureapi.ErrorInfo(-587, "Service not installed"))));
        }, "capture-client");
        attempts.setDaemon(true);
        attempts.start();
    }

    public void disconnect() {
        deviceRegistry.devices.clear();
    }

    public static final java.util.logging.Logger logger = java.util.logging.Logger.getLogger(CaptureClient.class.getName());
    /** The JSON-RPC client the connection runs on (an app.rpc.AbstractRpcClient once connected). */
    public Object transport;
    public ClientConfig config;
    public int clientHandle;
    public int maxRetries;
    public int retryCount;
    public Object stateListener;
    public ConnectionState connectionState;

    public CaptureClient(ClientConfig config) {
        this((ClientSettings) null);
        this.config = config;
    }

    public void notifyConnectionStateListener(ConnectionState state) {
        this.connectionState = state;
        ClientManager.eventBus.post(new captureevents.CaptureServiceEvent(state));
    }

    /** A failed connection step: the state with the step's error. */
    public void updateConnectionState(int state, Object error) {
        logger.fine("updateConnectionState: " + state + " " + error);
        notifyConnectionStateListener(new ConnectionState(state, null));
    }
}

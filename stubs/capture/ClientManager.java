// Stands in for the BelvoMex capture SDK's client manager (capture.ClientManager): the one capture
// client, the event bus its events (decoded data, device and service state) are posted on, and when
// it last connected. The capture service is hardware outside this build: only the client's failed connect is posted.
package capture;

import capture.client.CaptureClient;

import java.util.logging.Logger;

import org.greenrobot.eventbus.EventBus;

public final class ClientManager {
    public static final Logger logger = Logger.getLogger(ClientManager.class.getName());
    public static final EventBus eventBus = new EventBus();
    public static ClientManager instance;
    /** Set when the user disconnected the client; a reconnect then skips the setup. */
    public static boolean disconnectedByUser;

    public final CaptureClient client;
    public long lastConnectTime;

    public ClientManager(CaptureClient client) {
        this.client = client;
    }
}

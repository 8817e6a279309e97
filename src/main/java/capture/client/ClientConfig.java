/*
 * Holds the app key, logger levels, SDK version string and Android context that CaptureClient
 * copies when it is built.
 */
package capture.client;

import app.model.AppKey;

import java.util.Collections;
import java.util.Map;
import java.util.logging.Level;

/**
 * Capture client config, use this to connect to the Capture Service
 *
 * @see CaptureClient
 */
public final class ClientConfig {

    public AppKey appKey;
    public final Map<String, Level> extras;
    public String sdkVersion;
    public Object context;


    public ClientConfig() {
        appKey = AppKey.DEFAULT;
        // An empty map makes CaptureClient apply its SEVERE default level.
        extras = Collections.emptyMap();
        context = null;
    }

    /**
     * Shallow copy: only references are copied, so appKey, extras and context are shared with the
     * source.
     */
    public ClientConfig(ClientConfig config) {
        appKey = config.appKey;
        extras = config.extras;
        context = config.context;
        sdkVersion = config.sdkVersion;
    }

}

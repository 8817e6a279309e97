/*
 * Immutable pair of a numeric connection state and an optional error, passed to connection
 * listeners.
 */
package capture.client;

import app.model.CaptureError;

import java.util.logging.Logger;

/**
 * Holds a connection state and error
 */
public final class ConnectionState {
    private static final Logger logger = Logger.getLogger(capture.client.ConnectionState.class.getName());

    /**
     * CaptureClient reports the values 0, 1 and 2.
     */
    public final int state;
    public final CaptureError error;

    public ConnectionState(int state, CaptureError error) {
        this.state = state;
        this.error = error;
    }


}

// Stands in for the BelvoMex capture SDK's connection state (capture.client.ConnectionState): the state
// code of the client's connection to the capture service and the error that ended it, if any.
package capture.client;

import captureapi.ErrorInfo;

public final class ConnectionState {
    public final int state;
    public final ErrorInfo error;

    public ConnectionState(int state, ErrorInfo error) {
        this.state = state;
        this.error = error;
    }
}

// Stands in for the BelvoMex capture SDK's service state event (captureevents.CaptureServiceEvent): the
// capture service's connection state, posted on ClientManager.eventBus when it changes.
package captureevents;

import capture.client.ConnectionState;

public final class CaptureServiceEvent {
    public final ConnectionState connection;

    public CaptureServiceEvent(ConnectionState connection) {
        this.connection = connection;
    }
}

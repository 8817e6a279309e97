// Stands in for the BelvoMex capture SDK's device state event (capture.client.DeviceStateHolder): a
// scanner's new state code, posted on ClientManager.eventBus when it changes.
package capture.client;

public final class DeviceStateHolder {
    public static final class State {
        public final int code;

        public State(int code) {
            this.code = code;
        }
    }

    public final State state;

    public DeviceStateHolder(State state) {
        this.state = state;
    }
}

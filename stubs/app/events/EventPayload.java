// Stands in for a library event (renamed app.events.EventPayload) that ClientCallbacks.onEvent receives; no
// event is sent here.
package app.events;

public final class EventPayload {
    private EventPayload() {
    }
}

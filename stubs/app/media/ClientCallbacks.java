// Stands in for a library's client callbacks (renamed app.media.ClientCallbacks): started, a frame, an event.
// No library runs here that calls them.
package app.media;

public interface ClientCallbacks {
    void onStart();

    void onFrame(EncodedFrame frame);

    void onEvent(app.events.EventPayload payload);
}

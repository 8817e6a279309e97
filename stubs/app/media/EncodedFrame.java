// Stands in for a library's encoded media frame (renamed app.media.EncodedFrame) that ClientCallbacks.onFrame
// receives; no encoder runs here, so none is made.
package app.media;

public final class EncodedFrame {
    private EncodedFrame() {
    }
}

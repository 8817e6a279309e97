// Stands in for the image loader's ImageRequest (renamed app.image.LoadRequest): what to load and at which
// size.
package app.image;

public class LoadRequest {
    public final app.sizing.Size size;

    public LoadRequest(app.sizing.Size size) {
        this.size = size;
    }
}

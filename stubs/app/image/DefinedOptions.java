// Stands in for the image loader's DefinedRequestOptions (renamed app.image.DefinedOptions): what the
// request set itself; data is its own size resolver, null when it set none.
package app.image;

public final class DefinedOptions {
    public final Object data;

    public DefinedOptions(Object data) {
        this.data = data;
    }
}

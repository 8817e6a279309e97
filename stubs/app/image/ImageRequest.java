// Stands in for the image loader's ImageRequest under another name (app.image.ImageRequest): the request
// with its size precision (the field the code calls cachePolicy), the options set on it (extras) and
// its size resolver.
package app.image;

public final class ImageRequest extends LoadRequest {
    public final Precision cachePolicy;
    public final DefinedOptions extras;
    public final app.sizing.SizeResolver sizeResolver;

    public ImageRequest(app.sizing.Size size, Precision cachePolicy, DefinedOptions extras, app.sizing.SizeResolver sizeResolver) {
        super(size);
        this.cachePolicy = cachePolicy;
        this.extras = extras;
        this.sizeResolver = sizeResolver;
    }
}

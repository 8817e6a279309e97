// Stands in for the image loader's ImageResult (renamed app.image.ImageResult): a request's outcome, its
// drawable and the request (getKey, also getRequest).
package app.image;

import android.graphics.drawable.Drawable;

public abstract class ImageResult {
    public abstract Drawable getDrawable();

    public abstract LoadRequest getKey();

    public LoadRequest getRequest() {
        return getKey();
    }
}

// Stands in for the image loader's ErrorResult (renamed app.image.ErrorResult): a failed request with its
// error drawable and cause.
package app.image;

import android.graphics.drawable.Drawable;

public final class ErrorResult extends ImageResult {
    public final Drawable drawable;
    public final LoadRequest request;
    public final Throwable throwable;

    public ErrorResult(Drawable drawable, LoadRequest request, Throwable throwable) {
        this.drawable = drawable;
        this.request = request;
        this.throwable = throwable;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    @Override
    public LoadRequest getKey() {
        return request;
    }
}

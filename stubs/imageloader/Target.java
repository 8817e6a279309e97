// Stands in for the image loader's Target (renamed imageloader.Target): where a request's result goes.
package imageloader;

import android.graphics.drawable.Drawable;

public interface Target {
    /** Called when the request fails, with its error drawable. */
    default void onError(Drawable error) {
    }

    /** Called when the request succeeds, with its result drawable. */
    default void onSuccess(Drawable result) {
    }
}

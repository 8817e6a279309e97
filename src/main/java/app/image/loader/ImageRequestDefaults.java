/*
 * Shared image-request defaults: an empty component registry and a disk-fetch decision taken from
 * a request's cache policy.
 */
package app.image.loader;

import kotlin.NoWhenBranchMatchedException;
import app.image.ComponentRegistry;
import app.image.ImageRequest;
import app.sizing.ScreenSizeResolver;

public abstract class ImageRequestDefaults {
    public static final ComponentRegistry defaultComponents = new ComponentRegistry();

    public static final boolean isDiskFetchable(ImageRequest imageRequest) {
        // By ordinal, 0 never fetches and 1 always does. 2 fetches only with no extras data and a
        // ScreenSizeResolver, and any other ordinal throws.
        int i = imageRequest.cachePolicy.ordinal();
        if (i != 0) {
            if (i == 1) {
                return true;
            }
            if (i != 2) {
                throw new NoWhenBranchMatchedException();
            }
            return imageRequest.extras.data == null && (imageRequest.sizeResolver instanceof ScreenSizeResolver);
        }
        return false;
    }
}

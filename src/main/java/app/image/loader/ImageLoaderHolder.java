/*
 * Keeps one process-wide ImageLoader in a static field, which starts null.
 */
package app.image.loader;

import app.image.engine.ImageLoader;

public final class ImageLoaderHolder {
    public static final ImageLoaderHolder INSTANCE = new ImageLoaderHolder();
    public static ImageLoader loader;
}

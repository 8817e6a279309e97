// Stands in for the image loader's RealImageLoader (renamed app.image.engine.ImageLoaderImpl): its context, its
// options (config) and its memory cache, made when first asked for.
package app.image.engine;

public final class ImageLoaderImpl implements ImageLoader {
    /** The options the loader was built with: whether it listens to the network state. */
    public static final class Config {
        public final boolean networkObserverEnabled;

        public Config(boolean networkObserverEnabled) {
            this.networkObserverEnabled = networkObserverEnabled;
        }
    }

    public final android.content.Context context;
    public final Config config;
    public final kotlin.Lazy memoryCache;

    public ImageLoaderImpl(android.content.Context context, Config config, kotlin.jvm.functions.Function0<cache.CacheEntry> memoryCache) {
        this.context = context;
        this.config = config;
        this.memoryCache = kotlin.LazyKt.lazy(memoryCache);
    }
}

/*
 * Fixed request defaults: memory, disk and network caching all allowed, parallelism 4 and
 * performance-favouring precision. The only constructor sets these values, so every instance is
 * identical.
 */
package app.image.loader;

import app.io.Precision;

public final class RequestOptions {

    public final boolean allowDiskCache;
    public final boolean allowMemoryCache;
    public final boolean allowNetworkCache;
    public final int maxParallelism;
    public final Precision precision;

    public RequestOptions() {
        Precision precision = Precision.RESPECT_PERFORMANCE;
        this.allowMemoryCache = true;
        this.allowDiskCache = true;
        this.allowNetworkCache = true;
        this.maxParallelism = 4;
        this.precision = precision;
    }
}

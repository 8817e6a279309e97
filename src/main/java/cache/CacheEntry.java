/*
 * Holds a CacheStore and a CacheWriter together in two final fields, each set once by the
 * constructor.
 */
package cache;

import T0.CacheWriter;

/** Pairs a CacheStore with a CacheWriter. */
public final class CacheEntry {
    public final CacheStore cacheStore;
    public final CacheWriter writer;

    public CacheEntry(CacheStore cacheStore, CacheWriter writer) {
        this.cacheStore = cacheStore;
        this.writer = writer;
    }
}

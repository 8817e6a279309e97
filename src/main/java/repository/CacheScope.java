package repository;

/**
 * The scope a repository cache keeps its ids in (see Product.newCacheId).
 */
public interface CacheScope {
}

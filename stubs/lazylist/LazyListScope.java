// Stands in for Compose foundation's LazyListScope under another name the code gives it (see u0.h_2,
// which implements it): items(count, key, contentType, itemContent) adds a run of items.
package lazylist;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}

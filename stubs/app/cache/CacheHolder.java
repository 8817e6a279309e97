// Stands in for a Compose UI cache under a plain name: the entries a registration adds and its disposal removes.
package app.cache;

public class CacheHolder {
    public final java.util.Set<Object> entries = new java.util.HashSet<>();
}

// Stands in for Compose foundation's WindowInsetsHolder cache (the holders by view) under a plain name.
// Nothing reads it here: InsetsHolder.current hands out one holder.
package app.layout;

public final class InsetsCache {
    private InsetsCache() {
    }

    public static final java.util.WeakHashMap CACHE = new java.util.WeakHashMap();
}

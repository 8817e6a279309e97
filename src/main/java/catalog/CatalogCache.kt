package catalog

import java.util.concurrent.ConcurrentHashMap

/** Catalog data cached for the signed-in session, keyed by what was looked up; cleared on sign-out. */
object CatalogCache {
    @JvmField
    val entries: MutableMap<String, Any> = ConcurrentHashMap()
}

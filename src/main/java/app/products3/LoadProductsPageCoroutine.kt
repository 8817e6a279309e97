package app.products3

import com.welviro.oetouch.utils.PagingInfo

/** Loads the next page of a product list (the list's load-more, SpecsLazyContent kind 2). */
class LoadProductsPageCoroutine(private val store: ProductListStore, private val paging: PagingInfo) : suspend (Any?) -> Unit {
    /** The launch form its caller uses: the trailing continuation is unused. */
    constructor(store: ProductListStore, paging: PagingInfo, completion: Any?) : this(store, paging)

    override suspend fun invoke(scope: Any?) {
        store.loadProducts(paging)
    }
}

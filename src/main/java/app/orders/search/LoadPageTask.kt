/*
 * Runs a product search for one given page. When invoked as a suspend function its scope argument
 * is ignored and the call goes straight to load.
 */
package app.orders.search

import com.welviro.oetouch.utils.PagingInfo

class LoadPageTask(
    private val collector: ProductSearchViewModel,
    private val pagingInfo: PagingInfo
) : suspend (Any?) -> Unit {
    /** The launch form ListEventHandler uses: the trailing continuation is unused. */
    constructor(collector: ProductSearchViewModel, pagingInfo: PagingInfo, completion: Any?) : this(collector, pagingInfo)

    override suspend fun invoke(scope: Any?) = load()

    suspend fun load() {
        this.collector.searchProducts(this.pagingInfo)
    }
}

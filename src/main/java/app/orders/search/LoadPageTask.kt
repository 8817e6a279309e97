package app.orders.search

import com.welviro.oetouch.utils.PagingInfo

class LoadPageTask(
    private val collector: ProductSearchViewModel,
    private val pagingInfo: PagingInfo
) {
    suspend fun load() {
        // Passes the given paging info, where ApplyQueryTask passes null.
        this.collector.searchProducts(this.pagingInfo)
    }
}

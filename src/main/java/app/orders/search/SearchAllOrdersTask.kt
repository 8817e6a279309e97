package app.orders.search

import app.orders.ui2.OrderSearchInfo
import com.welviro.oetouch.orders.OrderSearchType

class SearchAllOrdersTask(
    private val controller: OrderListViewModel,
    private val query: String
) {
    /**
     * Searches the query in all search fields, keeping the current order type
     */
    suspend fun search() {

        val orderType = this.controller.filter.orderType
        // The search type is always All, whatever search type the current filter has.
        this.controller.applyFilter(OrderSearchInfo(orderType, OrderSearchType.All, this.query))
    }
}

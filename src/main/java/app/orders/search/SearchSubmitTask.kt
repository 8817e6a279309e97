package app.orders.search

import app.orders.ui2.OrderSearchInfo
import com.welviro.oetouch.orders.OrderSearchType
import com.welviro.oetouch.orders.OrderType

class SearchSubmitTask(private val controller: OrderListViewModel) {

    /**
     * Searches all orders with the stored search text, if there is any
     */
    suspend fun submit() {

        val text = this.controller.cache3.awaitInput()

        // Empty stored text does nothing. Otherwise the order type also becomes All, unlike
        // SearchAllOrdersTask, which keeps it.
        if (text.isNotEmpty()) {
            // start a global search
            this.controller.applyFilter(
                OrderSearchInfo(
                    OrderType.All,
                    OrderSearchType.All,
                    text
                )
            )
        }
    }
}

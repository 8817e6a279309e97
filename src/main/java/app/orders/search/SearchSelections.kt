package app.orders.search

import app.orders.ui2.OrderSearchInfo
import com.welviro.oetouch.orders.OrderItemType
import com.welviro.oetouch.orders.OrderSearchType
import com.welviro.oetouch.orders.OrderType
import com.welviro.oetouch.products.Product
import com.welviro.oetouch.session.Customer
import kotlinx.coroutines.flow.StateFlow
import java.util.Date

/** The search screen's picker request (SearchResultState, as the Java screens name it). */
typealias SelectionArgs = SearchResultState

/** The request holder's show, as the selectors call it: the picked value, or null when dismissed. */
suspend fun O0.a_2.showSelection(request: Any?): Any? = show(request)

/** The search held by resultsFlow, as the selectors read it. */
@Suppress("UNCHECKED_CAST")
internal val E8.C_2.state: StateFlow<OrderSearchInfo> get() = this as StateFlow<OrderSearchInfo>

/** OrderSearchInfo's copy with the fields the selectors name (the others kept). */
internal fun OrderSearchInfo.copy(
    orderType: OrderType? = this.orderType,
    searchType: OrderSearchType? = this.searchType,
    itemType: OrderItemType? = this.itemType,
    product: Product? = this.product,
    startDate: Date? = this.startDate,
    endDate: Date? = this.endDate,
    customer: Customer? = this.customer,
): OrderSearchInfo = OrderSearchInfo.copy(this, orderType, searchType, searchText, itemType, product, startDate, endDate, customer, 0)

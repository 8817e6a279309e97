package app.orders.search

import com.welviro.oetouch.orders.Order
import com.welviro.oetouch.orders.OrderType
import java.util.Date

/**
 * Orders the list by [sortOrder]. When the list holds bids, or any order is a bid, its date is
 * the order date; every other order is dated by its ship date, as its row shows. Orders without a
 * date go last whichever way dates run, and ties keep a steady order by order id then release.
 */
class OrderComparator(
    private val sortOrder: OrderSortOrder,
    private val orderType: OrderType
) : Comparator<Order> {

    private fun dateOf(order: Order): Date? =
        if (orderType == OrderType.Bids || order.isBid()) order.orderDate else order.shipDate

    private fun byId(a: Order, b: Order): Int =
        compareValuesBy(a, b, { it.orderId }, { it.orderReleaseId })

    override fun compare(a: Order, b: Order): Int {
        return when (sortOrder) {
            OrderSortOrder.ShipDateDesc, OrderSortOrder.ShipDateAsc -> {
                val da = dateOf(a)
                val db = dateOf(b)
                val byDate = when {
                    da == null && db == null -> 0
                    da == null -> return 1
                    db == null -> return -1
                    sortOrder == OrderSortOrder.ShipDateDesc -> db.compareTo(da)
                    else -> da.compareTo(db)
                }
                if (byDate != 0) byDate else byId(a, b)
            }
            OrderSortOrder.OrderIdAsc -> byId(a, b)
            OrderSortOrder.OrderIdDesc -> byId(b, a)
        }
    }
}

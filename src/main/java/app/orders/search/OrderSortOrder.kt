package app.orders.search

/**
 * How the order list is sorted. Dates are the date each order shows on its row: the order date
 * for a bid, the ship date for every other order (see OrderComparator). The list starts with
 * ShipDateDesc, newest first.
 */
enum class OrderSortOrder {
    ShipDateDesc,
    ShipDateAsc,
    OrderIdDesc,
    OrderIdAsc;

    companion object {
        /** The choices the sort picker offers, in the order shown. */
        @JvmField
        val OPTIONS: List<OrderSortOrder> = entries.toList()
    }
}

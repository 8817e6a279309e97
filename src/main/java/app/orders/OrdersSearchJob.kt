package app.orders

/**
 * The orders screen's search submit: the text typed into its search field, once typing pauses, searches all orders
 * (an empty text searches nothing).
 */
class OrdersSearchJob(private val orders: OrdersViewModel) : suspend (Any?) -> Unit {
    /** The launch form DispatchFunction uses: the trailing continuation is unused. */
    constructor(orders: OrdersViewModel, completion: Any?) : this(orders)

    override suspend fun invoke(scope: Any?) = orders.searchOrders(orders.eventTracker.awaitInput())
}

/*
 * Delegates to the controller to load orders again, with no arguments.
 */
package app.orders.search

class RefreshOrdersTask(private val controller: OrderListViewModel) {

    /**
     * Reloads the orders
     */
    suspend fun refresh() {

        this.controller.loadOrders()
    }
}

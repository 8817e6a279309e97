/*
 * Returns orders fetched from the controller's repository with its current filter.
 */
package app.orders.search

class LoadStateTask(private val controller: OrderListViewModel) {

    suspend fun load() =
        this.controller.orderRepository.getOrders2(this.controller.filter)
}

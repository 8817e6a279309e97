/*
 * Asks the view model's option factory for a sort order, preselecting the current one; a non-null
 * pick is stored and the orders are reloaded.
 */
package app.orders.search

import app.options.create

class OrderLoadStep(private val viewModel: OrderListViewModel) {
    suspend operator fun invoke() {
        val option = viewModel.orderFetcher.create(OrderSortOrder.OPTIONS, viewModel.sortOrder)

        if (option != null) {
            viewModel.sortOrder = option as OrderSortOrder
            viewModel.loadOrders()
        }
    }
}

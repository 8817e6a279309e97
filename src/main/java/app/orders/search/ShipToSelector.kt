/*
 * Offers the current user's ship-to customers, preselecting the customer already in the results
 * state, and stores the chosen one there.
 */
package app.orders.search

import com.welviro.oetouch.session.Customer

class ShipToSelector(private val viewModel: OrderSearchViewModel) : suspend (Any?) -> Unit {
    /** The launch form LaunchTask uses: the trailing continuation is unused. */
    constructor(viewModel: OrderSearchViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: Any?) = select()

    suspend fun select() {

        // Without a user or a ship-to list, the method returns before any selection is shown.
        val user = viewModel.sessionManager.currentSession().currentUser ?: return
        val customers = user.shipTos ?: return

        val options = CustomerSelection(customers, viewModel.resultsFlow.state.value.customer)
        val customer = viewModel.customerState.showSelection(options) as Customer?
        if (customer != null) {
            while (true) {
                val current = viewModel.results.value as app.orders.ui2.OrderSearchInfo
                // Only the customer changes; the other search fields keep their values.
                val new = current.copy(customer = customer)
                if (viewModel.results.compareAndSet(current, new)) break
            }
        }
    }
}

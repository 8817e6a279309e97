/*
 * Shows a selection preselected with the current order type and, when an index is returned,
 * replaces only the order type in the results state.
 */
package app.orders.search

import com.welviro.oetouch.orders.OrderType

class OrderTypeSelector(private val viewModel: OrderSearchViewModel) : suspend (Any?) -> Unit {
    /** The launch form LaunchTask uses: the trailing continuation is unused. */
    constructor(viewModel: OrderSearchViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: Any?) = select()

    suspend fun select() {

        val options = SelectionArgs(
            2131820602,
            2130903041,
            viewModel.resultsFlow.state.value.orderType.selectionIdx
        )

        val newType = viewModel.orderState.showSelection(options) as Int?
        if (newType != null) {
            while (true) {
                val current = viewModel.results.value as app.orders.ui2.OrderSearchInfo

                // Index 0 is Open, 1 is Bids and 2 is Invoices; any other value, such as 3, also
                // yields Open.
                val orderType = when (newType) {
                    0 -> OrderType.Open
                    1 -> OrderType.Bids
                    2 -> OrderType.Invoices
                    else -> OrderType.Open
                }

                val new = current.copy(orderType = orderType)

                // Retries from a fresh read whenever another update changed the results first.
                if (viewModel.results.compareAndSet(current, new)) break
            }
        }
    }
}

/*
 * Shows a selection preselected with the current search type and, when an index is returned,
 * replaces only the search type in the results state. A null result leaves the state unchanged.
 */
package app.orders.search

import com.welviro.oetouch.orders.OrderSearchType

class OrderSearchTypeSelector(private val viewModel: OrderSearchViewModel) : suspend (Any?) -> Unit {
    /** The launch form LaunchTask uses: the trailing continuation is unused. */
    constructor(viewModel: OrderSearchViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: Any?) = select()

    suspend fun select() {

        val options = SelectionArgs(
            2131820601,
            2130903040,
            viewModel.resultsFlow.state.value.searchType.selectionIdx
        )

        val newType = viewModel.orderState.showSelection(options) as Int?
        if (newType != null) {
            while (true) {
                val current = viewModel.results.value as app.orders.ui2.OrderSearchInfo

                // Indexes 0 to 3 map to OrderId, CustPO, RelNum and All; any other index also
                // gives OrderId.
                val orderType = when (newType) {
                    0 -> OrderSearchType.OrderId
                    1 -> OrderSearchType.CustPO
                    2 -> OrderSearchType.RelNum
                    3 -> OrderSearchType.All
                    else -> OrderSearchType.OrderId
                }

                val new = current.copy(searchType = orderType)

                // A failed compare means the results changed in the meantime, so the loop rereads
                // them and copies again.
                if (viewModel.results.compareAndSet(current, new)) break
            }
        }
    }
}

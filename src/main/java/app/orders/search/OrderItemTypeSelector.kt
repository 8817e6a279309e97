/*
 * Shows a single-choice selection preselected with the current item type. If an index comes back,
 * the matching item type is stored in the results state together with an empty product.
 */
package app.orders.search

import com.welviro.oetouch.orders.OrderItemType
import com.welviro.oetouch.products.Product

class OrderItemTypeSelector(private val viewModel: OrderSearchViewModel) : suspend (Any?) -> Unit {
    /** The launch form LaunchTask uses: the trailing continuation is unused. */
    constructor(viewModel: OrderSearchViewModel, completion: Any?) : this(viewModel)

    override suspend fun invoke(scope: Any?) = select()

    suspend fun select() {

        val options = SelectionArgs(
            2131820603,
            2130903042,
            viewModel.resultsFlow.state.value.itemType.selectionIndex
        )

        val newType = viewModel.orderState.showSelection(options) as Int?
        if (newType != null) {
            while (true) {
                val current = viewModel.results.value as app.orders.ui2.OrderSearchInfo

                // Runs on every attempt, so the item text is cleared before the new state is
                // published.
                viewModel.itemText.value = ""

                // Indexes 0 to 3 map in order; any other index falls back to ProdId, as 0 does.
                val orderType = when (newType) {
                    0 -> OrderItemType.ProdId
                    1 -> OrderItemType.Keyword
                    2 -> OrderItemType.CatNum
                    3 -> OrderItemType.CustPN
                    else -> OrderItemType.ProdId
                }

                val new = current.copy(itemType = orderType, product = Product())

                if (viewModel.results.compareAndSet(current, new)) break
            }
        }
    }
}

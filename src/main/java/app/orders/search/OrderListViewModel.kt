/*
 * Backs the order list screen: the starting filter comes from the navigation route, and loadOrders
 * fetches orders for the current filter, sorts them and tags each with a delivery status and an
 * approval flag. Filter emptiness, order type and the order list each live in a private
 * MutableStateFlow, with a read-only view for the UI. applyFilter swaps the filter and reloads.
 * OrderLoadStep changes sortOrder through orderFetcher and then reloads.
 */
package app.orders.search

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.toRoute
import app.compose.ActionViewModel
import app.compose.runInScope
import app.options.OptionsStateFactory
import app.orders.ui2.OrderRepository
import app.orders.ui2.OrderSearchInfo
import app.ui.compose.PlaceholderSlot
import app.result.ApiFailure
import app.result.ApiSuccess
import com.welviro.oetouch.R
import com.welviro.oetouch.orders.OrderDeliveryStatus
import com.welviro.oetouch.orders.OrderType
import com.welviro.oetouch.products.Product
import com.welviro.oetouch.session.Customer
import com.welviro.oetouch.session.SessionManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.Date

class OrderListViewModel(
    savedStateHandle: SavedStateHandle,
    private val sessionManager: SessionManager,
    val orderRepository: OrderRepository
) : ActionViewModel() {
    /**
     * Read by loadOrders on every fetch; set through applyFilter so that filterState and typeState
     * stay in step with it.
     */
    var filter: OrderSearchInfo
    private val filterState: MutableStateFlow<Boolean>
    val filterStateView: StateFlow<Boolean>
    private val typeState: MutableStateFlow<OrderType>
    val typeStateView: StateFlow<OrderType>
    private val ordersState: MutableStateFlow<List<OrderDeliveryResult>>
    val ordersStateView: StateFlow<List<OrderDeliveryResult>>
    var sortOrder: OrderSortOrder
    val cache3: PlaceholderSlot
    val orderFetcher: OptionsStateFactory
    val doAction = SubmitStep(0)

    /** The order search bar's text (its saved state, in the orders scope). */
    @JvmField val pager = OrderSearchScope(0)

    init {
        val info = savedStateHandle.toRoute<OrderSearchPage>()
        // A route date of 0L becomes null, so only dates that were actually set reach the search.
        filter = OrderSearchInfo(
            info.orderType, info.searchType, info.searchText,
            info.itemType,
            Product(productId = info.itemId, description = info.itemDesc),
            if (info.startDate != 0L) Date(info.startDate) else null,
            if (info.endDate != 0L) Date(info.endDate) else null,
            Customer(info.custId, info.custName, null, null, null, null, null, null, null, null, null, 2044, null),
            info.custType,
            if (info.asOfDate != 0L) Date(info.asOfDate) else null
        )

        filterState = MutableStateFlow(filter.isEmpty())
        filterStateView = filterState.asStateFlow()

        typeState = MutableStateFlow(filter.orderType)
        typeStateView = typeState.asStateFlow()

        ordersState = MutableStateFlow(emptyList())
        ordersStateView = ordersState.asStateFlow()

        // Default sort until OrderLoadStep stores the user's pick.
        sortOrder = OrderSortOrder.ShipDateDesc

        cache3 = PlaceholderSlot()
        orderFetcher = OptionsStateFactory()
    }

    suspend fun applyFilter(searchInfo: OrderSearchInfo) {
        // Filter and order type must be stored before loadOrders runs, since it reads filter for
        // the fetch and typeStateView for the sort.
        filter = searchInfo
        filterState.value = searchInfo.isEmpty()
        typeState.value = searchInfo.orderType
        loadOrders()
    }

    /**
     * On failure ordersState keeps its previous list and a message is shown; either way the
     * current list is published afterwards, so a failed search republishes the old results.
     */
    suspend fun loadOrders() {
        val session = sessionManager.currentSession()
        when (val result = runInScope { orderRepository.getOrders2(filter) }) {
            is ApiSuccess -> {
                val orders =
                    result.value.sortedWith(OrderComparator(sortOrder, typeStateView.value))
                        .map { order ->
                            val status = when {
                                // Checks run top to bottom: without the deliver license, or with
                                // no manifest, the status is None even for a delivered order; only
                                // after that does delivered choose Delivered over InProgress.
                                !session.isLicensedForDeliver -> OrderDeliveryStatus.None
                                order.manifestId.isEmpty() -> OrderDeliveryStatus.None
                                order.delivered -> OrderDeliveryStatus.Delivered
                                else -> OrderDeliveryStatus.InProgress
                            }
                            // Set only for a customer session whose user has approval turned off;
                            // a null current user makes the comparison false, so no flag is shown.
                            val showStatusFlag = order.readyForApproval
                                    && session.currentUser?.useOrderApproval == false
                                    && session.isCustomer

                            OrderDeliveryResult(
                                order, status,
                                showStatusFlag
                            )
                        }
                ordersState.value = orders
            }

            is ApiFailure -> cache.cartManager.showMessage(R.string.error_order_search)
        }

        cache.publish(ordersStateView.value)
    }

    private companion object {
        // True for a specific order type with no search text and no product given
        fun OrderSearchInfo.isEmpty() = orderType != OrderType.All && searchText.isEmpty()
                && product.productId.isEmpty() && product.description.isEmpty()
    }
}

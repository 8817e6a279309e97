/*
 * Holds the checkout screen's state and turns screen actions into navigation, line removal or
 * reloads. reloadOrder loads the cart submittal through loadOrder and cartRefresh, stores it in
 * pendingSubmittal and spreads it over the customer, line, total, coupon-total and availability
 * flows, which the screen reads through read-only views. handleAction opens product detail for
 * taps and edits, and hands deletes to RemoveOrderLineContinuation, which edits orderLinesFlow
 * itself and then calls reloadOrder. A later submit uses whatever pendingSubmittal the last
 * successful, non-empty reload left.
 */
package app.checkout

import androidx.lifecycle.viewModelScope
import app.core.Analytics
import app.api.ApiResult
import app.result.ApiSuccess
import app.compose.ActionViewModel
import app.compose.runInScope
import app.focus.CollectionItemReference
import app.orders.ui2.OrderRepository
import app.productdetail.ProductDetailPage2
import com.welviro.oetouch.R
import com.welviro.oetouch.cart.CartRepository
import com.welviro.oetouch.orders.OrderLine
import com.welviro.oetouch.orders.OrderSubmittal
import com.welviro.oetouch.products.detail.ProductViewSource
import com.welviro.oetouch.session.Customer
import com.welviro.oetouch.session.SessionManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class CheckoutViewModel(
    val sessionManager: SessionManager,
    val cartManager: CartRepository,
    val repository: OrderRepository,
    val analyticsTracker: Analytics,
) : ActionViewModel() {

    /**
     * When true, reloadOrder moves torvonex lines after stock lines. The sort is stable, so order
     * within each group is kept.
     */
    var hideTorvonex = false
    /**
     * Holds the last non-empty submittal that reloadOrder loaded; it starts as an empty
     * OrderSubmittal, and submitOrderContinuation reads it.
     */
    var pendingSubmittal = OrderSubmittal()

    private val customerFlow = MutableStateFlow(Customer())
    val customerState = customerFlow.asStateFlow()

    /**
     * Writable outside the class, because RemoveOrderLineContinuation edits it directly for its
     * undoable remove.
     */
    @JvmField internal val orderLinesFlow = MutableStateFlow<List<OrderLine>>(emptyList())
    val orderLinesState = orderLinesFlow.asStateFlow()

    private val orderTotalFlow = MutableStateFlow(0.0)
    val orderTotalState = orderTotalFlow.asStateFlow()

    private val couponTotalFlow = MutableStateFlow(0.0)
    val couponTotalState = couponTotalFlow.asStateFlow()

    /**
     * Highest availType among the current lines, or 0 before the first load.
     */
    private val availTypeFlow = MutableStateFlow(0)
    val availTypeState = availTypeFlow.asStateFlow()

    val itemReference = CollectionItemReference()

    /** Asks for a line's comment (the standard comments offered); the screen answers it. */
    @JvmField val singleEvents = app.cart.pricing.StandardCommentsFetcher()

    fun handleAction(action: CheckoutAction) {
        when {
            action is EmptyAction -> {
                cache.stopListViewModel.navigateRoute(StateSerializerHolder.INSTANCE)
            }
            action is OrderLineViewAction -> {
                // Torvonex lines open nothing when tapped.
                if (!action.line.isTorvonexLine()) {
                    // Comment lines open the same detail page as other lines, through
                    // ProductDetailCoroutine in a coroutine.
                    if (action.line.isOrderCommentLine()) {
                        viewModelScope.launch {
                            ProductDetailCoroutine(action.line)
                        }
                    } else {
                        val page = ProductDetailPage2(action.line.productId, ProductViewSource.Checkout, action.line.cartId, action.line.orderQuantity.toInt(), action.line.orderUom, action.line.parentLineItemId.isNotEmpty(), 0)
                        cache.stopListViewModel.navigateRoute(page)
                    }
                }
            }
            action is OrderLineDeleteAction -> {
                val lines = orderLinesFlow.value
                // indexOf matches by equality, and a line no longer in the list gives -1, so the
                // action does nothing. The index lets an undo put the line back where it was.
                val indexed = lines.indexOf(action.line)
                if (indexed >= 0) {
                    viewModelScope.launch {
                        RemoveOrderLineContinuation(action.line, indexed)
                    }
                }
            }
            action is OrderLineEditAction -> {
                viewModelScope.launch {
                    ProductDetailCoroutine(action.line)
                }
            }
        }
    }

    private suspend fun ProductDetailCoroutine(focusLine: OrderLine) {
        val page = ProductDetailPage2(focusLine.productId, ProductViewSource.Checkout, focusLine.cartId, focusLine.orderQuantity.toInt(), focusLine.orderUom, focusLine.parentLineItemId.isNotEmpty(), 0)
        cache.stopListViewModel.navigateRoute(page)
    }

    suspend fun reloadOrder(transitionStops: Boolean) {
        val result = runInScope { loadOrder(transitionStops) }
        if (result is ApiSuccess) {
            val submittal = result.value
            // A successful load with no lines dismisses the screen and leaves the flows and
            // pendingSubmittal as they were.
            if (!submittal.orderLines.isEmpty()) {
                pendingSubmittal = submittal
                orderTotalFlow.value = pendingSubmittal.orderTotal

                // Coupon discounts add up, e.g. 5.0 and 2.5 give 7.5; no coupons give 0.0.
                val totalDiscount = submittal.coupons.sumOf { it.discount }
                couponTotalFlow.value = totalDiscount

                val ship2 = sessionManager.currentSession().selectedShipTo ?: Customer()
                // Only the id and name come from the selected ship-to; the address comes from the
                // submittal.
                val ship3 = Customer(ship2.customerId, ship2.name, pendingSubmittal.shippingAddress, "", "", "", "", emptyList<Any>(), emptyList<Any>(), "", "", 2040, null)
                customerFlow.value = ship3

                val items = pendingSubmittal.orderLines
                val _items = if (hideTorvonex) items.sortedWith(compareBy { it.isTorvonexLine() }) else items
                orderLinesFlow.value = _items

                // maxOf cannot get an empty list here, because empty line lists were handled
                // above.
                val maxAvailType = orderLinesFlow.value.maxOf { it.availType }
                availTypeFlow.value = maxAvailType
            } else {
                cache.stopListViewModel.dismiss()
            }
        } else {
            // Any non-success result keeps the earlier state and only shows the error.
            cache.cartManager.showMessage(R.string.error_loading_cart)
        }
    }

    private suspend fun loadOrder(refreshPricing: Boolean): ApiResult<OrderSubmittal> {
        return cartRefresh(refreshPricing)
    }

    internal fun findOrderLineExternalComments(orderLine: OrderLine): List<OrderLine> {
        // Only direct children count: lines whose parentLineItemId equals this line's lineItemId.
        return orderLinesFlow.value.filter { it.parentLineItemId == orderLine.lineItemId }
    }
}

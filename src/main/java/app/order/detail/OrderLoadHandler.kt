/*
 * Loads the release for the current route and turns it into screen state. The fetch runs through
 * runInScope. On success, the session and saved settings decide the allowed actions, delivery
 * status and order sections. The results then go to releaseState, uiState and the cache's
 * published lines, in that order. A failed fetch only shows the connection-failure message.
 */
package app.order.detail

import com.welviro.oetouch.R
import app.order.detail.OrderDetailMode as OrderSection
import com.welviro.oetouch.orders.OrderDeliveryStatus
import h5.ApiFailure
import app.result.ApiSuccess
import app.compose.runInScope

internal class OrderLoadHandler(private val viewModel: OrderDeliveryViewModel) {

    suspend fun load() {
        when (val result = viewModel.runInScope { FetchReleaseDetails(viewModel).fetch() }) {
            is ApiSuccess -> {
                val order = result.value.order
                val userSession = viewModel.sessionManager.currentSession()
                val settings = viewModel.preferencesManager.getSettings()
                val customerMode = userSession.isCustomer
                // Prices are hidden only for non-customer sessions whose settings ask for it, so
                // customers always see them.
                val priceHidden = settings.hidePricing && !customerMode
                val orderViewsNotEmpty = !userSession.currentUser?.orderViews.isNullOrEmpty()
                val priceChangeAllowed = userSession.currentUser?.priceChangeAllowed ?: false
                // A bid action needs a live, editable bid, visible prices, a non-customer user
                // with at least one order view and price-change rights. With no current user, the
                // last two are false.
                val bidActionAllowed = order.isBid() && !order.expiredBid && !order.editNotAllowed && !priceHidden && !customerMode && orderViewsNotEmpty && priceChangeAllowed
                // Approval also needs useOrderApproval to be exactly false, so a missing user
                // blocks it.
                val approveAllowed = order.allowQuoteApproval && customerMode &&
                        userSession.currentUser?.useOrderApproval == false
                val emailAllowed = userSession.currentUser?.emailAllowed ?: false
                val useOrderPrint = !customerMode && settings.printerLocationId.isNotEmpty()
                // Shipments come first: a first shipment with a description means in progress,
                // otherwise none. Without shipments, a manifest id counts only for sessions
                // licensed to deliver.
                val deliveryStatus = when {
                    order.shipments.isNotEmpty() -> when {
                        order.shipments.first().description.isNotEmpty() -> OrderDeliveryStatus.InProgress
                        else -> OrderDeliveryStatus.None
                    }

                    (order.manifestId.isNotEmpty() && userSession.isLicensedForDeliver) -> if (order.delivered) OrderDeliveryStatus.Delivered else OrderDeliveryStatus.InProgress
                    else -> OrderDeliveryStatus.None
                }
                // Products, totals and details are always listed. Instructions, notes (for
                // non-customers only) and signature are added only when non-empty.
                val sectionSet = buildSet {
                    add(OrderSection.Products)
                    add(OrderSection.Totals)
                    add(OrderSection.Details)
                    if (order.shippingInstructions.isNotEmpty())
                        add(OrderSection.ShipInstrs)

                    if (order.internalNotes.isNotEmpty() && !customerMode)
                        add(OrderSection.Notes)

                    if (order.signature.isNotEmpty())
                        add(OrderSection.Signature)
                }

                viewModel.releaseState.value = result.value
                viewModel.uiState.value = OrderListSyncEffect(viewModel.routeArgs.isConfirmation, bidActionAllowed, approveAllowed, emailAllowed, useOrderPrint, priceHidden, deliveryStatus, sectionSet.toList())
                viewModel.cache.publish(result.value.orderLines)
            }

            is ApiFailure -> viewModel.cache.cartManager.showMessage(R.string.connection_fail_msg)
        }
    }
}

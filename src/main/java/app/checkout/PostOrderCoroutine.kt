/*
 * POSTs the wrapped order to the orders path for the current session's selected ship-to ID and
 * parses the response into an OrderConfirmation.
 */
package app.checkout

import app.http.body.JsonResponseHandler
import app.ui2.ByteStringWrapper
import com.welviro.oetouch.orders.OrderConfirmation
import com.welviro.oetouch.orders.OrderSubmittal

suspend fun CheckoutViewModel.postOrder(order: OrderSubmittal) = repository.erpClient.request(
    "POST",
    "/sales/customers/${repository.sessionManager.currentSession().selectedShipToId}/orders",
    null,
    ByteStringWrapper.wrap(order),
    JsonResponseHandler(OrderConfirmation::class.java)
)

/*
 * Writes a line's new comment to the cart by its cartId and returns the manager's result.
 */
package app.checkout

import app.result.ApiResult
import com.welviro.oetouch.orders.OrderLine

suspend fun CheckoutViewModel.updateCartLine(line: OrderLine, newComment: String): ApiResult<Unit> =
    cartManager.setCartItemString(line.cartId, newComment)

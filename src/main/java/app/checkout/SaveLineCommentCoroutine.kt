/*
 * Gets a line's comment by suspending on fetchStandardComments. If the comment changed, it updates
 * the cart line and reloads the order, and it shows an error when the update fails.
 */
package app.checkout

import app.compose.runInScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import app.result.ApiFailure
import app.result.ApiSuccess
import com.welviro.oetouch.R
import com.welviro.oetouch.orders.OrderLine

suspend fun CheckoutViewModel.saveLineComment(line: OrderLine) {
    val newComment = suspendCoroutineUninterceptedOrReturn<Any?> {
        singleEvents.fetchStandardComments(line.productComment, line.productDescription, sessionManager.currentSession(), g8.c_2.`in`(it) as coroutines.SuspendCallback<*>)
    } as String
    // An unchanged comment skips both the update and the reload.
    if (newComment == line.productComment) return

    when (runInScope { updateCartLine(line, newComment) }) {
        is ApiSuccess -> reloadOrder(false)
        is ApiFailure -> cache.cartManager.showError(R.string.checkout_comment_update_failed)
    }
}

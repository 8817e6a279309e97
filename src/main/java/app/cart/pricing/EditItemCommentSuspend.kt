/*
 * Lets the user edit an item's comment through the navigation flow and saves the result to the
 * cart item. If the returned text equals the item's current comment, nothing is saved. Otherwise a
 * successful save recalculates totals, and a failure shows a cart update error.
 */
package app.cart.pricing

import api.ApiFailure
import app.result.ApiSuccess
import com.welviro.oetouch.R
import com.welviro.oetouch.cart.CartDispItem
import app.compose.runInScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

internal suspend fun CartViewModel.`EditItemCommentSuspend`(
    item: CartDispItem,
    comment: String
) {
    val current = item.itemComment
    val finalText =
        suspendCoroutineUninterceptedOrReturn<Any?> { navigation.fetchStandardComments(current, comment, sessionManager.currentSession(), g8.c_2.`in`(it) as coroutines.SuspendCallback<*>) } as String?
    if (finalText == item.itemComment) return

    when (runInScope { cartManager.setCartItemString(item.cartItemId, finalText) }) {
        is ApiSuccess ->
            recalculateTotals()

        is ApiFailure ->
            cache.cartManager.showError(R.string.cart_update_error)
    }
}

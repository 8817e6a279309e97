package app.checkout

import com.welviro.oetouch.R
import com.welviro.oetouch.orders.OrderLine

internal suspend fun CheckoutViewModel.RemoveOrderLineContinuation(
    orderLine: OrderLine,
    index: Int,
) {
    // The line is hidden before the prompt so the list reflects the pending removal.
    orderLinesFlow.value = orderLinesFlow.value.filterIndexed { i, _ -> i != index }

    // result 1 puts the line back, result 0 removes it and its comment lines from the cart
    when (cache.cartManager.showSnackbar(R.string.line_removed, R.string.remove_external_comments_prompt).ordinal) {
        // The line is restored at its old index. The return skips the reload.
        1 -> {
            orderLinesFlow.value = orderLinesFlow.value.toMutableList().apply {
                add(index, orderLine)
            }
            return
        }
        0 -> {
            // The line and its attached comment lines are removed in one call, by cartId.
            val cartIds = buildList {
                add(orderLine)
                addAll(findOrderLineExternalComments(orderLine))
            }.map { it.cartId }

            cartManager.removeItemsById(ArrayList(cartIds))
        }
        else -> throw NoWhenBranchMatchedException()
    }

    // Passes true, which reaches cartRefresh as submit.
    reloadOrder(true)
}

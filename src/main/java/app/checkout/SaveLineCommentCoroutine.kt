package app.checkout

import app.cart.CartManager
import app.result.ApiFailure
import app.result.ApiSuccess
import com.welviro.oetouch.R
import com.welviro.oetouch.orders.OrderLine

suspend fun CheckoutViewModel.saveLineComment(line: OrderLine) {
    val newComment = singleEvents.editComment(line.productComment, line.productDescription, sessionManager.currentSession())
    // Unchanged text skips the server call and the reload.
    if (newComment == line.productComment) return

    // Success reloads the order without a spinner. Failure only shows an error, with no reload.
    when (apiCall { updateCartLine(line, newComment) }) {
        is ApiSuccess -> reloadOrder(showSpinner = false)
        is ApiFailure -> CartManager.showError(uiHolder.dialogManager, R.string.checkout_comment_update_failed)
    }
}

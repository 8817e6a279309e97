/*
 * Adds a comment line for one item through the owner's cart manager, then shows the success
 * message or passes the failure's error to the error handler.
 */
package accountsync

import api.ApiFailure
import app.result.ApiSuccess
import com.welviro.oetouch.R

class CartItemUpdate(
    private val owner: HomeViewModel,
    private val itemId: String,
) {
    suspend fun run() {
        val result = owner.cartManager.addCommentLine(itemId)

        when (result) {
            is ApiSuccess -> owner.cache.cartManager.showMessage(R.string.oe_p_action_c_item_msg_success, false)
            is ApiFailure -> owner.cache.cartManager.handleError(result.error)
        }
    }
}

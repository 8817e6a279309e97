/*
 * Calls the store first, then converts the snackbar data when present and hands the result to the
 * cart manager's pending result if one is set.
 */
package app.compose

import L0.a4_2
import app.cart.CartManager
import app.state.ProgressController
import app.ui.snackbar.SnackbarData
import f1.i_2
import f1.j

class SaveResult(val store: i_2, val config: SnackbarData?, val converter: a4_2, val owner: ProgressController) {
    suspend fun run() {
        (store as j).c(8, true, true)
        val data = config ?: return
        val result = converter.a(data)
        val cartManager = owner.cartManager
        cartManager.pendingResult?.V(result)
    }
}

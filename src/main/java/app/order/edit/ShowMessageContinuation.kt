/*
 * Shows a message under the success title, with value as its content.
 */
package app.order.edit

import com.welviro.oetouch.R

suspend fun showMessageContinuation(
    owner: ReleaseEditViewModel,
    value: Int,
) {
    owner.cache.cartManager.showMessage(
            R.string.success,
            value
    )
}

/*
 * Lets the user pick an order view from a dialog, with an Extended Price entry placed ahead of the
 * user's own views, and stores the choice in viewFlow.
 */
package app.order.edit

import app.options.create
import com.welviro.oetouch.orders.OrderView
import com.welviro.oetouch.orders.OrderViewType

suspend fun extendedPriceViewContinuation(
    owner: ReleaseEditViewModel,
) {
    val user = owner.sessionManager.currentSession().currentUser
    val items = (user?.orderViews ?: emptyList()).toMutableList()
    items.add(0, OrderView("Extended Price", OrderViewType.ExtPrc))
    val selected = owner.viewState.value
    // When create gives null, viewFlow keeps its current view.
    owner.confirmDialog.create(items, selected)?.let {
        owner.viewFlow.value = it as OrderView
    }
}

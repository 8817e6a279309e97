/*
 * Applies a price override to one order line through the repository, run in the owner's scope. If
 * the server allows the change, the reply's quantity, basis, formula, price and cost figures are
 * written into that line's fields. A refused change shows the server's message, and a failed
 * request shows the loading error.
 */
package app.order.edit

import app.result.ApiFailure
import app.result.ApiSuccess
import app.reorder.UniqueId
import app.ui.screens.ButtonRow
import app.ui.screens.FlagLabel
import com.welviro.oetouch.R
import com.welviro.oetouch.cart.PriceOverride
import app.compose.runInScope
import app.text.PlainText

suspend fun applyPriceOverrideContinuation(
    owner: ReleaseEditViewModel,
    entry: UniqueId<OrderLineState>,
    override: PriceOverride,
) {
    when (val result = owner.runInScope { owner.orderRepository.applyPriceOverride(entry.value.orderLine, override) }) {
        is ApiSuccess -> {
            result.data.let { resp ->
                if (resp.changeAllowed) entry.value.apply {
                    // Cleared because the fields below are reset from the server's values.
                    edited = false
                    quantityField.update(resp.quantity)
                    basisField.update(resp.basis)
                    formulaField.update(resp.formula)
                    resp.updatedPrice?.let { newPrice ->
                        val np = newPrice.toDouble()
                        priceField.update(np)
                        // The value is derived, not copied: a returned price of 12.5 against a
                        // unitPrice of 12.5 gives false, so an override equal to the line's own
                        // price counts as none.
                        orderLine.priceOverride = np != orderLine.unitPrice
                        orderLine.priceOverrideFlag = resp.priceOverrideFlag
                        // An active override takes priority over a server flag, and with neither
                        // the comment slot is set to null.
                        commentState.value = (
                            when {
                                orderLine.priceOverride -> ButtonRow()
                                orderLine.priceOverrideFlag.isNotEmpty() -> FlagLabel(orderLine.priceOverrideFlag)
                                else -> null
                            }
                        )
                    }
                    // Fall back to the line's own costs when the server sends none
                    val newCogs = resp.updatedGPCogsCost?.toDouble() ?: orderLine.gpCogs
                    cogsField.update(newCogs)
                    val newComm = resp.updatedGPCommCost?.toDouble() ?: orderLine.gpComm
                    commissionField.update(newComm)
                } else owner.cache.cartManager.showSuccess(PlainText(resp.message))
            }
        }

        is ApiFailure -> owner.cache.cartManager.showError(R.string.loadingerror)
    }
}

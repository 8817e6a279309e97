/*
 * Handles one pending edit of a cart item by checking the quantity, price, commission GP, COGS GP
 * and formula flags, and falls back to an inherited parent basis. Each price-style edit becomes a
 * PriceOverride that is applied in scope.
 */
package app.cart.pricing

import com.welviro.oetouch.cart.PriceOverride
import app.result.ApiResult
import app.result.ApiSuccess
import app.result.ApiFailure
import app.cart.CartManager
import app.compose.runInScope

/** Apply the item's pending quantity or price edits (quantity first), then recalculate the totals and report a failure. */
internal suspend fun CartViewModel.priceOverrideCoroutine(
    fields: CartDispItemFields,
    parentBasis: String?,
): Unit = with(fields.item) {
    val qtyField = fields.quantity
    val priceField = fields.price
    val commGpField = fields.commGp
    val cogsGpField = fields.cogsGp
    val formulaField = fields.formula

    val result: ApiResult<*> = when {
        qtyField.edited -> runInScope { SetItemQuantitySuspend(fields) }
        else -> {
            // Only the first edited field in this order is used on a call, and the other flags
            // stay set.
            val priceOverride: PriceOverride? = when {
                // A price of exactly 0.0 is passed as null, and the flag is cleared only after the
                // override is built.
                priceField.edited -> createPriceOverride(this, cogsCost, price = (priceField.value as Double).takeIf { it != 0.0 }).also { priceField.edited = false }
                commGpField.edited -> createPriceOverride(this, commCost, gp = commGpField.value as Double, isCogsGp = false).also { commGpField.edited = false }
                cogsGpField.edited -> createPriceOverride(this, cogsCost, gp = cogsGpField.value as Double, isCogsGp = true).also { cogsGpField.edited = false }
                formulaField.edited -> createPriceOverride(this, cogsCost, formula = currentBasis, description = formulaField.value as String).also { formulaField.edited = false }
                // With no edits, this applies the parent basis as the formula and keeps the item's
                // current formula as the description.
                parentBasis != null -> createPriceOverride(this, cogsCost, formula = parentBasis, description = currentFormula)
                else -> null
            }
            // When there is no override there is nothing to send, so the step counts as a success.
            priceOverride
                ?.let { override -> runInScope { ApplyPriceOverrideSuspend(override) } }
                ?: ApiSuccess(Unit)
        }
    }
    recalculateTotals()
    if (result is ApiFailure) {
        (cache.cartManager as CartManager).handleError(result.error)
    }
}

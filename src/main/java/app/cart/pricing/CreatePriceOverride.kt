package app.cart.pricing

import com.welviro.oetouch.cart.CartDispItem
import com.welviro.oetouch.cart.PriceOverride

/**
 * The change-price request for one cart line (priceOverrideCoroutine): a new price, or a gross
 * profit on [cost] (the line's COGS cost, or its commission cost when [isCogsGp] is false), or a
 * pricing basis ([formula]) with its formula text ([description]). The ship-to and the user's home
 * branch are the session's.
 */
internal fun CartViewModel.createPriceOverride(
    item: CartDispItem,
    cost: Double,
    price: Double? = null,
    gp: Double? = null,
    isCogsGp: Boolean = true,
    formula: String = "",
    description: String = "",
): PriceOverride {
    val session = sessionManager.currentSession()
    return PriceOverride(
        cartItemId = item.cartItemId,
        productId = item.productId,
        customerId = session.selectedShipToId,
        branchId = session.currentUser?.homeBranch ?: "",
        quantity = item.quantity,
        cost = cost,
        cogsCost = item.cogsCost,
        commCost = item.commCost,
        priceOverride = price,
        gpOverride = gp,
        basis = formula,
        formula = description,
    )
}

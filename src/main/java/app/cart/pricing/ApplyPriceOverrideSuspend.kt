/*
 * Forwards an updated price override to the cart manager unchanged.
 */
package app.cart.pricing

import com.welviro.oetouch.cart.PriceOverride

internal suspend fun CartViewModel.`ApplyPriceOverrideSuspend`(updated: PriceOverride) =
    cartManager.applyPriceOverride(updated)

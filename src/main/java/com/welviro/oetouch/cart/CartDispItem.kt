/*
 * Holds one cart line for display, with every field defaulted so a bare constructor call yields an
 * empty item; only childItems is mutable, so expand or collapse changes produce new instances
 * rather than editing this one.
 */
package com.welviro.oetouch.cart

import androidx.annotation.Keep

/**
 * Lightweight display model for cart items.
 */
@Keep
data class CartDispItem(
    val cartItemId: Long = 0,
    val productId: String = "",
    val description: String = "",
    val quantity: Int = 0,
    val uom: String = "ea",
    val uomQty: Int = 1,
    val price: Double = 0.0,
    val unitPrice: Double = 0.0,
    val priceUom: String = "ea",
    val pricePerQty: Int = 1,
    val imageUrl: String = "",
    val itemComment: String = "",
    val sellPackQty: Int = 1,
    val availType: Int = 0,
    val availComment: String = "",
    val cogsCost: Double = 0.0,
    val commCost: Double = 0.0,
    val cogsGp: Double = 0.0,
    val commGp: Double = 0.0,
    val currentBasis: String = "",
    val currentFormula: String = "",
    val unitCogs: Double = 0.0,
    val unitComm: Double = 0.0,
    val basisNames: List<String> = emptyList(),
    val lineItemNumber: Int = 0,
    val hasPriceOverride: Boolean = false,
    val isExpanded: Boolean = true,
    val parentCartId: Long? = null,
    val parentQtyMultiplier: Int = 1,
    val priceOverrideFlag: String = "",
    /** Child items grouped under this item. */
    var childItems: List<CartDispItem> = emptyList()
) {
    /**
     * Returns a new item with isExpanded inverted and leaves this one unchanged; because
     * isExpanded defaults to true, the first toggle collapses. copy passes the same childItems
     * reference, so both items share one child list until either reassigns childItems.
     */
    fun toggleExpanded(): CartDispItem = copy(isExpanded = !isExpanded)

}

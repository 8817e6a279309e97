/*
 * Holds one cart item's price-override data: identifiers, quantity and costs as inputs, an
 * optional override price or GP with its basis and formula, and the updated prices, GP values,
 * flags and message that come back. Every field has a default, so an empty instance can be built
 * and filled in with copy().
 */
package com.welviro.oetouch.cart

import androidx.annotation.Keep
import annotations.ExportedMember

/**
 * The generated equals, hashCode and copy cover only the constructor fields, so priceWasCleared
 * never affects equality.
 */
@Keep
public data class PriceOverride(
	@get:ExportedMember public val cartItemId: Long = 0L,
	public val productId: String = "",
	public val customerId: String = "",
	public val branchId: String = "",
	public val quantity: Int = 0,
	public val cost: Double = 0.0,
	public val cogsCost: Double = 0.0,
	public val commCost: Double = 0.0,
	public val costType: Int = 0,

	public val priceOverride: Double? = null,
	public val gpOverride: Double? = null,

	public val basis: String = "",
	public val formula: String = "",

	public val updatedPrice: Double? = null,
	public val updatedGP: Double? = null,
	public val updatedGPCogsCost: Double? = null,
	public val updatedGPCommCost: Double? = null,
	public val updatedUnitPrice: Double? = null,
	public val priceOverrideFlag: String = "",
	public val releaseId: String = "",
	public val lineItemId: String = "",
	public val changeAllowed: Boolean = false,

	public val message: String = "",
) {
	/** True when neither an override value nor a basis or formula is set. */
	@get:ExportedMember
	public val priceWasCleared: Boolean
		get()
			= priceOverride == null && gpOverride == null
			&& basis.isEmpty() && formula.isEmpty()

	/**
	 * The empty companion gives PriceOverride.Companion as a target for extension functions such
	 * as factories.
	 */
	companion object
}

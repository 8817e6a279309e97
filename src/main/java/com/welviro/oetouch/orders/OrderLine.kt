/*
 * Holds one order line as a data class whose every field has a default, so callers can supply any
 * subset. Only priceOverride, lineOverrides and priceOverrideFlag can change after construction.
 * The check methods classify a line purely by its productId.
 */
package com.welviro.oetouch.orders

import androidx.annotation.Keep
import annotations.ExportedMember
import java.util.Date

/**
 * Stops code shrinking from removing or renaming the class.
 */
@Keep
data class OrderLine(
        val productId: String = "",
        val lineItemId: String = "",
        val productDescription: String = "",
        val productComment: String = "",
        val orderQuantity: Double = 0.0,
        val orderUom: String = "",
        val unitPrice: Double = 0.0,
        val extendedPrice: Double = 0.0,
        val cogsCost: Double = 0.0,
        val commCost: Double = 0.0,
        val cogsBasis: String = "",
        val commBasis: String = "",
        val gpCogs: Double = 0.0,
        val gpComm: Double = 0.0,
        val availQuantity: Double = 0.0,
        val availUom: String = "",
        val availDate: Date? = null,
        val availCustomMessage: String = "",
        val stockStatus: String = "",
        val customerPartNumber: String = "",
        val shipQuantity: Double = 0.0,
        val thumbnailURL: String = "",
        val priceUom: String = "",
        val sellPackQty: Int = 0,
        val defaultUom: String = "",
        var priceOverride: Boolean = false,
        val basisName: String = "",
        val formula: String = "",
        val basisNames: List<String> = listOf(),
        val pricePerQty: Int = 0,
        var lineOverrides: OrderLineOverrides? = null,
        val serialNumbers: String = "",
        var priceOverrideFlag: String = "",
        val buyingRestricted: Boolean = false,
        val parentLineItemId: String = "",
        @get:ExportedMember
        val cartId: Long = 0,
        @get:ExportedMember
        val orderUomQty: Int = 0,
        @get:ExportedMember
        val availType: Int = 0,
        private val availComment: String = ""
) {
    // availComment is private in the constructor, so this getter is its only outside read path; a
    // public val would clash with this function's JVM signature.
    @ExportedMember
    fun getAvailComment(): String {
        return availComment
    }

    // Exact, case-sensitive match: "S" counts, "s" does not.
    @ExportedMember
    fun isSubtotalLine(): Boolean {
        return productId == "S"
    }

    @ExportedMember
    fun isOrderCommentLine(): Boolean {
        return productId == "C"
    }

    @ExportedMember
    fun isTorvonexLine(): Boolean {
        return productId == "***ProductNotFound***"
    }

    // ignoreCase is false, so "L#12" matches but "l#12" does not; the default empty productId
    // fails every check here.
    @ExportedMember
    fun isJobManagementLine(): Boolean {
        return productId.startsWith("L#", false)
    }
}

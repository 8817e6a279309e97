/*
 * Holds one order's header data as a Jackson-mapped record: every constructor property has a
 * default, so a no-argument instance exists and absent JSON fields fall back to empty strings,
 * zeros, nulls, Future or empty lists. Only orderOverrides is mutable. Two status helpers classify
 * the order by the first character of orderStatus.
 */
package com.welviro.oetouch.orders

import androidx.annotation.Keep
import com.welviro.oetouch.session.Address
import java.util.Date
import com.fasterxml.jackson.annotation.JsonIgnore as ExportedMember
import com.fasterxml.jackson.annotation.JsonProperty as FieldName

/**
 * Keep stops code shrinking from removing or renaming the class and its members, which Jackson
 * binds by name through reflection; arAge travels under the JSON key arAgeFlag.
 */
@Keep
data class Order(
    val orderReleaseId: String = "",
    val orderId: String = "",
    val billToCustomerId: String = "",
    val billToCustomerName: String = "",
    val shipToCustomerId: String = "",
    val shipToCustomerName: String = "",
    val shipBranch: String = "",
    val salesBranch: String = "",
    val orderDate: Date? = null,
    val requestedDate: Date? = null,
    val shipDate: Date? = null,
    val writer: String = "",
    val orderedBy: String = "",
    val shipVia: String = "",
    val customerPo: String = "",
    val total: Double = 0.0,
    val taxAmount: Double = 0.0,
    val freightAmount: Double = 0.0,
    val handlingAmount: Double = 0.0,
    val subtotalAmount: Double = 0.0,
    val shippingInstructions: String = "",
    val internalNotes: String = "",
    val orderStatus: String = "",
    val balance: Double = 0.0,
    val discountAmount: Double = 0.0,
    val discountTerms: String = "",
    @get:FieldName("arAgeFlag")
    val arAge: ArAge = ArAge.Future,
    val shipments: List<ShipmentTrackingInfo> = emptyList(),
    val expiredBid: Boolean = false,
    val signature: String = "",
    val updateOrderCompare: String = "",
    val orderedByPhone: String = "",
    val orderedByEmail: String = "",
    val releaseNumber: String = "",
    val shippingAddress: Address = Address(),
    var orderOverrides: OrderOverrides? = null,
    val editNotAllowed: Boolean = false,
    val allowQuoteApproval: Boolean = false,
    val manifestId: String = "",
    val writerName: String = "",
    val insideSalesName: String = "",
    val outsideSalesName: String = "",
    val shipBranchName: String = "",
    val salesBranchName: String = "",
    val delivered: Boolean = false,
    val readyForApproval: Boolean = false,
) {
    // ExportedMember is JsonIgnore, so Jackson skips this is-prefixed method. "BID" gives true,
    // while an empty orderStatus gives false.
    @ExportedMember
    fun isBid() = orderStatus.startsWith("B")

    // "INV" gives true. One status string cannot satisfy both helpers, since they test different
    // first characters.
    @ExportedMember
    fun isInvoice() = orderStatus.startsWith("I")
}

/*
 * Holds the values gathered for a checkout, including purchase order, dates, shipping, order-by
 * contact overrides, notes and coupons; every field has a default, so CheckoutInformation() builds
 * an empty instance and copy() changes single fields.
 */
package com.welviro.oetouch.cart

import androidx.annotation.Keep
import com.welviro.oetouch.session.Address
import java.util.Date

@Keep
data class CheckoutInformation(
    val customerPO: String = "",
    val releaseNumber: String = "",
    val requiredDate: Date? = null,
    val orderStatus: String = "",
    val shipVia: String = "",
    val shipBranch: String = "",
    val shippingInstructions: String = "",
    val internalNotes: String = "",
    val shippingAddress: Address = Address(),
    val orderByPhone: String = "",
    val orderByEmail: String = "",
    val orderByOverride: String = "",
    val orderByContact: String = "",
    val bidFollowupDate: Date? = null,
    val bidFollowupNotes: String = "",
    val couponCodes: List<String> = listOf(),
    val isOrderApprovalInfo: Boolean = false,
    val coupons: List<Coupon> = listOf()
)

/*
 * Groups the coupons for an order with that order's line items and its total amount, all fixed at
 * construction. The constructor stores the two lists it is given, and the no-argument form fills
 * any missing value through the masked constructor.
 */
package com.welviro.oetouch.cart;

import androidx.annotation.Keep;

import d8.u_2;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import app.util3.Intrinsics;

@Keep
public final class CouponList {
    public static final int $stable = 8;
    private final List<Coupon> coupons;
    private final List<CouponItemInfo> itemInfo;
    private final double orderAmount;

    public CouponList() {
        // Mask 7 sets bits 1, 2 and 4, so orderAmount is 0.0 and both lists are u_2.O.
        this(0.0D, (List)null, (List)null, 7, (DefaultConstructorMarker)null);
    }

    public CouponList(double orderAmount, List<Coupon> coupons, List<CouponItemInfo> itemInfo) {
        Intrinsics.e(coupons, "coupons");
        Intrinsics.e(itemInfo, "itemInfo");
        this.orderAmount = orderAmount;
        this.coupons = coupons;
        this.itemInfo = itemInfo;
    }

    public final List<Coupon> getCoupons() {
        return this.coupons;
    }

    public final List<CouponItemInfo> getItemInfo() {
        return this.itemInfo;
    }

    public final double getOrderAmount() {
        return this.orderAmount;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public CouponList(double orderAmount, List coupons, List itemInfo, int mask, DefaultConstructorMarker marker) {
        // Bit 1 is orderAmount because it is the first parameter, so the bits follow the parameter
        // list rather than the field declaration order of coupons, itemInfo, orderAmount.
        this((mask & 1) != 0 ? 0.0D : orderAmount,
                (mask & 2) != 0 ? u_2.O : coupons,
                (mask & 4) != 0 ? u_2.O : itemInfo);
    }
}

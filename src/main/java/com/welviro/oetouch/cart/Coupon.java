/*
 * Holds one coupon as an immutable value: a code, a discount amount, a comment and a flag marking
 * it as current. Callers pass all four values or none; with none, the no-argument constructor goes
 * through the masked constructor and gets empty strings, zero and false.
 */
package com.welviro.oetouch.cart;

import androidx.annotation.Keep;

import kotlin.jvm.internal.DefaultConstructorMarker;
import app.util3.Intrinsics;

@Keep
public final class Coupon {
    public static final int $stable = 0;
    private final String code;
    private final double discount;
    private final String comment;
    private final boolean currentCoupon;

    public Coupon() {
        // Mask 15 sets all four low bits, so the result is code "", discount 0.0, comment "" and
        // currentCoupon false; the nulls passed here are never stored.
        this((String)null, 0.0, (String)null, false, 15, (DefaultConstructorMarker)null);
    }

    public Coupon(String code, double discount, String comment, boolean currentCoupon) {
        Intrinsics.e(code, "code");
        Intrinsics.e(comment, "comment");
        this.code = code;
        this.discount = discount;
        this.comment = comment;
        this.currentCoupon = currentCoupon;
    }

    public final String getCode() {
        return this.code;
    }

    public final double getDiscount() {
        return this.discount;
    }

    public final String getComment() {
        return this.comment;
    }

    public final boolean getCurrentCoupon() {
        return this.currentCoupon;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public Coupon(String code, double discount, String comment, boolean currentCoupon, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : code,
                (mask & 2) != 0 ? 0.0D : discount,
                (mask & 4) != 0 ? "" : comment,
                (mask & 8) != 0 ? false : currentCoupon);
    }
}

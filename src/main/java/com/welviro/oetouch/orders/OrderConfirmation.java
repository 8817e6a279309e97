/*
 * Holds three string identifiers, the order release id, the order id and the order type, all fixed
 * at construction. Building it with no arguments passes mask 7, so all three become empty strings.
 */
package com.welviro.oetouch.orders;

import androidx.annotation.Keep;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Keep
public final class OrderConfirmation {
    public static final int $stable = 0;
    private final String orderId;
    private final String orderReleaseId;
    private final String orderType;

    public OrderConfirmation() {
        this(null, null, null, 7, null);
    }

    /**
     * The first parameter is orderReleaseId, not orderId, so positional callers must pass the
     * release id first.
     */
    public OrderConfirmation(String orderReleaseId, String orderId, String orderType) {
        this.orderReleaseId = orderReleaseId;
        this.orderId = orderId;
        this.orderType = orderType;
    }

    /**
     * Bits 1, 2 and 4 select orderReleaseId, orderId and orderType in that order, and a set bit
     * replaces its argument with an empty string.
     */
    public OrderConfirmation(String orderReleaseId, String orderId, String orderType, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : orderReleaseId, (mask & 2) != 0 ? "" : orderId, (mask & 4) != 0 ? "" : orderType);
    }

    public final String getOrderId() {
        return this.orderId;
    }

    public final String getOrderReleaseId() {
        return this.orderReleaseId;
    }

    public final String getOrderType() {
        return this.orderType;
    }
}

/*
 * Final snapshot of seven order header values: customer PO, release number, required date, ship
 * via, status, shipping instructions and internal notes. It can be built empty, from explicit
 * values, or from an Order, and copy returns a new instance holding the same values.
 */
package com.welviro.oetouch.orders;

import androidx.annotation.Keep;

import java.util.Date;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Keep
public final class OrderOverrides {
    public static final int $stable = 8;
    private final String customerPo;
    private final String internalNotes;
    private final String orderStatus;
    private final String releaseNumber;
    private final Date requiredDate;
    private final String shipVia;
    private final String shippingInstructions;

    public OrderOverrides() {
        this(null, null, null, null, null, null, null, 127, null);
    }

    public OrderOverrides(String customerPo, String releaseNumber, Date requiredDate, String shipVia, String orderStatus, String shippingInstructions, String internalNotes) {
        this.customerPo = customerPo;
        this.releaseNumber = releaseNumber;
        this.requiredDate = requiredDate;
        this.shipVia = shipVia;
        this.orderStatus = orderStatus;
        this.shippingInstructions = shippingInstructions;
        this.internalNotes = internalNotes;
    }

    public OrderOverrides(String customerPo, String releaseNumber, Date requiredDate, String shipVia, String orderStatus, String shippingInstructions, String internalNotes, int mask, DefaultConstructorMarker marker) {
        // Bits 1 to 64 default the seven arguments in order. Every string defaults to an empty
        // string, but requiredDate (bit 4) defaults to null, so the no-argument constructor's mask
        // 127 leaves requiredDate null.
        this((mask & 1) != 0 ? "" : customerPo, (mask & 2) != 0 ? "" : releaseNumber, (mask & 4) != 0 ? null : requiredDate, (mask & 8) != 0 ? "" : shipVia, (mask & 16) != 0 ? "" : orderStatus, (mask & 32) != 0 ? "" : shippingInstructions, (mask & 64) != 0 ? "" : internalNotes);
    }

    /**
     * Stores the value of getRequestedDate as requiredDate. order must be non-null, because its
     * getters are called on it directly.
     */
    public OrderOverrides(Order order) {
        this(order.getCustomerPo(), order.getReleaseNumber(), order.getRequestedDate(), order.getShipVia(), order.getOrderStatus(), order.getShippingInstructions(), order.getInternalNotes());
    }

    public final String getCustomerPo() {
        return this.customerPo;
    }

    public final String getInternalNotes() {
        return this.internalNotes;
    }

    public final String getOrderStatus() {
        return this.orderStatus;
    }

    public final String getReleaseNumber() {
        return this.releaseNumber;
    }

    public final Date getRequiredDate() {
        return this.requiredDate;
    }

    public final String getShipVia() {
        return this.shipVia;
    }

    public final String getShippingInstructions() {
        return this.shippingInstructions;
    }

    /**
     * Shallow copy: the new instance shares the same Date object for requiredDate, so changing
     * that Date through either instance affects both.
     */
    public final OrderOverrides copy() {
        return new OrderOverrides(this.customerPo, this.releaseNumber, this.requiredDate, this.shipVia, this.orderStatus, this.shippingInstructions, this.internalNotes);
    }
}

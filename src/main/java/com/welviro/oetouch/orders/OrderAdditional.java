/*
 * Read-only record of order details: purchase order, release number, required and bid follow-up
 * dates, status, shipping choices, notes, shipping address, and the contact and override for who
 * placed the order. Every field is final and is set once by the single fifteen-argument
 * constructor, which has no defaults and performs no null checks. getRequiredDate and
 * getBidFollowupDate return the stored Date objects themselves, so a caller that changes one of
 * them changes this record.
 */
package com.welviro.oetouch.orders;

import androidx.annotation.Keep;

import com.welviro.oetouch.session.Address;

import java.util.Date;

@Keep
public final class OrderAdditional {
    public static final int $stable = 8;
    private final Date bidFollowupDate;
    private final String bidFollowupNotes;
    private final String customerPo;
    /**
     * A primitive long, so unlike every other field it can never be null.
     */
    private final long id;
    private final String internalNotes;
    private final String orderByEmail;
    private final String orderByOverride;
    private final String orderByPhone;
    private final String orderStatus;
    private final String releaseNumber;
    private final Date requiredDate;
    private final String shipBranch;
    private final String shipVia;
    private final Address shippingAddress;
    private final String shippingInstructions;

    /**
     * The parameter order differs from the field order, which is alphabetical. Arguments are
     * positional, so swapping two String arguments such as shipVia and shipBranch still compiles
     * but stores each value in the wrong field.
     */
    public OrderAdditional(long id, String customerPo, String releaseNumber, Date requiredDate, String orderStatus, String shipVia, String shipBranch, String shippingInstructions, String internalNotes, Address shippingAddress, String orderByPhone, String orderByEmail, String orderByOverride, Date bidFollowupDate, String bidFollowupNotes) {
        this.id = id;
        this.customerPo = customerPo;
        this.releaseNumber = releaseNumber;
        this.requiredDate = requiredDate;
        this.orderStatus = orderStatus;
        this.shipVia = shipVia;
        this.shipBranch = shipBranch;
        this.shippingInstructions = shippingInstructions;
        this.internalNotes = internalNotes;
        this.shippingAddress = shippingAddress;
        this.orderByPhone = orderByPhone;
        this.orderByEmail = orderByEmail;
        this.orderByOverride = orderByOverride;
        this.bidFollowupDate = bidFollowupDate;
        this.bidFollowupNotes = bidFollowupNotes;
    }

    public final Date getBidFollowupDate() {
        return this.bidFollowupDate;
    }

    public final String getBidFollowupNotes() {
        return this.bidFollowupNotes;
    }

    public final String getCustomerPo() {
        return this.customerPo;
    }

    public final long getId() {
        return this.id;
    }

    public final String getInternalNotes() {
        return this.internalNotes;
    }

    public final String getOrderByEmail() {
        return this.orderByEmail;
    }

    public final String getOrderByOverride() {
        return this.orderByOverride;
    }

    public final String getOrderByPhone() {
        return this.orderByPhone;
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

    public final String getShipBranch() {
        return this.shipBranch;
    }

    public final String getShipVia() {
        return this.shipVia;
    }

    public final Address getShippingAddress() {
        return this.shippingAddress;
    }

    public final String getShippingInstructions() {
        return this.shippingInstructions;
    }
}

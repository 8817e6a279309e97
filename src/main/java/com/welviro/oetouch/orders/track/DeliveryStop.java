/*
 * Holds one stop's record: a manifest id, four time strings, order and ship dates, a photo list, a
 * signature string and a list of DeliveryTicket objects. Construction follows the same two paths
 * as Delivery. Nulls are rejected for every field except the two dates, and the mask constructor
 * substitutes defaults before delegating. The two date getters carry JsonDate annotations that fix
 * their text pattern. Nothing here parses, orders or compares the time strings; they are stored
 * exactly as given.
 */
package com.welviro.oetouch.orders.track;

import androidx.annotation.Keep;

import collections.Collections2;

import java.util.Date;
import java.util.List;

import json.JsonDate;
import json.Shape;

import app.util3.DefaultConstructorMarker;
import app.util3.Intrinsics;

@Keep
public final class DeliveryStop {
    public static final int $stable = 8;
    private final String actualTime;
    private final String deliveryTime;
    private final String earliestTime;
    private final String latestTime;
    private final String manifestId;
    private final Date orderDate;
    private final List<String> photos;
    private final Date shipDate;
    private final String signature;
    /**
     * Each entry is a DeliveryTicket, whose own default id is "".
     */
    private final List<DeliveryTicket> tickets;

    public DeliveryStop() {
        // 1023 is 2^10 - 1, so all ten bits are set. Strings become "", both dates null, and
        // photos and tickets Collections2.EMPTY.
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    /**
     * earliestTime and latestTime are plain strings, and no check ties them to deliveryTime or to
     * each other.
     */
    public DeliveryStop(String manifestId, String deliveryTime, String earliestTime, String latestTime, String actualTime, Date orderDate, Date shipDate, List<String> photos, String signature, List<DeliveryTicket> tickets) {
        Intrinsics.checkNotNullParameter(manifestId, "manifestId");
        Intrinsics.checkNotNullParameter(deliveryTime, "deliveryTime");
        Intrinsics.checkNotNullParameter(earliestTime, "earliestTime");
        Intrinsics.checkNotNullParameter(latestTime, "latestTime");
        Intrinsics.checkNotNullParameter(actualTime, "actualTime");
        Intrinsics.checkNotNullParameter(photos, "photos");
        Intrinsics.checkNotNullParameter(signature, "signature");
        Intrinsics.checkNotNullParameter(tickets, "tickets");
        this.manifestId = manifestId;
        this.deliveryTime = deliveryTime;
        this.earliestTime = earliestTime;
        this.latestTime = latestTime;
        this.actualTime = actualTime;
        this.orderDate = orderDate;
        this.shipDate = shipDate;
        this.photos = photos;
        this.signature = signature;
        this.tickets = tickets;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public DeliveryStop(String manifestId, String deliveryTime, String earliestTime, String latestTime, String actualTime, Date orderDate, Date shipDate, List photos, String signature, List tickets, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit values run from 1 to 512 in parameter order: 32 is orderDate, 128 photos and 512
        // tickets. Mask 160 = 32 + 128 sets orderDate to null and photos to Collections2.EMPTY and
        // keeps the rest. Unflagged nulls still meet the full constructor's checks.
        this((mask & 1) != 0 ? "" : manifestId, (mask & 2) != 0 ? "" : deliveryTime, (mask & 4) != 0 ? "" : earliestTime, (mask & 8) != 0 ? "" : latestTime, (mask & 16) != 0 ? "" : actualTime, (mask & 32) != 0 ? null : orderDate, (mask & 64) != 0 ? null : shipDate, (mask & 128) != 0 ? Collections2.EMPTY : photos, (mask & 256) != 0 ? "" : signature, (mask & 512) != 0 ? Collections2.EMPTY : tickets);
    }

    public final String getActualTime() {
        return this.actualTime;
    }

    public final String getDeliveryTime() {
        return this.deliveryTime;
    }

    public final String getEarliestTime() {
        return this.earliestTime;
    }

    public final String getLatestTime() {
        return this.latestTime;
    }

    public final String getManifestId() {
        return this.manifestId;
    }

    /**
     * The pattern puts the month first, then day, then a four-digit year, with no time of day. A
     * time of day held in the Date is therefore not carried in this text form; shipDate uses the
     * same pattern.
     */
    @JsonDate(pattern = "MM/dd/yyyy", shape = Shape.STRING)
    public final Date getOrderDate() {
        return this.orderDate;
    }

    public final List<String> getPhotos() {
        return this.photos;
    }

    @JsonDate(pattern = "MM/dd/yyyy", shape = Shape.STRING)
    public final Date getShipDate() {
        return this.shipDate;
    }

    public final String getSignature() {
        return this.signature;
    }

    public final List<DeliveryTicket> getTickets() {
        return this.tickets;
    }
}

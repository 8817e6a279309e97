/*
 * Holds a tracking snapshot for one delivery: driver, delivery and track identifiers, ship branch,
 * destination, one crumb, and estimated and actual times. Its values are flatter than Delivery's.
 * The driver is a single string next to a separate username, the destination is a raw Double list
 * instead of a DeliveryLocation, and the times are Date objects instead of strings. Nulls are
 * rejected for every field except the two Dates. The mask constructor fills defaults before
 * delegating to the full constructor.
 */
package com.welviro.oetouch.orders.track;

import androidx.annotation.Keep;

import collections.Collections2;

import java.util.Date;
import java.util.List;

import app.util3.DefaultConstructorMarker;
import app.util3.Intrinsics;

@Keep
public final class DeliveryTrackInfo {
    public static final int $stable = 8;
    private final Date actualTime;
    private final DeliveryTrackCrumb crumb;
    private final String deliveryId;
    /**
     * Stored as given, with no status helpers here; Delivery's checks expect "DELIVERED", "IN
     * PROGRESS" or "PENDING".
     */
    private final String deliveryStatus;
    /**
     * A raw coordinate list with no enforced length; it defaults to Collections2.EMPTY.
     */
    private final List<Double> destination;
    private final String driver;
    private final Date estimatedTime;
    private final String shipBranch;
    private final String trackId;
    private final String trackName;
    private final String username;

    public DeliveryTrackInfo() {
        // 2047 is 2^11 - 1, so all eleven bits are set. The seven strings become "", destination
        // becomes empty, crumb gets an empty location list, and both times become null.
        this(null, null, null, null, null, null, null, null, null, null, null, 2047, null);
    }

    /**
     * username comes first and driver second. Both are plain strings, so swapping them still
     * compiles.
     */
    public DeliveryTrackInfo(String username, String driver, String deliveryId, String deliveryStatus, String trackId, String trackName, String shipBranch, List<Double> destination, DeliveryTrackCrumb crumb, Date estimatedTime, Date actualTime) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(driver, "driver");
        Intrinsics.checkNotNullParameter(deliveryId, "deliveryId");
        Intrinsics.checkNotNullParameter(deliveryStatus, "deliveryStatus");
        Intrinsics.checkNotNullParameter(trackId, "trackId");
        Intrinsics.checkNotNullParameter(trackName, "trackName");
        Intrinsics.checkNotNullParameter(shipBranch, "shipBranch");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(crumb, "crumb");
        this.username = username;
        this.driver = driver;
        this.deliveryId = deliveryId;
        this.deliveryStatus = deliveryStatus;
        this.trackId = trackId;
        this.trackName = trackName;
        this.shipBranch = shipBranch;
        this.destination = destination;
        this.crumb = crumb;
        this.estimatedTime = estimatedTime;
        this.actualTime = actualTime;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public DeliveryTrackInfo(String username, String driver, String deliveryId, String deliveryStatus, String trackId, String trackName, String shipBranch, List destination, DeliveryTrackCrumb deliveryTrackCrumb, Date estimatedTime, Date actualTime, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // The default crumb is built with DeliveryTrackCrumb's mask constructor and mask 1, so its
        // location is Collections2.EMPTY rather than null. Bits 512 and 1024 set estimatedTime and
        // actualTime to null, which the full constructor accepts because it does not check Dates.
        this((mask & 1) != 0 ? "" : username, (mask & 2) != 0 ? "" : driver, (mask & 4) != 0 ? "" : deliveryId, (mask & 8) != 0 ? "" : deliveryStatus, (mask & 16) != 0 ? "" : trackId, (mask & 32) != 0 ? "" : trackName, (mask & 64) != 0 ? "" : shipBranch, (mask & 128) != 0 ? Collections2.EMPTY : destination, (mask & 256) != 0 ? new DeliveryTrackCrumb(null, 1, null) : deliveryTrackCrumb, (mask & 512) != 0 ? null : estimatedTime, (mask & 1024) != 0 ? null : actualTime);
    }

    public final Date getActualTime() {
        return this.actualTime;
    }

    public final DeliveryTrackCrumb getCrumb() {
        return this.crumb;
    }

    public final String getDeliveryId() {
        return this.deliveryId;
    }

    public final String getDeliveryStatus() {
        return this.deliveryStatus;
    }

    public final List<Double> getDestination() {
        return this.destination;
    }

    public final String getDriver() {
        return this.driver;
    }

    public final Date getEstimatedTime() {
        return this.estimatedTime;
    }

    public final String getShipBranch() {
        return this.shipBranch;
    }

    public final String getTrackId() {
        return this.trackId;
    }

    public final String getTrackName() {
        return this.trackName;
    }

    public final String getUsername() {
        return this.username;
    }
}

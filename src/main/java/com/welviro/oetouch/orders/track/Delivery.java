/*
 * Holds one delivery's tracking record as read-only fields and derives display flags from it.
 * Objects are built through the full constructor, which rejects null for every reference field
 * except the three Date fields, or through the mask constructor, which fills any flagged argument
 * with a default before delegating to the full one. The status checks compare deliveryStatus with
 * fixed upper-case strings. getShowTruck combines the preferences flag with isDelivered, so the
 * truck view depends on both objects.
 */
package com.welviro.oetouch.orders.track;

import androidx.annotation.Keep;

import collections.Collections2;

import java.util.Date;
import java.util.List;

import annotations.ExportedMember;

import app.util3.DefaultConstructorMarker;
import app.util3.Intrinsics;

@Keep
public final class Delivery {
    public static final int $stable = 8;
    private final String actualTime;
    private final String deliveryId;
    private final String deliveryStatus;
    private final String deliveryTime;
    /**
     * deliveryDate, orderDate and shipDate are the only reference fields left unchecked, so their
     * getters can return null.
     */
    private final Date deliveryDate;
    private final DeliveryDriver driver;
    private final String manifestId;
    private final Date orderDate;
    private final List<String> photos;
    private final String shipBranch;
    private final Date shipDate;
    private final String signature;
    private final DeliveryLocation destination;
    private final DeliveryLocation location;
    private final DeliveryPreferences preferences;
    private final String trackId;
    private final String trackName;

    public Delivery() {
        // 131071 is 2^17 - 1, so all seventeen bits are set and every argument takes its default:
        // strings become "", dates null, photos Collections2.EMPTY, the driver gets empty names
        // and both locations are (0.0, 0.0). Preferences get showMap and showTruck true, because
        // DeliveryPreferences' own mask defaults are true.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 131071, null);
    }

    public Delivery(String deliveryId, String manifestId, String deliveryTime, String actualTime, String trackId, String trackName, Date orderDate, Date shipDate, Date deliveryDate, DeliveryDriver driver, String deliveryStatus, String shipBranch, List<String> photos, String signature, DeliveryLocation destination, DeliveryLocation location, DeliveryPreferences preferences) {
        // All fourteen checks run before any assignment; only the three Date parameters are left
        // out.
        Intrinsics.checkNotNullParameter(deliveryId, "deliveryId");
        Intrinsics.checkNotNullParameter(manifestId, "manifestId");
        Intrinsics.checkNotNullParameter(deliveryTime, "deliveryTime");
        Intrinsics.checkNotNullParameter(actualTime, "actualTime");
        Intrinsics.checkNotNullParameter(trackId, "trackId");
        Intrinsics.checkNotNullParameter(trackName, "trackName");
        Intrinsics.checkNotNullParameter(driver, "driver");
        Intrinsics.checkNotNullParameter(deliveryStatus, "deliveryStatus");
        Intrinsics.checkNotNullParameter(shipBranch, "shipBranch");
        Intrinsics.checkNotNullParameter(photos, "photos");
        Intrinsics.checkNotNullParameter(signature, "signature");
        Intrinsics.checkNotNullParameter(destination, "destination");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.deliveryId = deliveryId;
        this.manifestId = manifestId;
        this.deliveryTime = deliveryTime;
        this.actualTime = actualTime;
        this.trackId = trackId;
        this.trackName = trackName;
        this.orderDate = orderDate;
        this.shipDate = shipDate;
        this.deliveryDate = deliveryDate;
        this.driver = driver;
        this.deliveryStatus = deliveryStatus;
        this.shipBranch = shipBranch;
        this.photos = photos;
        this.signature = signature;
        this.destination = destination;
        this.location = location;
        this.preferences = preferences;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public Delivery(String deliveryId, String manifestId, String deliveryTime, String actualTime, String trackId, String trackName, Date orderDate, Date shipDate, Date deliveryDate, DeliveryDriver deliveryDriver, String deliveryStatus, String shipBranch, List photos, String signature, DeliveryLocation destination, DeliveryLocation location, DeliveryPreferences deliveryPreferences, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit values follow parameter order from 1 upward: 512 is the driver, 4096 photos, 8192
        // signature and 65536 preferences. Mask 4096 + 8192 = 12288 keeps every argument except
        // photos and signature, which become Collections2.EMPTY and "". The driver, location and
        // preferences defaults are new objects on each call. An unflagged null still reaches the
        // full constructor's checks.
        this((mask & 1) != 0 ? "" : deliveryId, (mask & 2) != 0 ? "" : manifestId, (mask & 4) != 0 ? "" : deliveryTime, (mask & 8) != 0 ? "" : actualTime, (mask & 16) != 0 ? "" : trackId, (mask & 32) != 0 ? "" : trackName, (mask & 64) != 0 ? null : orderDate, (mask & 128) != 0 ? null : shipDate, (mask & 256) != 0 ? null : deliveryDate, (mask & 512) != 0 ? new DeliveryDriver(null, null, 3, null) : deliveryDriver, (mask & 1024) != 0 ? "" : deliveryStatus, (mask & 2048) != 0 ? "" : shipBranch, (mask & 4096) != 0 ? Collections2.EMPTY : photos, (mask & 8192) == 0 ? signature : "", (mask & 16384) != 0 ? new DeliveryLocation(0.0d, 0.0d, 3, null) : destination, (mask & 32768) != 0 ? new DeliveryLocation(0.0d, 0.0d, 3, null) : location, (mask & 65536) != 0 ? new DeliveryPreferences(false, false, 3, null) : deliveryPreferences);
    }

    public final String getActualTime() {
        return this.actualTime;
    }

    public final Date getDeliveryDate() {
        return this.deliveryDate;
    }

    public final String getDeliveryId() {
        return this.deliveryId;
    }

    public final String getDeliveryStatus() {
        return this.deliveryStatus;
    }

    public final String getDeliveryTime() {
        return this.deliveryTime;
    }

    public final DeliveryLocation getDestination() {
        return this.destination;
    }

    public final DeliveryDriver getDriver() {
        return this.driver;
    }

    public final DeliveryLocation getLocation() {
        return this.location;
    }

    public final String getManifestId() {
        return this.manifestId;
    }

    public final Date getOrderDate() {
        return this.orderDate;
    }

    public final List<String> getPhotos() {
        return this.photos;
    }

    public final DeliveryPreferences getPreferences() {
        return this.preferences;
    }

    public final String getShipBranch() {
        return this.shipBranch;
    }

    public final Date getShipDate() {
        return this.shipDate;
    }

    @ExportedMember
    public final boolean getShowMap() {
        // Forwards the preferences flag alone; unlike getShowTruck it ignores the delivery status.
        return this.preferences.getShowMap();
    }

    @ExportedMember
    public final boolean getShowTruck() {
        // True only when preferences allow the truck and the status is not "DELIVERED". For
        // example, showTruck true with status "IN PROGRESS" gives true, but with "DELIVERED" it
        // gives false.
        return this.preferences.getShowTruck() && !isDelivered();
    }

    public final String getSignature() {
        return this.signature;
    }

    public final String getTrackId() {
        return this.trackId;
    }

    public final String getTrackName() {
        return this.trackName;
    }

    @ExportedMember
    public final boolean isDelivered() {
        // The default status "" or any status other than the three expected strings makes
        // isDelivered, isInProgress and isPending all false.
        return Intrinsics.areEqual(this.deliveryStatus, "DELIVERED");
    }

    @ExportedMember
    public final boolean isInProgress() {
        // The expected value has a space, not an underscore, so "IN_PROGRESS" does not match.
        return Intrinsics.areEqual(this.deliveryStatus, "IN PROGRESS");
    }

    @ExportedMember
    public final boolean isPending() {
        return Intrinsics.areEqual(this.deliveryStatus, "PENDING");
    }
}

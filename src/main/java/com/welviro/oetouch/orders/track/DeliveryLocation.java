/*
 * Stores one map point as longitude and latitude, fills missing list entries with 0.0, and
 * converts the point to a Google Maps LatLng.
 */
package com.welviro.oetouch.orders.track;

import androidx.annotation.Keep;

import collections.SortUtil;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import app.util3.DefaultConstructorMarker;
import app.util3.Intrinsics;

@Keep
public final class DeliveryLocation {
    public static final int $stable = 0;
    private final double latitude;
    private final double longitude;

    public DeliveryLocation() {
        this(0.0d, 0.0d, 3, null);
    }

    /**
     * Longitude comes first here. toLatLng swaps the order because LatLng takes latitude first, so
     * longitude 12.5 and latitude 48.1 become LatLng(48.1, 12.5).
     */
    public DeliveryLocation(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public DeliveryLocation(double longitude, double latitude, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? 0.0d : longitude, (mask & 2) != 0 ? 0.0d : latitude);
    }

    // Reads [longitude, latitude]; missing entries default to 0.
    public DeliveryLocation(List<Double> fields) {
        // For example, [12.5, 48.1] gives longitude 12.5 and latitude 48.1; entries past index 1
        // are never read.
        this(orZero(SortUtil.getOrNull(fields, 0)), orZero(SortUtil.getOrNull(fields, 1)));
        Intrinsics.checkNotNullParameter(fields, "fields");
    }

    /**
     * Turns a null entry into 0.0 so unboxing cannot fail.
     */
    private static double orZero(Double value) {
        return value != null ? value.doubleValue() : 0.0d;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final LatLng toLatLng() {
        return new LatLng(this.latitude, this.longitude);
    }
}

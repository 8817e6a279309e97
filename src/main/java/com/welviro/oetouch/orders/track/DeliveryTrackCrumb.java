/*
 * Holds one tracking crumb as a raw list of Double coordinates, with an empty list as the default.
 */
package com.welviro.oetouch.orders.track;

import androidx.annotation.Keep;

import collections.Collections2;

import java.util.List;

import app.util3.DefaultConstructorMarker;
import app.util3.Intrinsics;

@Keep
public final class DeliveryTrackCrumb {
    public static final int $stable = 8;
    /**
     * No length or order is enforced. DeliveryLocation(List) reads index 0 as longitude and index
     * 1 as latitude, so an empty crumb would map to (0.0, 0.0).
     */
    private final List<Double> location;

    public DeliveryTrackCrumb() {
        // Mask 1 sets location to Collections2.EMPTY.
        this(null, 1, null);
    }

    public DeliveryTrackCrumb(List<Double> location) {
        Intrinsics.checkNotNullParameter(location, "location");
        this.location = location;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public DeliveryTrackCrumb(List location, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? Collections2.EMPTY : location);
    }

    public final List<Double> getLocation() {
        return this.location;
    }
}

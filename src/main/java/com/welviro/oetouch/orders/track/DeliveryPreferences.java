/*
 * Carries two display switches, for the map and the truck. It can build them from a BranchData
 * object, which nests the same switches in TrackingData next to a ship branch name. The mask
 * constructors here default each boolean to true, so an object built without arguments turns both
 * views on. The two-argument constructors store exactly what they are given.
 */
package com.welviro.oetouch.orders.track;

import androidx.annotation.Keep;

import app.util3.DefaultConstructorMarker;
import app.util3.Intrinsics;

@Keep
public final class DeliveryPreferences {
    public static final int $stable = 0;
    private final boolean showMap;
    private final boolean showTruck;

    @Keep
    public static final class BranchData {
        public static final int $stable = 0;
        private final String shipBranch;
        private final TrackingData tracking;

        public BranchData() {
            this(null, null, 3, null);
        }

        public BranchData(TrackingData tracking, String shipBranch) {
            Intrinsics.checkNotNullParameter(tracking, "tracking");
            Intrinsics.checkNotNullParameter(shipBranch, "shipBranch");
            this.tracking = tracking;
            this.shipBranch = shipBranch;
        }

        // Each set bit in mask replaces the matching argument with its default value.
        public BranchData(TrackingData trackingData, String shipBranch, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // The default tracking comes from TrackingData's mask constructor with mask 3, so map
            // and truck are both true; shipBranch defaults to "".
            this((mask & 1) != 0 ? new TrackingData(false, false, 3, null) : trackingData, (mask & 2) != 0 ? "" : shipBranch);
        }

        public final String getShipBranch() {
            return this.shipBranch;
        }

        public final TrackingData getTracking() {
            return this.tracking;
        }
    }

    @Keep
    public static final class TrackingData {
        public static final int $stable = 0;
        private final boolean map;
        private final boolean truck;

        public TrackingData() {
            this(false, false, 3, null);
        }

        public TrackingData(boolean map, boolean truck) {
            this.map = map;
            this.truck = truck;
        }

        // Each set bit in mask replaces the matching argument with its default value.
        public TrackingData(boolean map, boolean truck, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            // A flagged bit yields true, not false, so TrackingData() enables both the map and the
            // truck.
            this((mask & 1) != 0 ? true : map, (mask & 2) != 0 ? true : truck);
        }

        public final boolean getMap() {
            return this.map;
        }

        public final boolean getTruck() {
            return this.truck;
        }
    }

    /**
     * Mask 3 sets both bits, giving showMap and showTruck true rather than the boolean default
     * false.
     */
    public DeliveryPreferences() {
        this(false, false, 3, null);
    }

    public DeliveryPreferences(boolean showMap, boolean showTruck) {
        this.showMap = showMap;
        this.showTruck = showTruck;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public DeliveryPreferences(boolean showMap, boolean showTruck, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? true : showMap, (mask & 2) != 0 ? true : showTruck);
    }

    public DeliveryPreferences(BranchData branchData) {
        // Copies map into showMap and truck into showTruck and drops shipBranch. For example,
        // tracking with map false and truck true yields showMap false and showTruck true.
        this(branchData.getTracking().getMap(), branchData.getTracking().getTruck());
        Intrinsics.checkNotNullParameter(branchData, "branchData");
    }

    public final boolean getShowMap() {
        return this.showMap;
    }

    public final boolean getShowTruck() {
        return this.showTruck;
    }
}

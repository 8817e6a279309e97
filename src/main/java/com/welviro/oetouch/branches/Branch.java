/*
 * An immutable record of one branch: its id, name, address, phone, weekday and weekend hours, and
 * longitude and latitude. The main constructor rejects null for every object parameter through
 * Kotlin's parameter checks. The no-argument constructor passes mask 255, which sets all eight
 * bits. That gives empty strings, an Address built with its own mask of 31, and 0.0 for both
 * coordinates.
 */
package com.welviro.oetouch.branches;

import androidx.annotation.Keep;

import com.welviro.oetouch.session.Address;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Keep
public final class Branch {
    public static final int $stable = 0;

    private final String branchId;
    private final String name;
    private final Address address;
    private final String phone;
    private final String weekdayHours;
    private final String weekendHours;
    private final double longitude;
    private final double latitude;

    /**
     * All eight defaults are applied here, so the result has empty text fields and coordinates of
     * 0.0, 0.0.
     */
    public Branch() {
        this(null, null, null, null, null, null, 0.0d, 0.0d, 255, null);
    }

    /**
     * A null in any of the six object parameters fails at once with a Kotlin null-check exception;
     * the doubles cannot be null.
     */
    public Branch(String branchId, String name, Address address, String phone, String weekdayHours, String weekendHours, double longitude, double latitude) {
        Intrinsics.checkNotNullParameter(branchId, "branchId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(weekdayHours, "weekdayHours");
        Intrinsics.checkNotNullParameter(weekendHours, "weekendHours");
        this.branchId = branchId;
        this.name = name;
        this.address = address;
        this.phone = phone;
        this.weekdayHours = weekdayHours;
        this.weekendHours = weekendHours;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public final Address getAddress() {
        return this.address;
    }

    public final String getBranchId() {
        return this.branchId;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final String getWeekdayHours() {
        return this.weekdayHours;
    }

    public final String getWeekendHours() {
        return this.weekendHours;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public Branch(String branchId, String name, Address address, String phone, String weekdayHours, String weekendHours, double longitude, double latitude, int mask, DefaultConstructorMarker marker) {
        // Bits run from 1 for branchId up to 128 for latitude. Example: mask 12 (4|8) swaps in a
        // default Address and an empty phone and keeps everything else. The weekendHours test is
        // written the other way round but has the same effect.
        this((mask & 1) != 0 ? "" : branchId, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? new Address(null, null, null, null, null, 31, null) : address, (mask & 8) != 0 ? "" : phone, (mask & 16) != 0 ? "" : weekdayHours, (mask & 32) == 0 ? weekendHours : "", (mask & 64) != 0 ? 0.0d : longitude, (mask & 128) != 0 ? 0.0d : latitude);
    }
}

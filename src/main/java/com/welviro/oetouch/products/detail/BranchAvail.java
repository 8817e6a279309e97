/*
 * Holds one branch's availability for a product: branch code, name, quantity, unit, availability
 * date, address, phone and two flags, none of which change after construction. The masked
 * constructor fills any omitted argument with a default, and the no-argument constructor uses it
 * to build an all-default instance. compareTo orders branches so that a default one comes before
 * the rest, with names deciding everything else. copyAsDefault produces a default-flagged twin of
 * an entry, and availabilityMessage turns its quantity, unit and date into an AvailabilityText.
 */
package com.welviro.oetouch.products.detail;

import androidx.annotation.Keep;

import app.torvonex.request.AvailabilityText;

import com.welviro.oetouch.session.Address;

import java.util.Date;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import o3.v_2;

@Keep
public final class BranchAvail implements Comparable<BranchAvail> {
    public static final int $stable = 8;
    private final Address address;
    private final Date availDate;
    private final int availQty;
    private final String availUom;
    private final String branch;
    private final String name;
    private final boolean nonNetworkBranch;
    private final String phone;
    private final boolean isDefault;

    public BranchAvail() {
        // 511 is binary 111111111, one bit for each of the nine arguments, so every one takes its
        // default: empty strings, zero quantity, a null date, an Address built from its own
        // defaults, and both flags false.
        this(null, null, 0, null, null, null, null, false, false, 511, null);
    }

    public BranchAvail(String branch, String name, int availQty, String availUom, Date availDate, Address address, String phone, boolean nonNetworkBranch, boolean isDefault) {
        // availDate is the only reference argument that is not checked, so it is the only field
        // that may be null.
        Intrinsics.checkNotNullParameter(branch, "branch");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(availUom, "availUom");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.branch = branch;
        this.name = name;
        this.availQty = availQty;
        this.availUom = availUom;
        this.availDate = availDate;
        this.address = address;
        this.phone = phone;
        this.nonNetworkBranch = nonNetworkBranch;
        this.isDefault = isDefault;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public BranchAvail(String branch, String name, int availQty, String availUom, Date availDate, Address address, String phone, boolean nonNetworkBranch, boolean isDefault, int mask, DefaultConstructorMarker marker) {
        // For example, mask 272 (16 + 256) keeps every given value except availDate, which becomes
        // null, and isDefault, which becomes false.
        this((mask & 1) != 0 ? "" : branch, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? 0 : availQty, (mask & 8) != 0 ? "" : availUom, (mask & 16) != 0 ? null : availDate, (mask & 32) != 0 ? new Address(null, null, null, null, null, 31, null) : address, (mask & 64) != 0 ? "" : phone, (mask & 128) != 0 ? false : nonNetworkBranch, (mask & 256) != 0 ? false : isDefault);
    }

    // The default branch sorts first; otherwise branches are ordered by name.
    @Override
    public int compareTo(BranchAvail other) {
        Intrinsics.checkNotNullParameter(other, "other");
        boolean isDefault = this.isDefault;
        if (isDefault && other.isDefault) {
            // Names are compared with String.compareTo, which is case-sensitive: "Zeta" sorts
            // before "alpha" because uppercase letters come first.
            return this.name.compareTo(other.name);
        }
        if (isDefault) {
            return -1;
        }
        // A default other sorts ahead of this non-default entry; when neither is default, the
        // names decide.
        return other.isDefault ? 1 : this.name.compareTo(other.name);
    }

    public final AvailabilityText availabilityMessage() {
        // Each call builds a new AvailabilityText; only quantity, unit and date come from this
        // entry, and the last two arguments are always "" and null.
        return new AvailabilityText(this.availQty, this.availUom, this.availDate, "", null);
    }

    public final BranchAvail copyAsDefault() {
        // The copy holds the same Address and Date objects as this entry, since the constructor
        // stores references as given; it is a new object even when this entry is already the
        // default.
        return new BranchAvail(this.branch, this.name, this.availQty, this.availUom, this.availDate, this.address, this.phone, this.nonNetworkBranch, true);
    }

    public final Address getAddress() {
        return this.address;
    }

    public final Date getAvailDate() {
        return this.availDate;
    }

    public final int getAvailQty() {
        return this.availQty;
    }

    public final String getAvailUom() {
        return this.availUom;
    }

    public final String getBranch() {
        return this.branch;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean getNonNetworkBranch() {
        return this.nonNetworkBranch;
    }

    public final String getPhone() {
        return this.phone;
    }

    @v_2
    public final boolean isDefault() {
        return this.isDefault;
    }
}

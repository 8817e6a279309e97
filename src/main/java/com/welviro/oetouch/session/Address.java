/*
 * Immutable postal address whose five string fields are never null and default to empty.
 * cityStZipDisplay formats locality, region and postal code as one line and skips blank parts.
 * isEmpty reports whether every field, including both address lines, is blank.
 */
package com.welviro.oetouch.session;

import androidx.annotation.Keep;

import annotations.ExportedMember;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Keep
public final class Address {
    public static final int $stable = 0;

    private final String addressLine1;

    private final String addressLine2;

    private final String locality;

    private final String postalCode;

    private final String region;

    public Address() {
        this(null, null, null, null, null, 31, null);
    }

    public Address(String addressLine1, String addressLine2, String locality,
                   String region, String postalCode) {
        Intrinsics.checkNotNullParameter(addressLine1, "addressLine1");
        Intrinsics.checkNotNullParameter(addressLine2, "addressLine2");
        Intrinsics.checkNotNullParameter(locality, "locality");
        Intrinsics.checkNotNullParameter(region, "region");
        Intrinsics.checkNotNullParameter(postalCode, "postalCode");
        this.addressLine1 = addressLine1;
        this.addressLine2 = addressLine2;
        this.locality = locality;
        this.region = region;
        this.postalCode = postalCode;
    }

    /**
     * Defaulting constructor: mask bits 1, 2, 4, 8 and 16 replace addressLine1, addressLine2,
     * locality, region and postalCode with "". Mask 31 empties all five.
     */
    public Address(String addressLine1, String addressLine2, String locality, String region, String postalCode, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? "" : addressLine1, (mask & 2) != 0 ? "" : addressLine2, (mask & 4) != 0 ? "" : locality, (mask & 8) != 0 ? "" : region, (mask & 16) != 0 ? "" : postalCode);
    }

    /**
     * Builds "locality, region postal" text, adding a comma after the locality only when region or
     * postal code is present. A trailing space follows locality and region. For example,
     * "Springfield", "IL", "62704" gives "Springfield, IL 62704". A locality of "Springfield"
     * alone gives "Springfield " with a trailing space, and all-blank fields give "".
     */
    public final String cityStZipDisplay() {
        StringBuilder displayBuilder = new StringBuilder();
        if (getLocality().length() > 0) {
            displayBuilder.append(getLocality());
            if (getRegion().length() > 0 || getPostalCode().length() > 0) {
                displayBuilder.append(",");
            }
            displayBuilder.append(" ");
        }
        if (getRegion().length() > 0) {
            displayBuilder.append(getRegion());
            displayBuilder.append(" ");
        }
        if (getPostalCode().length() > 0) {
            displayBuilder.append(getPostalCode());
        }
        String sb = displayBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(sb, "toString(...)");
        return sb;
    }

    public String getAddressLine1() {
        return this.addressLine1;
    }

    public String getAddressLine2() {
        return this.addressLine2;
    }

    public String getLocality() {
        return this.locality;
    }

    public String getPostalCode() {
        return this.postalCode;
    }

    public String getRegion() {
        return this.region;
    }

    /**
     * True only when all five fields have length zero; whitespace-only values count as non-empty.
     */
    @ExportedMember
    public final boolean isEmpty() {
        return getAddressLine1().length() == 0 && getAddressLine2().length() == 0 && getLocality().length() == 0 && getRegion().length() == 0 && getPostalCode().length() == 0;
    }

    @ExportedMember
    public final boolean isNotEmpty() {
        return !isEmpty();
    }
}

/*
 * Immutable email entry holding address, description and type strings, each non-null and
 * defaulting to empty.
 */
package com.welviro.oetouch.session;

import androidx.annotation.Keep;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Keep
public final class Email {
    public static final int $stable = 0;

    private final String address;

    private final String description;

    private final String type;

    public Email() {
        this(null, null, null, 7, null);
    }

    /**
     * Null arguments throw from Intrinsics.checkNotNullParameter; the address text is stored
     * without any format check.
     */
    public Email(String address, String description, String type) {
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(type, "type");
        this.address = address;
        this.description = description;
        this.type = type;
    }

    /**
     * Defaulting constructor: mask bits 1, 2 and 4 replace address, description and type with "".
     * The no-arg constructor passes 7, giving an entry with three empty strings.
     */
    public Email(String address, String description, String type, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? "" : address, (mask & 2) != 0 ? "" : description, (mask & 4) != 0 ? "" : type);
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getType() {
        return this.type;
    }
}

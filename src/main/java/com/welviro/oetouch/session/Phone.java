/*
 * Immutable phone entry holding number, description and type strings, each non-null and defaulting
 * to empty.
 */
package com.welviro.oetouch.session;

import androidx.annotation.Keep;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Keep
public final class Phone {
    public static final int $stable = 0;

    private final String description;

    private final String number;

    private final String type;

    public Phone() {
        this(null, null, null, 7, null);
    }

    /**
     * Null arguments throw from Intrinsics.checkNotNullParameter; the number is kept as text, with
     * no parsing or format check.
     */
    public Phone(String number, String description, String type) {
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(type, "type");
        this.number = number;
        this.description = description;
        this.type = type;
    }

    /**
     * Defaulting constructor: mask bits 1, 2 and 4 replace number, description and type with "",
     * in that parameter order. The no-arg constructor passes 7, leaving all three empty.
     */
    public Phone(String number, String description, String type, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? "" : number, (mask & 2) != 0 ? "" : description, (mask & 4) != 0 ? "" : type);
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getNumber() {
        return this.number;
    }

    public final String getType() {
        return this.type;
    }
}

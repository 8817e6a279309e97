/*
 * An immutable id and name pair returned by NamedEntity getters; @Keep keeps the class through
 * code shrinking, and any value that is not supplied becomes an empty string.
 */
package com.welviro.oetouch.settings;

import app.nav.destinations.NamedEntity;

import androidx.annotation.Keep;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@Keep
public final class PrinterLocation implements NamedEntity {
    public static final int $stable = 0;
    private final String id;
    private final String name;

    public PrinterLocation() {
        this(null, null, 3, null);
    }

    /**
     * Bit 1 of the mask selects the default id and bit 2 the default name; the no-argument
     * constructor passes 3, so both become "".
     */
    public PrinterLocation(String str, String str2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? "" : str, (i & 2) != 0 ? "" : str2);
    }

    public PrinterLocation(String str, String str2) {
        // Both values must be non-null; a null makes checkNotNullParameter throw before either
        // field is set.
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "name");
        this.id = str;
        this.name = str2;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public String getName() {
        return this.name;
    }
}

/*
 * Holds a driver's username and display name as non-null strings, with "" as the default for both.
 */
package com.welviro.oetouch.orders.track;

import androidx.annotation.Keep;

import app.util3.DefaultConstructorMarker;
import app.util3.Intrinsics;

@Keep
public final class DeliveryDriver {
    public static final int $stable = 0;
    private final String name;
    private final String username;

    public DeliveryDriver() {
        // Mask 3 sets both bits, so username and name are both "". Delivery builds its default
        // driver the same way.
        this(null, null, 3, null);
    }

    /**
     * Parameters come as username then name, the reverse of the field order, so positional callers
     * must pass username first.
     */
    public DeliveryDriver(String username, String name) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(name, "name");
        this.username = username;
        this.name = name;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public DeliveryDriver(String username, String name, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? "" : username, (mask & 2) != 0 ? "" : name);
    }

    public final String getName() {
        return this.name;
    }

    public final String getUsername() {
        return this.username;
    }
}

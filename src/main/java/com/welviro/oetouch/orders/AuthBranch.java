/*
 * Carries a branch id, name and default flag. The id and name are fixed at construction, while the
 * flag can be changed through setDefault. The no-argument constructor passes mask 7, setting all
 * three bits, so it gives an empty id, an empty name and false.
 */
package com.welviro.oetouch.orders;

import androidx.annotation.Keep;

import com.fasterxml.jackson.annotation.JsonProperty;

import kotlin.jvm.internal.DefaultConstructorMarker;

@Keep
public final class AuthBranch {
    public static final int $stable = 8;
    private final String id;
    private final String name;
    private boolean isDefault;

    public AuthBranch() {
        this(null, null, false, 7, null);
    }

    public AuthBranch(String id, String name, boolean isDefault) {
        this.id = id;
        this.name = name;
        this.isDefault = isDefault;
    }

    /**
     * Mask bit 1 is for id, 2 for name and 4 for isDefault, and each set bit swaps its argument
     * for the default; mask 3 keeps only the passed isDefault.
     */
    public AuthBranch(String id, String name, boolean isDefault, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? false : isDefault);
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Names the JSON property isDefault explicitly; without this, Jackson's bean naming would drop
     * the "is" prefix from this boolean getter and use "default".
     */
    @JsonProperty("isDefault")
    public final boolean isDefault() {
        return this.isDefault;
    }

    public final void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }
}

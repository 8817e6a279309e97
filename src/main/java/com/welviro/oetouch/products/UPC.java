/*
 * Holds one UPC record as an id and a code string, both fixed at construction and read through
 * getters.
 */
package com.welviro.oetouch.products;

import androidx.annotation.Keep;

import app.util3.f_2;

@Keep
public final class UPC {
    public static final int $stable = 0;
    private final String code;
    private final String id;

    public UPC() {
        // Mask 3 replaces both arguments with "", so a default UPC has no null fields.
        this(null, null, 3, null);
    }

    public UPC(String id, String code) {
        this.id = id;
        this.code = code;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public UPC(String id, String code, int mask, f_2 marker) {
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : code);
    }

    public final String getCode() {
        return this.code;
    }

    public final String getId() {
        return this.id;
    }
}

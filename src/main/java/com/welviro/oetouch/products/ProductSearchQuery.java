/*
 * Bundles the inputs of a product search: a free-text string, drill, promo and UPC filters, and
 * whether reorder-pad items are included. Every field is fixed at construction and only read
 * through getters.
 */
package com.welviro.oetouch.products;

import androidx.annotation.Keep;

import app.util3.f_2;

@Keep
public final class ProductSearchQuery {
    public static final int $stable = 0;
    private final boolean includeReorderPad;
    private final String searchDrill;
    private final String searchPromo;
    private final String searchString;
    private final String searchUPC;

    public ProductSearchQuery() {
        // Mask 31 covers all five bits, so the default query has four empty strings and
        // includeReorderPad false. Mask 23 (1 + 2 + 4 + 16) would instead keep only the searchUPC
        // argument and default the rest.
        this(null, null, null, null, false, 31, null);
    }

    public ProductSearchQuery(String searchString, String searchDrill, String searchPromo, String searchUPC, boolean includeReorderPad) {
        this.searchString = searchString;
        this.searchDrill = searchDrill;
        this.searchPromo = searchPromo;
        this.searchUPC = searchUPC;
        this.includeReorderPad = includeReorderPad;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public ProductSearchQuery(String searchString, String searchDrill, String searchPromo, String searchUPC, boolean includeReorderPad, int mask, f_2 marker) {
        this((mask & 1) != 0 ? "" : searchString, (mask & 2) != 0 ? "" : searchDrill, (mask & 4) != 0 ? "" : searchPromo, (mask & 8) != 0 ? "" : searchUPC, (mask & 16) != 0 ? false : includeReorderPad);
    }

    public final boolean getIncludeReorderPad() {
        return this.includeReorderPad;
    }

    public final String getSearchDrill() {
        return this.searchDrill;
    }

    public final String getSearchPromo() {
        return this.searchPromo;
    }

    public final String getSearchString() {
        return this.searchString;
    }

    public final String getSearchUPC() {
        return this.searchUPC;
    }
}

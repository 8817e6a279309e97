/*
 * Maps search type ordinals to case numbers 1 to 3 for switches; types not listed keep 0.
 */
package app.products2;

import com.welviro.oetouch.products.search.ProductSearchType;

// Ordinal lookup table for switching over the promo, drill and keyword search types.
public abstract class SearchTypeSwitchMap {
    public static final int[] $SwitchMap$com$welviro$oetouch$products$search$ProductSearchType;

    static {
        int[] map = new int[ProductSearchType.values().length];
        // Each entry is guarded so a constant missing at runtime leaves its slot 0 instead of
        // failing class setup. Drill gets 2 here but 1 in DrillPromoSwitchMap, so the tables are
        // not interchangeable.
        try {
            map[ProductSearchType.Promo.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ProductSearchType.Drill.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ProductSearchType.Keyword.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$welviro$oetouch$products$search$ProductSearchType = map;
    }
}

package app.products2;

import com.welviro.oetouch.products.search.ProductSearchType;

// Ordinal lookup table for switching over the drill and promo search types only.
public abstract class DrillPromoSwitchMap {
    public static final int[] $SwitchMap$com$welviro$oetouch$products$search$ProductSearchType;

    static {
        // Values differ from SearchTypeSwitchMap (Drill is 1 here, 2 there), so the two tables are
        // not interchangeable; Keyword stays 0.
        int[] map = new int[ProductSearchType.values().length];
        try {
            map[ProductSearchType.Drill.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[ProductSearchType.Promo.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$welviro$oetouch$products$search$ProductSearchType = map;
    }
}

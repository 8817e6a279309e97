/*
 * Builds a table indexed by OrderItemType ordinal that holds 1 for ProdId and 0 for every other
 * constant; if ProdId is missing at run time, every entry stays 0.
 */
package app.orders.search;

import com.welviro.oetouch.orders.OrderItemType;

public abstract class OrderItemTypeSwitchMap {
    public static final int[] $SwitchMap$com$welviro$oetouch$orders$OrderItemType;

    static {
        int[] itemTypeMap = new int[OrderItemType.values().length];
        try {
            itemTypeMap[OrderItemType.ProdId.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$welviro$oetouch$orders$OrderItemType = itemTypeMap;
    }
}

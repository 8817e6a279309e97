/*
 * Stores, for each enum ordinal, a case number starting at 1. OrderType maps Bids, Open and
 * Invoices to 1, 2 and 3, and OrderDeliveryStatus maps None, InProgress and Delivered to 1, 2 and
 * 3.
 */
package app.orders.search;

import com.welviro.oetouch.orders.OrderDeliveryStatus;
import com.welviro.oetouch.orders.OrderType;

/* Ordinal lookup tables used by switches over OrderType and OrderDeliveryStatus. */
public abstract class OrderEnumMaps {
    public static final int[] $SwitchMap$com$welviro$oetouch$orders$OrderType;
    public static final int[] $SwitchMap$com$welviro$oetouch$orders$OrderDeliveryStatus;

    static {
        // Sized from values(), so every ordinal has a slot, and constants not listed below keep 0.
        int[] typeMap = new int[OrderType.values().length];
        // Each store sits in its own try, so a constant missing at run time throws
        // NoSuchFieldError for that entry only. That entry stays 0 while the others still fill in.
        try {
            typeMap[OrderType.Bids.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[OrderType.Open.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[OrderType.Invoices.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$welviro$oetouch$orders$OrderType = typeMap;
        int[] statusMap = new int[OrderDeliveryStatus.values().length];
        try {
            statusMap[OrderDeliveryStatus.None.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[OrderDeliveryStatus.InProgress.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[OrderDeliveryStatus.Delivered.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$welviro$oetouch$orders$OrderDeliveryStatus = statusMap;
    }
}

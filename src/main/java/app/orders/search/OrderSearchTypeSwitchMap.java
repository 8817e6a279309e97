/*
 * Builds two tables indexed by enum ordinal that turn constants into small case numbers. For
 * OrderSearchType, OrderId is 1, CustPO 2 and RelNum 3. For OrderItemType, CatNum is 1, CustPN 2,
 * ProdId 3 and Keyword 4. Every other constant maps to 0. Each store has its own try, so a
 * constant missing at run time only leaves its slot at 0 and does not stop the class from
 * initializing.
 */
package app.orders.search;

import com.welviro.oetouch.orders.OrderItemType;
import com.welviro.oetouch.orders.OrderSearchType;

public abstract class OrderSearchTypeSwitchMap {
    public static final int[] $SwitchMap$com$welviro$oetouch$orders$OrderSearchType;
    public static final int[] $SwitchMap$com$welviro$oetouch$orders$OrderItemType;

    static {
        int[] searchTypeMap = new int[OrderSearchType.values().length];
        try {
            searchTypeMap[OrderSearchType.OrderId.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            searchTypeMap[OrderSearchType.CustPO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            searchTypeMap[OrderSearchType.RelNum.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$welviro$oetouch$orders$OrderSearchType = searchTypeMap;
        // ProdId is 3 in this table but 1 in OrderItemTypeSwitchMap's table, so the two item-type
        // tables are not interchangeable.
        int[] itemTypeMap = new int[OrderItemType.values().length];
        try {
            itemTypeMap[OrderItemType.CatNum.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypeMap[OrderItemType.CustPN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypeMap[OrderItemType.ProdId.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            itemTypeMap[OrderItemType.Keyword.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$welviro$oetouch$orders$OrderItemType = itemTypeMap;
    }
}

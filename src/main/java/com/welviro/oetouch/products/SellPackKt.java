/*
 * Converts an order quantity into the product's default sales unit when that unit's pack size
 * fits, otherwise keeps the quantity with the given unit.
 */
package com.welviro.oetouch.products;

import app.util3.k_2;

public abstract class SellPackKt {
    // Expresses an order quantity in the default sales unit when it divides evenly into it.
    public static c8.h_2 toSellPackQuantity(int orderQty, String sellPackUom, ProductUOMTable uomTable) {
        k_2.e(sellPackUom, "sellPackUom");
        k_2.e(uomTable, "uomTable");
        if (uomTable.isEmpty()) {
            return new c8.h_2(orderQty, sellPackUom);
        }
        ProductUOMTable.UOM uom = uomTable.getDefaultUom(ProductUOMTable.DefaultType.Sales);
        int quantity2 = uom.getQuantity();
        if (quantity2 == 0) {
            quantity2 = 1;
        }
        // Pack size 12, sellPackUom EA, default CS: 24 gives (2, CS), 25 gives (25, EA), and 0 or
        // 1 gives (that quantity, CS). A pack size of 0 counts as 1.
        if (orderQty % quantity2 == 0 && !sellPackUom.equals(uom.getUom()) || orderQty <= 1) {
            if (orderQty < quantity2) {
                return new c8.h_2(orderQty, uom.getUom());
            }
            return new c8.h_2(orderQty / quantity2, uom.getUom());
        }
        return new c8.h_2(orderQty, sellPackUom);
    }
}

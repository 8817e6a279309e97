/*
 * Converts ProductEntry values into ProductGroupItem rows, in input order. It then passes the
 * resulting GroupList, with the continuation, to the inherited a method.
 */
package com.welviro.oetouch.groups;

import com.welviro.oetouch.products.Product;
import com.welviro.oetouch.products.ProductEntry;
import com.welviro.oetouch.products.ProductUOMTable;

import java.util.ArrayList;
import java.util.List;

public final class ProductGroupItemMapper extends O0.a_2 {
    public final Object toProductItems(List list, kotlin.coroutines.Continuation continuation) {
        List<ProductEntry> products = list;
        int l = d8.n_2.l(products, 10);
        ArrayList mapped = new ArrayList<ProductGroupItem>(l);
        for (ProductEntry productEntry : products) {
            Product product = productEntry.product;
            String code = product.getProductId();
            String description = product.getDescription();
            String imageURL = product.getImageURL();
            // A sell pack quantity of 0 or less becomes 1. For example, 0 gives 1 while 6 stays 6.
            int packMultiple = Math.max(product.getPackInfo().getSellPackQty(), 1);
            String defaultSellingUOM = product.getUomTable().getDefaultUom(ProductUOMTable.DefaultType.Sales).getUom();
            // An empty default sales unit falls back to "ea". A null one would throw a
            // NullPointerException at length().
            if (defaultSellingUOM.length() == 0) {
                defaultSellingUOM = "ea";
            }
            int quantity2 = productEntry.quantity;
            // The quantity comes from the entry, not the product. The two nulls, 192 and the final
            // null fill the remaining constructor parameters.
            mapped.add(new ProductGroupItem(code, quantity2, description, imageURL, packMultiple, defaultSellingUOM, null, null, 192, null));
        }
        return a(continuation, new GroupList(mapped));
    }
}

/*
 * Holds a type string, a products list and a hasMore flag as given to the constructor; type and
 * products are each passed to q8.k_2.e before being stored.
 */
package app.productdetail;

import java.util.List;

public final class ProductList2 {
    public final String type;
    public final boolean hasMore;
    public final List products;

    public ProductList2(String type, List products, boolean hasMore) {
        q8.k_2.e((Object)type, "type");
        q8.k_2.e((Object)products, "products");
        final String s = type;
        this.type = s;
        final boolean more = hasMore;
        this.hasMore = more;
        final List<Object> suggestionsList = products;
        this.products = suggestionsList;
    }
}

/*
 * A named group of items. The items list is stored as given, so later changes made by the caller
 * show up here.
 */
package app.torvonex.request;

import java.util.ArrayList;

public final class ProductGroup2 {
    public final String name;
    public final ArrayList items;

    public ProductGroup2(String name, ArrayList items) {
        q8.k_2.e(name, "name");
        this.name = name;
        this.items = items;
    }
}

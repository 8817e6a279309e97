/*
 * Base for actions on a product group. It holds the group and its editable quantity entry, both
 * set once in the constructor. Subclasses differ only by type.
 */
package app.torvonex.request;

import com.welviro.oetouch.products.EditableProductEntry;

public abstract class ProductGroupAction {
    public final ProductGroup2 group;
    public final EditableProductEntry quantity;

    public ProductGroupAction(ProductGroup2 group, EditableProductEntry quantity) {
        this.group = group;
        this.quantity = quantity;
    }
}

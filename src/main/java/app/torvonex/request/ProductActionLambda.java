/*
 * Callback with no arguments. It wraps the stored group and quantity entry in a new action and
 * passes it to action.j. Kind 0 sends a BulkGroupAction, and any other kind sends a
 * SingleGroupAction with the same group and entry.
 */
package app.torvonex.request;

import com.welviro.oetouch.products.EditableProductEntry;

public final class ProductActionLambda implements p8.a_2 {
    public final ProductGroup2 group;
    public final EditableProductEntry quantity;
    public final p8.c_2 action;

    public final int kind;

    public ProductActionLambda(p8.c_2 action, ProductGroup2 group, EditableProductEntry quantity, int kind) {
        this.kind = kind;
        this.action = action;
        this.group = group;
        this.quantity = quantity;
    }

    @Override
    public final Object b() {
        // Every call builds a new action object, so each invocation sends a separate instance.
        switch (kind) {
        case 0:
            ProductGroup2 group = this.group;
            EditableProductEntry quantity = this.quantity;
            q8.k_2.e(quantity, "prodQty");
            action.j(new BulkGroupAction(group, quantity));
            return c8.x_2.a;
        default:
            ProductGroup2 group2 = this.group;
            EditableProductEntry quantity2 = this.quantity;
            q8.k_2.e(quantity2, "prodQty");
            action.j(new SingleGroupAction(group2, quantity2));
            return c8.x_2.a;
        }
    }
}

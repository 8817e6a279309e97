/*
 * Group action built by ProductActionLambda for kind 0; it adds nothing of its own.
 */
package app.torvonex.request;

import com.welviro.oetouch.products.EditableProductEntry;

public final class BulkGroupAction extends ProductGroupAction {
    public BulkGroupAction(ProductGroup2 group, EditableProductEntry quantity) {
        super(group, quantity);
    }
}

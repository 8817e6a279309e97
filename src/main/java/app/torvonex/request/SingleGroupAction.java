package app.torvonex.request;

import com.welviro.oetouch.products.EditableProductEntry;

/**
 * Group action that ProductActionLambda sends for any kind other than 0.
 */
public final class SingleGroupAction extends ProductGroupAction {
    public SingleGroupAction(ProductGroup2 group, EditableProductEntry quantity) {
        super(group, quantity);
    }
}

/*
 * Holds the arguments of one ProductsScreenKt.ProductListItem call so the row can be drawn again
 * later. i passes them back unchanged, with the composer it is given.
 */
package screens;

import com.welviro.oetouch.orders.AuthBranch;
import com.welviro.oetouch.products.EditableProductEntry;
import com.welviro.oetouch.products.ProductsScreenKt;

/** ProductsScreenKt.ProductListItem's restart lambda: the same row again with the arguments it was given. */
public final class ProductEntryScope implements p8.e_2 {
    public final androidx.compose.foundation.lazy.a_2 itemScope;
    /**
     * Kept as Object and cast to ProductGroup2 only in i, so a value of another type fails when
     * the row is redrawn, not at construction.
     */
    public final Object productGroup;
    public final EditableProductEntry entry;
    public final AuthBranch branch;
    public final p8.c_2 callback;
    public final int changed;

    public ProductEntryScope(androidx.compose.foundation.lazy.a_2 itemScope, Object productGroup, EditableProductEntry entry,
            AuthBranch branch, p8.c_2 callback, int changed) {
        this.itemScope = itemScope;
        this.productGroup = productGroup;
        this.entry = entry;
        this.branch = branch;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // changed | 1 sets bit 0 on the stored flags: a stored 6 goes on as 7. The changedArg that
        // i receives is ignored.
        ProductsScreenKt.ProductListItem(this.itemScope, (app.torvonex.request.ProductGroup2) this.productGroup, this.entry, this.branch,
                this.callback, (O0.p_2) composer, O0.c_2.C(this.changed | 1));
        return c8.x_2.a;
    }
}

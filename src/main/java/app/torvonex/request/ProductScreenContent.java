/*
 * Callback that draws ProductDetailsKt.BranchStock for a fixed product and branch. Both kinds make
 * the identical call, so kind does not change what is drawn. The integer argument to i is unboxed
 * but not used; the stored changed value is used instead.
 */
package app.torvonex.request;

import com.welviro.oetouch.orders.AuthBranch;
import com.welviro.oetouch.products.Product;
import com.welviro.oetouch.products.ProductDetailsKt;

public final class ProductScreenContent implements p8.e_2 {
    public final Product product;
    public final AuthBranch branch;
    public final int changed;

    public final int kind;

    public ProductScreenContent(Product product, AuthBranch branch, int changed, int kind) {
        this.kind = kind;
        this.product = product;
        this.branch = branch;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object changedArg) {
        switch (kind) {
        case 0:
            O0.p_2 composer = (O0.p_2) obj;
            ((Integer) changedArg).intValue();
            // changed | 1 sets the lowest bit, so changed 6 becomes 7 before it goes to O0.c_2.C.
            int changedFlags = O0.c_2.C(changed | 1);
            ProductDetailsKt.BranchStock(product, branch, composer, changedFlags);
            return c8.x_2.a;
        default:
            O0.p_2 composer2 = (O0.p_2) obj;
            ((Integer) changedArg).intValue();
            int changedFlags2 = O0.c_2.C(changed | 1);
            ProductDetailsKt.BranchStock(product, branch, composer2, changedFlags2);
            return c8.x_2.a;
        }
    }
}

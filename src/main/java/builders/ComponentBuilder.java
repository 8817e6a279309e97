package builders;

import com.welviro.oetouch.orders.AuthBranch;
import com.welviro.oetouch.products.Product;
import com.welviro.oetouch.products.detail.ProductDetailViewKt;

/**
 * The restart lambda of a product detail section built from the product, the branch and a click callback: kind 1
 * (the only one built) draws the availability section again.
 */
public final class ComponentBuilder implements p8.e_2 {
    public final Product product;
    public final AuthBranch branch;
    public final p8.a_2 callback;
    public final int changed;
    public final int kind;

    public ComponentBuilder(Product product, AuthBranch branch, p8.a_2 callback, int changed, int kind) {
        this.product = product;
        this.branch = branch;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ProductDetailViewKt.showAvailability(this.product, this.branch, this.callback, (O0.p_2) composer, O0.c_2.C(this.changed | 1));
        return c8.x_2.a;
    }
}

/*
 * Composition callback that renders a product detail section from a product and a callback. Index
 * 1 draws the product header card; every other value, 0 included, draws the specifications
 * section.
 */
package app.productdetail;

import com.welviro.oetouch.products.Product;

import com.welviro.oetouch.products.detail.ProductDetailViewKt;

import app.runtime.ComposeContext;
import app.runtime.ComposeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProductDetailSectionDispatcher implements Function2 {
    /**
     * Values other than 0 and 1, such as 2 or -1, take the default branch and behave exactly like
     * 0.
     */
    public final int index;
    public final Product product;
    public final Function0 callback;

    public ProductDetailSectionDispatcher(Product product, Function0 callback, int arg, int index) {
        this.index = index;
        this.product = product;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposeContext composer;
        composer = (ComposeContext) object;
        ((Number)object2).intValue();
        int n2 = index;
        switch (n2) {

            case 0:
                n2 = ComposeState.updateChangedFlags(1);
                ProductDetailViewKt.specificationsSection((Product) this.product, (p8.a_2) this.callback, (O0.p_2) composer, n2);
                return Unit.INSTANCE;
            case 1:
                n2 = ComposeState.updateChangedFlags(1);
                // Unlike the other branches, the product is passed without a cast, since its
                // declared type already matches the parameter.
                ProductDetailViewKt.productHeaderCard(product, (p8.a_2) this.callback, (O0.p_2) composer, n2);
                return Unit.INSTANCE;
            default:
                n2 = ComposeState.updateChangedFlags(1);
                ProductDetailViewKt.specificationsSection((Product) this.product, (p8.a_2) this.callback, (O0.p_2) composer, n2);
                return Unit.INSTANCE;
        }
    }
}

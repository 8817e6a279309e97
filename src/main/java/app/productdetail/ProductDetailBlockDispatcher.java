/*
 * Composition callback that renders one of two price-related product detail sections from the same
 * product, price display and callback. Index 0 draws the quantity breaks section; any other index
 * draws the price and list section.
 */
package app.productdetail;

import com.welviro.oetouch.products.Product;
import productdetail.PriceDisplay;

import com.welviro.oetouch.products.detail.ProductDetailViewKt;

import app.runtime.ComposeContext;
import app.runtime.ComposeState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProductDetailBlockDispatcher implements Function2 {

    /**
     * Only 0 is matched explicitly; for example 1 and 5 both reach priceAndListSection.
     */
    public final int index;
    public final Product product;
    public final PriceDisplay model;
    public final Function0 callback;

    public ProductDetailBlockDispatcher(Product product, PriceDisplay model, Function0 callback, int arg, int index) {

        this.index = index;
        this.product = product;
        this.model = model;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposeContext composer = (ComposeContext) object;
        ((Number)object2).intValue();
        int n2 = index;
        switch (n2) {

            case 0:
                n2 = ComposeState.updateChangedFlags(1);
                ProductDetailViewKt.quantityBreaksSection((Product) this.product, (PriceDisplay) this.model, (p8.a_2) this.callback, (O0.p_2) composer, n2);
                return (Object)Unit.INSTANCE;
            default:
            // This branch computes its changed flags from 385, while case 0 uses 1, so the two
            // sections receive different flags.
            n2 = ComposeState.updateChangedFlags(385);
            ProductDetailViewKt.priceAndListSection((Product) this.product, (PriceDisplay) this.model, (p8.a_2) this.callback, (O0.p_2) composer, n2);
            return (Object)Unit.INSTANCE;
        }
    }
}

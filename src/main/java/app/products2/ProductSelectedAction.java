/*
 * Wraps the product a user selected as a product search action; the constructor throws on a null
 * product.
 */
package app.products2;

import com.welviro.oetouch.products.Product;
import kotlin.jvm.internal.Intrinsics;

public final class ProductSelectedAction implements ProductSearchAction {
    public final Product product;

    public ProductSelectedAction(Product product) {
        Intrinsics.checkNotNullParameter(product, "product");
        this.product = product;
    }
}

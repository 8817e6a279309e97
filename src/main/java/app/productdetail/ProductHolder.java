/*
 * Holds one Product, which is passed to q8.k_2.e with its name before it is stored.
 */
package app.productdetail;

import com.welviro.oetouch.products.Product;

public final class ProductHolder {

    public final Product product;

    public ProductHolder(Product product) {
        q8.k_2.e(product, "product");
        this.product = product;
    }
}

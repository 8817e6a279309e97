package app.mapui;

import app.products3.ProductListStore;

import com.welviro.oetouch.products.Product;

/** A product row's click in the product list (kind 1): hands the product to the list's callback. */
public final class RenameGroupBlock implements p8.a_2 {
    public final Product product;
    public final B8.v_2 scope;
    public final p8.c_2 callback;
    public final ProductListStore store;
    public final int kind;

    public RenameGroupBlock(Product product, B8.v_2 scope, p8.c_2 callback, ProductListStore store, int kind) {
        this.product = product;
        this.scope = scope;
        this.callback = callback;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.callback.j(this.product);
        return c8.x_2.a;
    }
}

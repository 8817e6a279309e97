/*
 * Runs one follow-up step for a single ProductsViewModel. i builds a fresh copy through n, which
 * carries only the view model and the given completion, and then runs p with c8.x_2.a. p passes a
 * new GroupRelatedProductsCoroutine for the same view model to B8.y.t and returns c8.x_2.a right
 * away, without waiting on that object.
 */
package app.torvonex.request;

import V5.i4_2;

import androidx.lifecycle.V_2;

import com.welviro.oetouch.products.ProductsViewModel;

public final class AddAllToCartCoroutine extends i8.i_2 implements p8.e_2 {
    public final ProductsViewModel product;

    public AddAllToCartCoroutine(ProductsViewModel product, g8.c_2 completion) {
        super(2, completion);
        this.product = product;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        B8.v_2 scope = (B8.v_2) obj;
        return ((AddAllToCartCoroutine) n((g8.c_2) obj2, scope)).p(c8.x_2.a);
    }

    @Override
    public final g8.c_2 n(g8.c_2 completion, Object obj) {
        ProductsViewModel productsViewModel = product;
        return new AddAllToCartCoroutine(productsViewModel, completion);
    }

    @Override
    public final Object p(Object obj) {
        h8.a_2 suspended = h8.a_2.COROUTINE_SUSPENDED;
        i4_2.b(obj);
        ProductsViewModel productsViewModel = product;
        productsViewModel.getClass();
        // The GroupRelatedProductsCoroutine is built with a null completion. B8.y.t receives the
        // object that V_2.i returns for this view model, null, the new object and 3.
        B8.y.t(V_2.i(productsViewModel), null, new GroupRelatedProductsCoroutine(productsViewModel, null), 3);
        return c8.x_2.a;
    }
}

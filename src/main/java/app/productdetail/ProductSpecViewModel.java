/*
 * View model for a product's technical specifications. It takes the product id from the saved
 * navigation state and keeps the specification in a state that starts with a default
 * ProductSpecification, exposed through a separate wrapper.
 */
package app.productdetail;

import U5.S6_2;

import app.cart.CartManager;
import app.compose.ActionViewModel;

import android.content.Context;

import com.welviro.oetouch.products.ProductSpecification;

public final class ProductSpecViewModel extends ActionViewModel {
    public final Context appContext;
    public final CartManager repository;
    public final String productId;
    public final E8.S_2 specificationState;
    /**
     * Wraps specificationState, so readers observe the same state object that the view model
     * writes.
     */
    public final E8.C_2 specificationFlow;

    public ProductSpecViewModel(androidx.lifecycle.S_2 savedStateHandle, Context appContext, CartManager repository) {
        super();
        q8.k_2.e(savedStateHandle, "savedStateHandle");
        q8.k_2.e(appContext, "appContext");
        this.appContext = appContext;
        this.repository = repository;
        // The product id comes from the navigation route stored in the saved state.
        productId = ((TechSpecsPage) S6_2.a(savedStateHandle, q8.w_2.a(TechSpecsPage.class))).productId;

        this.specificationState = E8.H_2.b(new ProductSpecification(null, null, 3, null));
        this.specificationFlow = new E8.C_2(specificationState);
    }
}

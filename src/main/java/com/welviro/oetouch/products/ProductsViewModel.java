/*
 * Holds the services a products screen uses, the productId read from its saved arguments, a state
 * flow wrapped in a C_2, and the OptionsStateFactory that ProductsScreen passes to
 * ProductsRefresh.
 */
package com.welviro.oetouch.products;

import E8.C_2;
import E8.H_2;
import E8.S_2;

import U5.S6_2;

import com.welviro.oetouch.cart.CartRepository;

import com.welviro.oetouch.session.SessionManager;

import d8.u_2;

import app.cart.CartManager;

import app.options.OptionsStateFactory;

import app.torvonex.request.AddRelatedProductsPage;

import app.util3.k_2;
import app.util3.w_2;

import app.compose.ActionViewModel;

public final class ProductsViewModel extends ActionViewModel {
    public final SessionManager sessionManager;
    public final CartManager dataStore;
    public final CartRepository cartManager;
    public final String productId;
    public final S_2 stateFlow;
    public final C_2 stateHolder;
    public final OptionsStateFactory listState;

    public ProductsViewModel(androidx.lifecycle.S_2 savedStateHandle, SessionManager sessionManager, CartManager dataStore,
            CartRepository cartManager) {
        k_2.e(savedStateHandle, "savedStateHandle");
        k_2.e(sessionManager, "sessionManager");
        k_2.e(cartManager, "cartManager");
        this.sessionManager = sessionManager;
        // dataStore is stored without the k_2.e check the other three parameters get.
        this.dataStore = dataStore;
        this.cartManager = cartManager;
        // The value S6_2.a returns for savedStateHandle and the AddRelatedProductsPage class is
        // cast to AddRelatedProductsPage, so the handle must hold that page's arguments; only
        // productId is kept.
        this.productId = ((AddRelatedProductsPage) S6_2.a(savedStateHandle, w_2.a(AddRelatedProductsPage.class))).productId;
        this.stateFlow = H_2.b(u_2.O);
        this.stateHolder = new C_2(this.stateFlow);
        this.listState = new OptionsStateFactory();
    }
}

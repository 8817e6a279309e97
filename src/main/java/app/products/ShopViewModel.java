/*
 * View model for one shop drill level. It reads the ShopPage route from the saved state handle,
 * starts its E8 state holder with u_2.O, exposes that holder read-only through stateFlow, and sets
 * up a placeholder slot and an OrderSearchScope. It keeps the ERP client, session manager and cart
 * repository given to it for later loading and cart work.
 */
package app.products;

import androidx.lifecycle.S_2;

import app.api.ErpClient;

import app.compose.ActionViewModel;

import U5.S6_2;

import app.ui.compose.PlaceholderSlot;

import app.orders.search.OrderSearchScope;

import app.util3.k_2;
import app.util3.w_2;

import com.welviro.oetouch.cart.CartRepository;
import com.welviro.oetouch.session.SessionManager;
import com.welviro.oetouch.shop.ProductDrill;

import d8.u_2;

import E8.C_2;
import E8.H_2;

public final class ShopViewModel extends ActionViewModel {
    public final CartRepository cartManager;
    public final ProductDrill drill;
    public final ErpClient erpClient;
    public final PlaceholderSlot orderCache;
    public final OrderSearchScope searchQueue;
    public final SessionManager sessionManager;
    /**
     * A C_2 built over state$delegate, so readers see what is written to state$delegate.
     */
    public final C_2 stateFlow;
    public final E8.S_2 state$delegate;

    /**
     * All four arguments go through k_2.e before use. The saved state must hold a ShopPage,
     * because drillId is read from it without a null check.
     */
    public ShopViewModel(S_2 savedStateHandle, ErpClient erpClient, SessionManager sessionManager, CartRepository cartManager) {
        k_2.e(savedStateHandle, "savedStateHandle");
        k_2.e(erpClient, "erpClient");
        k_2.e(sessionManager, "sessionManager");
        k_2.e(cartManager, "cartManager");
        this.erpClient = erpClient;
        this.sessionManager = sessionManager;
        this.cartManager = cartManager;
        ShopPage shopPage = (ShopPage) S6_2.a(savedStateHandle, w_2.a(ShopPage.class));
        Object emptyList = u_2.O;
        this.state$delegate = H_2.b(emptyList);
        this.stateFlow = new C_2(this.state$delegate);
        this.orderCache = new PlaceholderSlot();
        // Created with 1; the meaning of that argument lies in OrderSearchScope.
        this.searchQueue = new OrderSearchScope(1);
        // An empty drill id means the shop opens at the top level.
        this.drill = shopPage.drillId.length() > 0 ? new ProductDrill(shopPage.drillId, shopPage.drillDescription, shopPage.subDrillCount) : null;
    }
}

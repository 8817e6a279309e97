package v4;

import app.productdetail.ComposableRoute;
import app.productdetail.InventoryPage;

import U5.a7_2;

/**
 * The product's inventory ledger page in the product detail graph (ProductDetailNavRoute.GRAPH lists it
 * as v4.j.a): ComposableRoute kind 3 (the ledger screen with its InventoryActions) under InventoryPage.
 */
public final class j implements R4.h_2 {
    public static final j a = new j();

    private j() {
    }

    @Override
    public final void a(M2.z_2 builder, M2.B_2 navHostController, L0.w1_2 drawerState) {
        ComposableRoute content = new ComposableRoute(navHostController, drawerState, 3);
        W0.d_2 lambda = new W0.d_2(-1205316487, content, true);
        a7_2.c(builder, q8.w_2.a(InventoryPage.class), lambda);
    }
}

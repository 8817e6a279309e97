/*
 * Draws one of three panels for a stored OptionsStateFactory, chosen by kind. Kind 0 draws the
 * options panel, kind 1 the orders panel, and any other kind the products refresh view. Each
 * branch casts the first argument to O0.p_2, passes O0.c_2.C(9) as flags and returns c8.x_2.a.
 */
package com.welviro.oetouch.groups;

import app.options.OptionsStateFactory;
import app.ui2.OptionsPanelKt;
import app.orders.ui.OrdersPanelKt;

import com.welviro.oetouch.products.ProductsRefreshKt;

public final class GroupScreenContent2 implements p8.e_2 {
    public final int kind;
    public final OptionsStateFactory model;

    public GroupScreenContent2(OptionsStateFactory optionsStateFactory, int changed, int kind) {
        this.kind = kind;
        this.model = optionsStateFactory;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Any kind other than 0 or 1, including a negative one, reaches the ProductsRefresh
        // branch.
        switch (this.kind) {
            case 0:
                O0.p_2 composer = (O0.p_2) obj;
                OptionsPanelKt.OptionsPanel(this.model, composer, O0.c_2.C(9));
                return c8.x_2.a;
            case 1:
                O0.p_2 composer2 = (O0.p_2) obj;
                OrdersPanelKt.OrdersPanel(this.model, composer2, O0.c_2.C(9));
                return c8.x_2.a;
            default:
                O0.p_2 composer3 = (O0.p_2) obj;
                ProductsRefreshKt.ProductsRefresh(this.model, composer3, O0.c_2.C(9));
                return c8.x_2.a;
        }
    }
}

/*
 * Holds the arguments for one of two composable calls and replays them when invoked: kind 0 draws
 * OrderComposables2.OrderSection and kind 1 draws ContactsScreenKt.SearchField. The generic fields
 * order, sync and modifier hold different types for each kind, so the casts in i() depend on which
 * constructor set them.
 */
package app.order.detail;

import L0.w1_2;
import O0.p_2;
import com.welviro.oetouch.orders.Order;
import app.contacts.ContactsScreenKt;
import app.orders.ui.OrderComposables2;

public final class OrderContent implements p8.e_2 {
    public final int kind;
    public final p8.c_2 body;
    public final Object modifier;
    public final Object order;
    public final Object sync;

    /**
     * Sets kind 1: order holds the search text, sync holds the a1.r_2 modifier and modifier holds
     * the p8.a_2 action.
     */
    public OrderContent(String str, p8.c_2 callback, a1.r_2 modifier, p8.a_2 action, int i) {
        this.kind = 1;
        this.order = str;
        this.body = callback;
        this.sync = modifier;
        this.modifier = action;
    }

    /**
     * Sets kind 0: modifier holds the w1_2 state here, and the other fields match their names.
     */
    public OrderContent(Order order, OrderListSyncEffect orderListSyncEffect, w1_2 state, p8.c_2 callback, int i) {
        this.kind = 0;
        this.order = order;
        this.sync = orderListSyncEffect;
        this.modifier = state;
        this.body = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                Order order = (Order) this.order;
                OrderListSyncEffect orderListSyncEffect = (OrderListSyncEffect) this.sync;
                w1_2 state = (w1_2) this.modifier;
                p8.c_2 callback = this.body;
                OrderComposables2.OrderSection(order, orderListSyncEffect, state, callback, composer, O0.c_2.C(1));
                return c8.x_2.a;
            default:
                p_2 composer2 = (p_2) obj;
                String str = (String) this.order;
                p8.c_2 callback2 = this.body;
                a1.r_2 modifier = (a1.r_2) this.sync;
                // Kind 1 passes 385 to O0.c_2.C where kind 0 passes 1.
                ContactsScreenKt.SearchField(str, callback2, modifier, (p8.a_2) this.modifier, composer2, O0.c_2.C(385));
                return c8.x_2.a;
        }
    }
}

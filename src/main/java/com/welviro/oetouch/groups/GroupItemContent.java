/*
 * Lazy-list row content that takes the item scope, the row index, the composer and a flags int.
 * Both modes first add bits to the flags, then call composer.O() and return when composer.L is
 * false; otherwise they take the UniqueId at that index from items. Mode 0 reads a Boolean and a
 * GroupNameState and draws LazyListKt.MutableColumnRowItem bound to GroupViewModel.onItemAction.
 * Any other mode reads an OrderView and a Boolean and draws CartItemViewKt.CartEntryItem bound to
 * CartViewModel.onItemAction. The two modes need different value types in the same fields.
 */
package com.welviro.oetouch.groups;

import app.cart.pricing.CartViewModel;

import com.welviro.oetouch.orders.OrderView;

import app.nav.destinations.ComposeLambda;

import java.util.List;

import app.reorder.ReorderHolder;
import app.reorder.UniqueId;

import app.customer.ui.ActionHandler;

import app.orders.ui.CartItemViewKt;
import app.orders.ui.LazyListKt;

import app.compose.ActionViewModel;

public final class GroupItemContent extends q8.l_2 implements p8.g_2 {
    public final int mode;
    public final List items;
    public final ReorderHolder reorderHolder;
    public final ActionViewModel viewModel;
    public final O0.Z_2 orderState;
    public final O0.Z_2 statusState;

    public GroupItemContent(final List items, final ReorderHolder reorderHolder, final ActionViewModel viewModel, final O0.Z_2 orderState, final O0.Z_2 statusState, final int n) {
        super(4);
        this.mode = n;
        this.items = items;
        this.reorderHolder = reorderHolder;
        this.viewModel = viewModel;
        this.orderState = orderState;
        this.statusState = statusState;
    }

    @Override
    public final Object l(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.mode) {
            default: {
                final androidx.compose.foundation.lazy.a_2 parameter = (androidx.compose.foundation.lazy.a_2) o;
                final int parameter2 = ((Number) o2).intValue();
                final O0.p_2 parameter3 = (O0.p_2) o3;
                int n2 = ((Number) o4).intValue();
                // If neither bit of 0x6 is set, composer.h on the scope picks 4 or 2. For example
                // o4 = 1 gives 1 & 6 = 0, so n2 becomes 5 or 3.
                if ((n2 & 0x6) == 0x0) {
                    n2 |= (parameter3.h(parameter) ? 4 : 2);
                }
                // The same rule applies to bits 0x30 and the index: n2 = 5 gives 5 & 0x30 = 0, so
                // n2 becomes 37 or 21.
                if ((n2 & 0x30) == 0x0) {
                    n2 |= (parameter3.f(parameter2) ? 32 : 16);
                }
                // L's second argument is false only when the bits under 0x93 equal 0x92 exactly.
                // For n2 = 21 (0x15), 0x15 & 0x93 = 0x11, so it is true.
                if (!parameter3.L(n2 & 0x1, (n2 & 0x93) != 0x92)) {
                    parameter3.O();
                    return c8.x_2.a;
                }
                final UniqueId item = (UniqueId) this.items.get(parameter2);
                parameter3.U(-379803412);
                final OrderView orderView = (OrderView) this.orderState.getValue();
                // This mode needs viewModel to be a CartViewModel and statusState to hold a
                // non-null Boolean. Unboxing a null value throws NullPointerException.
                final CartViewModel cartViewModel = (CartViewModel) this.viewModel;
                final char sellPackRule = cartViewModel.sellPackRule;
                final boolean b = (Boolean) this.statusState.getValue();
                parameter3.U(5004770);
                final boolean b2 = parameter3.j(cartViewModel);
                Object o5 = parameter3.I();
                // A new ActionHandler is stored through composer.f0 when composer.j returns true
                // for the view model or composer.I returns O0.l_2.a. Otherwise the stored handler
                // is reused.
                if (b2 || o5 == O0.l_2.a) {
                    final ActionHandler create = new ActionHandler(1, (CartViewModel) this.viewModel, CartViewModel.class, "onItemAction", "onItemAction(Lcom/welviro/oetouch/ui/lists/MutableColumnAction;)V", 0, 15);
                    parameter3.f0(create);
                    o5 = create;
                }
                final q8.i_2 reference = (q8.i_2) o5;
                parameter3.q(false);
                CartItemViewKt.CartEntryItem(parameter, this.reorderHolder, item, orderView, sellPackRule, b, (p8.c_2) reference, parameter3, n2 & 0xE);
                parameter3.q(false);
                return c8.x_2.a;
            }
            case 0: {
                final androidx.compose.foundation.lazy.a_2 parameter4 = (androidx.compose.foundation.lazy.a_2) o;
                final int parameter5 = ((Number) o2).intValue();
                final O0.p_2 parameter6 = (O0.p_2) o3;
                int n3 = ((Number) o4).intValue();
                if ((n3 & 0x6) == 0x0) {
                    n3 |= (parameter6.h(parameter4) ? 4 : 2);
                }
                if ((n3 & 0x30) == 0x0) {
                    n3 |= (parameter6.f(parameter5) ? 32 : 16);
                }
                if (!parameter6.L(n3 & 0x1, (n3 & 0x93) != 0x92)) {
                    parameter6.O();
                    return c8.x_2.a;
                }
                final UniqueId rowItem = (UniqueId) this.items.get(parameter5);
                parameter6.U(428228813);
                // In this mode orderState holds a Boolean, not an OrderView, and viewModel must be
                // a GroupViewModel.
                final boolean b3 = (Boolean) this.orderState.getValue();
                // All three flags are true unless the status is ViewOnly. For example NotViewOnly
                // and CanCreateNew give true for each.
                final boolean b4 = ((GroupNameState) this.statusState.getValue()).viewOnlyStatus != GroupViewOnlyStatus.ViewOnly;
                final boolean b5 = ((GroupNameState) this.statusState.getValue()).viewOnlyStatus != GroupViewOnlyStatus.ViewOnly;
                final boolean b6 = ((GroupNameState) this.statusState.getValue()).viewOnlyStatus != GroupViewOnlyStatus.ViewOnly;
                parameter6.U(5004770);
                final GroupViewModel viewModel2 = (GroupViewModel) this.viewModel;
                final boolean b7 = parameter6.j(viewModel2);
                final Object k = parameter6.I();
                Object o6;
                // Uses the same reuse rule as the other mode, with the handler bound to
                // GroupViewModel and 10 as its last argument instead of 15.
                if (b7 || k == O0.l_2.a) {
                    o6 = new ActionHandler(1, (GroupViewModel) this.viewModel, GroupViewModel.class, "onItemAction", "onItemAction(Lcom/welviro/oetouch/ui/lists/MutableColumnAction;)V", 0, 10);
                    parameter6.f0(o6);
                }
                else {
                    o6 = k;
                }
                final q8.i_2 reference = (q8.i_2) o6;
                parameter6.q(false);
                LazyListKt.MutableColumnRowItem(parameter4, this.reorderHolder, rowItem, b3, b4, b5, b6, false, false, null, (p8.c_2) reference, W0.j.d(1323340569, new ComposeLambda(rowItem, viewModel2, this.orderState, 8), parameter6), parameter6, n3 & 0xE, 48, 448);
                parameter6.q(false);
                return c8.x_2.a;
            }
        }
    }
}

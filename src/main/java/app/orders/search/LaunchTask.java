/*
 * Chooses by kind which object, each built with the owning OrderSearchViewModel, is passed to
 * B8.y.t together with the owner's V_2.i value. Kind 0 uses OrderTypeSelector, 1
 * OrderSearchTypeSelector, 2 OrderItemTypeSelector, 3 ToDateUpdater and 4 FromDateUpdater; any
 * other kind uses ShipToSelector. Every kind returns c8.x_2.a.
 */
package app.orders.search;

public final class LaunchTask implements p8.a_2 {
    public final int kind;
    public final OrderSearchViewModel owner;

    public LaunchTask(OrderSearchViewModel orderSearchViewModel, int kind) {
        this.kind = kind;
        this.owner = orderSearchViewModel;
    }

    @Override // p8.a_2
    public final Object b() {
        int kind = this.kind;
        OrderSearchViewModel orderSearchViewModel = this.owner;
        switch (kind) {
            case 0:
                // getClass() throws NullPointerException when the owner is null, so nothing is
                // passed on in that case.
                orderSearchViewModel.getClass();
                // A new selector is built on every call, and the other arguments to t, null and 3,
                // are the same for every kind.
                B8.y.t(androidx.lifecycle.V_2.i(orderSearchViewModel), null, new OrderTypeSelector(orderSearchViewModel, null), 3);
                return c8.x_2.a;
            case 1:
                orderSearchViewModel.getClass();
                B8.y.t(androidx.lifecycle.V_2.i(orderSearchViewModel), null, new OrderSearchTypeSelector(orderSearchViewModel, null), 3);
                return c8.x_2.a;
            case 2:
                orderSearchViewModel.getClass();
                B8.y.t(androidx.lifecycle.V_2.i(orderSearchViewModel), null, new OrderItemTypeSelector(orderSearchViewModel, null), 3);
                return c8.x_2.a;
            case 3:
                orderSearchViewModel.getClass();
                B8.y.t(androidx.lifecycle.V_2.i(orderSearchViewModel), null, new ToDateUpdater(orderSearchViewModel, null), 3);
                return c8.x_2.a;
            case 4:
                orderSearchViewModel.getClass();
                B8.y.t(androidx.lifecycle.V_2.i(orderSearchViewModel), null, new FromDateUpdater(orderSearchViewModel, null), 3);
                return c8.x_2.a;
            // Covers kind 5 and any out-of-range value, so an unexpected kind still ends up using
            // ShipToSelector.
            default:
                orderSearchViewModel.getClass();
                B8.y.t(androidx.lifecycle.V_2.i(orderSearchViewModel), null, new ShipToSelector(orderSearchViewModel, null), 3);
                return c8.x_2.a;
        }
    }
}

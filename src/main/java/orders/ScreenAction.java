package orders;

import app.order.edit.AddLine;
import app.order.edit.ReleaseEditViewModel;

import com.welviro.oetouch.R;

/**
 * The order release editor's bars: kind 0 the app bar (close discards the edits, save saves them),
 * kind 1 the floating button that adds a line. Both hand their action to the view model.
 */
public final class ScreenAction implements p8.e_2 {
    public final ReleaseEditViewModel viewModel;
    public final int kind;

    public ScreenAction(ReleaseEditViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object c, Object changed) {
        O0.p_2 composer = (O0.p_2) c;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.O();
            return c8.x_2.a;
        }
        ReleaseEditViewModel vm = this.viewModel;
        if (this.kind == 0) {
            app.orders.ui.AppBars.OrderEditAppBar(true, (p8.c_2) action -> {
                // The bar sends the order editor's save (OrderReleaseFactory) or close; here they save or discard the release's edits.
                vm.handleAction(action instanceof app.order.edit.OrderReleaseFactory ? app.order.edit.SaveEdits.INSTANCE : app.order.edit.DiscardEdits.INSTANCE);
                return c8.x_2.a;
            }, composer, 0);
        } else {
            W0.d_2 label = W0.j.d(-1549112086, (p8.e_2) (c2, unused) -> {
                L0.L4_2.b(U5.L4_2.f(R.string.action_add_to_order, (O0.p_2) c2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, (O0.p_2) c2, 0, 0, 131070);
                return c8.x_2.a;
            }, composer);
            L0.L1_2.a((p8.a_2) () -> {
                vm.handleAction(AddLine.INSTANCE);
                return c8.x_2.a;
            }, null, null, 0L, 0L, null, label, composer, 12582912, 102);
        }
        return c8.x_2.a;
    }
}

package app.order.edit;

import app.orders.ui.TopBars;

import com.welviro.oetouch.R;

/**
 * The order editor's add-line screen slots, by kind: 1 is its top bar, titled, with a back button
 * that leaves the screen.
 */
public final class OrderEditLambda implements p8.e_2 {
    public final OrderEditViewModel2 viewModel;
    public final int kind;

    public OrderEditLambda(OrderEditViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        O0.p_2 c = (O0.p_2) composer;
        W0.d_2 back = W0.j.d(-1245710212, (p8.e_2) (bc, bf) -> {
            L0.C3_2.e((p8.a_2) () -> {
                viewModel.cache.stopListViewModel.navigateBack();
                return c8.x_2.a;
            }, null, true, null, app.ui.screens.SharedComposables.iconContent, (O0.p_2) bc, 0, 0);
            return c8.x_2.a;
        }, c);
        TopBars.TitleResTopBar(R.string.title_add_line, back, null, c, 0, 4);
        return c8.x_2.a;
    }
}

package U5;

import app.order.edit.OrderEditViewModel;

/**
 * The order's header edit page: under its bar (ComposableContent 19: the save and cancel actions) the
 * required date, status and ship-via fields (app.search.ScreenContentLambda 3).
 */
public final class OrderSyncViews {
    private OrderSyncViews() {
    }

    public static final void OrderSyncScreen(OrderEditViewModel viewModel, Object composer, int changed) {
        O0.p_2 c = (O0.p_2) composer;
        // The PO number and reference are read by the page from the view model; collected here so typed text shows.
        O0.c_2.l(viewModel.customerPo, c).getValue();
        O0.c_2.l(viewModel.releaseNumber, c).getValue();
        O0.Z_2 date = O0.c_2.l(viewModel.requiredDate, c);
        O0.Z_2 status = O0.c_2.l(viewModel.status, c);
        O0.Z_2 shipVia = O0.c_2.l(viewModel.shipVia, c);
        W0.d_2 topBar = W0.j.d(-1186129701, new app.compose.screens.ComposableContent(19, viewModel), c);
        W0.d_2 page = W0.j.d(-1186129702, new app.search.ScreenContentLambda(viewModel, date, status, shipVia, 3), c);
        Q.e_2.a(viewModel.cache, topBar, null, null, null, 0, page, c, 0, 60);
    }
}

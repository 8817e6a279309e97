package components;

import app.orders.search.OrderSearchContent;
import app.orders.search.OrderSearchViewModel;
import app.orders.ui.CustomerItem;
import app.orders.ui.SelectableChip;
import app.scanner.PageContent;

/**
 * The order search screen: the screens' scaffold with the filter title bar (closing it cancels), the
 * search button and the filters page (PageContent kind 11 over the search held by resultsFlow), and
 * the screen's pickers over it.
 */
public final class OrderItemComposables {
    private OrderItemComposables() {
    }

    public static final void searchScreen(OrderSearchViewModel viewModel, O0.p_2 composer, int changed) {
        composer.W(-1153466379);
        if ((((composer.j(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.y()) {
            composer.O();
        } else {
            O0.Z_2 search = O0.c_2.l(viewModel.resultsFlow, composer);
            W0.d_2 topBar = W0.j.d(-1690427166, new OrderSearchContent(viewModel, 0), composer);
            W0.d_2 searchButton = W0.j.d(-1193823582, new OrderSearchContent(viewModel, 1), composer);
            W0.d_2 page = W0.j.d(1513360826, new PageContent(11, viewModel, search), composer);
            // Bits 2 and 3 of the defaults leave the header and the overlay at their defaults.
            app.search.SearchField.show(viewModel.cache, topBar, null, null, searchButton, 0, page, composer, 0, 12);
            SelectableChip.show(viewModel.orderState, composer, 0);
            CustomerItem.show(viewModel.customerState, composer, 0);
        }
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.orders.search.ComposableDispatcher(changed, 2, viewModel);
        }
    }
}

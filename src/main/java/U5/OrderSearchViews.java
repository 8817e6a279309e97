package U5;

/** The order search page under the name its route (DestinationContent 13) calls it by; components.OrderItemComposables.searchScreen draws it. */
public final class OrderSearchViews {
    private OrderSearchViews() {
    }

    public static final void OrderSearchScreen(app.orders.search.OrderSearchViewModel viewModel, Object composer, int changed) {
        components.OrderItemComposables.searchScreen(viewModel, (O0.p_2) composer, changed);
    }
}

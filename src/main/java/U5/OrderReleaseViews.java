package U5;

import app.nav.destinations.ComposeLambda;
import app.order.edit.OrderEditViewModel2;

/**
 * The order editor's add-line page: the products found and their paging, collected from the view
 * model, in the page's scaffold (ComposeLambda 14).
 */
public final class OrderReleaseViews {
    private OrderReleaseViews() {
    }

    public static final void OrderReleaseScreen(OrderEditViewModel2 viewModel, O0.p_2 composer, int changed) {
        composer.W(-1410254812);
        O0.Z_2 items = O0.c_2.l(viewModel.itemsFlow, composer);
        O0.Z_2 paging = O0.c_2.l(viewModel.pagingFlow, composer);
        new ComposeLambda(viewModel, items, paging, 14).invoke(composer, 0);
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                OrderReleaseScreen(viewModel, (O0.p_2) c, O0.c_2.C(changed | 1));
                return c8.x_2.a;
            };
        }
    }
}

/*
 * Registers the product search screen in a navigation graph. register checks its three arguments
 * for null, wraps a ComposableRoute for the host controller and drawer state in a composable
 * lambda, and adds it as the destination for the ProductSearchPage route type.
 */
package app.products2;

import app.orders.ui.ComposeNavigation;
import app.compose.lambda.ComposableLambdaImpl;
import app.productdetail.ComposableRoute;
import app.ui.NavGraphContributor;
import app.util3.KClassProvider;
import kotlin.jvm.internal.Intrinsics;

public final class ProductSearchNavGraph implements NavGraphContributor {

    /**
     * Stateless singleton; the private constructor leaves this field as the only instance.
     */
    public static final ProductSearchNavGraph instance=new ProductSearchNavGraph();

    private ProductSearchNavGraph(){}

    @Override
    public final void register(M2.z_2 builder, M2.B_2 navHostController, L0.w1_2 drawerState) {
        ComposableLambdaImpl composableLambdaImpl;

        Intrinsics.checkNotNullParameter(builder,"builder");
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(drawerState,"drawerState");

        composableLambdaImpl= new ComposableLambdaImpl(504630751,new ComposableRoute(navHostController,drawerState, 4),true);
        ComposeNavigation.composable(builder, KClassProvider.of(ProductSearchPage.class),composableLambdaImpl);
    }
}

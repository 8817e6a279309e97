/*
 * Adds one navigation destination to a builder, keyed on the QuickPadPage class. Its composable
 * content is a ComposableRoute built from the given nav host controller and drawer state. Callers
 * use the shared INSTANCE and must pass non-null builder, controller and drawer state, or the
 * parameter checks throw before anything is registered.
 */
package app.products3;

import composelambdas.ComposableLambdaImpl;

import app.productdetail.ComposableRoute;

import app.util3.Intrinsics;
import kotlinjvm.Reflection;

import routes.NavGraphContributor;

import widgets.NavBuilders;

public final class ProductNavGraph implements NavGraphContributor {
    public static final ProductNavGraph INSTANCE = new ProductNavGraph();

    @Override
    public final void addDestinations(M2.z_2 builder, M2.B_2 navHostController, L0.w1_2 drawerState) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(drawerState, "drawerState");
        ComposableRoute route = new ComposableRoute(navHostController, drawerState, 6);
        ComposableLambdaImpl screenComposable = new ComposableLambdaImpl(-1490959123, route, true);
        NavBuilders.composable(builder, Reflection.getOrCreateKotlinClass(QuickPadPage.class), screenComposable);
    }
}

/*
 * Registers the approval screens in a navigation graph through the DestinationRegistrar contract,
 * using one class whose kind field picks the behaviour. Kinds 0 and 1 each add a single composable
 * destination keyed by the Kotlin class of ApprovalDetailPage or ApprovalRoute, and hand the nav
 * controller and drawer state to a NavRouteContent. Kind 2 builds a nested graph that starts at
 * ApprovalRoute and asks the other two shared instances to fill it. It then adds the finished
 * graph to the caller's builder.
 */
package app.approval;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.NavDestinationBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.compose.screens.NavRouteContent;
import app.navigation.DestinationRegistrar;
import app.orders.ui.ComposeNavExt;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class AppNavGraph implements DestinationRegistrar {
    /**
     * The three shared instances differ only by kind. APPROVAL_GRAPH is the one that brings in the
     * other two; registering APPROVAL_ROUTE or APPROVAL_DETAIL on its own adds one bare
     * destination outside any nested graph.
     */
    public static final AppNavGraph APPROVAL_DETAIL = new AppNavGraph(0);
    public static final AppNavGraph APPROVAL_ROUTE = new AppNavGraph(1);
    public static final AppNavGraph APPROVAL_GRAPH = new AppNavGraph(2);
    public final int kind;

    public AppNavGraph(int i) {
        this.kind = i;
    }

    @Override
    public final void registerDestinations(NavGraphBuilder navGraphBuilder, NavHostController navController, DrawerState drawerState) {
        // Every branch null-checks all three arguments first, so a null argument throws before
        // anything is added to the builder.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "builder");
                Intrinsics.checkNotNullParameter(navController, "navHostController");
                Intrinsics.checkNotNullParameter(drawerState, "drawerState");
                // The destination is keyed by ApprovalDetailPage's class, which is @Serializable,
                // so navigating here carries its approvalId, sentDate and sentTime as the route.
                ComposeNavExt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(ApprovalDetailPage.class), new ComposableLambdaImpl(547701968, new NavRouteContent(navController, (L0.w1_2) drawerState, 12), true));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "builder");
                Intrinsics.checkNotNullParameter(navController, "navHostController");
                Intrinsics.checkNotNullParameter(drawerState, "drawerState");
                ComposeNavExt.composable(navGraphBuilder, Reflection.getOrCreateKotlinClass(ApprovalRoute.class), new ComposableLambdaImpl(1696637040, new NavRouteContent(navController, (L0.w1_2) drawerState, 13), true));
                return;
            // Any kind other than 0 and 1 lands here, not only 2.
            default:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "builder");
                Intrinsics.checkNotNullParameter(navController, "navHostController");
                Intrinsics.checkNotNullParameter(drawerState, "drawerState");
                ApprovalRoute approvalRoute = ApprovalRoute.INSTANCE;
                // Route is registered before detail, and both go into the nested builder rather
                // than the outer one.
                List listOf = CollectionsKt.listOf(new DestinationRegistrar[]{APPROVAL_ROUTE, APPROVAL_DETAIL});
                // The nested graph is identified by ApprovalRoute2's class, which is a different
                // class from its start destination ApprovalRoute. The type map is empty, so no
                // custom argument types are declared for the graph.
                KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(ApprovalRoute2.class);
                java.util.Map typeMap = kotlin.collections.MapsKt.emptyMap();
                Intrinsics.checkNotNullParameter(approvalRoute, "startDestination");
                // nested graph holding the approval screens
                NavGraphBuilder navGraphBuilder2 = new NavGraphBuilder(navGraphBuilder.getProvider(), approvalRoute, orCreateKotlinClass, typeMap);
                // This loop must finish before build() below, because the built graph holds only
                // what navGraphBuilder2 contains at that moment.
                for (DestinationRegistrar registrar : (List<DestinationRegistrar>) listOf) {
                    registrar.registerDestinations(navGraphBuilder2, navController, drawerState);
                }
                navGraphBuilder.destinations.add(((NavDestinationBuilder) navGraphBuilder2).build());
                return;
        }
    }
}

/*
 * Adds help destinations to a navigation graph through one shared instance per variant.
 * contactRoute builds a nested graph for the HelpListRoute class that starts at HelpGraphRoute and
 * lets helpRoute and two registrar graphs add to it. helpRoute adds the composable screen for
 * HelpGraphRoute, and faqRoute adds the screen for HtmlHelpPage.
 */
package help;

import app.compose.screens.NavRouteContent;
import app.navigation.NavGraphContributor;
import app.orders.ui.NavDestinations;
import app.scanner.NavGraphRegistrar;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class HelpNavGraphBuilder implements NavGraphContributor {

    public static final HelpNavGraphBuilder helpRoute = new HelpNavGraphBuilder(0);
    public static final HelpNavGraphBuilder contactRoute = new HelpNavGraphBuilder(1);
    public static final HelpNavGraphBuilder faqRoute = new HelpNavGraphBuilder(2);
    public final int variant;

    public HelpNavGraphBuilder(int variant) {
        this.variant = variant;
    }

    @Override
    public final void buildGraph(M2.z_2 builder, M2.B_2 navController, L0.w1_2 drawerState) {
        int res = this.variant;
        // All three arguments are checked for null before any variant runs.
        Intrinsics.checkNotNullParameter(builder, "builder");
        Intrinsics.checkNotNullParameter(navController, "navHostController");
        Intrinsics.checkNotNullParameter(drawerState, "drawerState");
        switch (res) {
            case 1: {
                HelpGraphRoute startDestination = HelpGraphRoute.INSTANCE;
                // helpRoute is among the contributors, so the nested graph contains the
                // HelpGraphRoute destination it starts at.
                List graphs = d8.m_2.h(new NavGraphContributor[]{helpRoute, NavGraphRegistrar.mainGraph, NavGraphRegistrar.drawerGraph});
                q8.e_2 routeClass = q8.w_2.a(HelpListRoute.class);
                d8.v_2 typeMap = d8.v_2.O;
                Intrinsics.checkNotNullParameter(startDestination, "startDestination");
                // The nested builder shares builder.g with the outer one; contributors write into
                // it, not into the outer builder.
                M2.z_2 nestedBuilder = new M2.z_2(builder.g, startDestination, routeClass, typeMap);
                for (NavGraphContributor graph : (List<NavGraphContributor>) graphs) {
                    graph.buildGraph(nestedBuilder, navController, drawerState);
                }
                // The nested graph is added to the outer builder only after every contributor has
                // run, so anything added to nestedBuilder later would not reach it.
                builder.i.add(((M2.x_2) nestedBuilder).a());
                return;
            }
            // Any variant other than 0 and 1, which includes faqRoute, registers HtmlHelpPage,
            // whose pageName HelpViewModel takes from the chosen entry's fileName.
            default: {
                NavRouteContent arg = new NavRouteContent(navController, drawerState, 23);
                W0.d_2 value = new W0.d_2(-1849372462, arg, true);
                NavDestinations.addComposable(builder, q8.w_2.a(HtmlHelpPage.class), value);
                return;
            }
            case 0: {
                NavRouteContent arg2 = new NavRouteContent(navController, drawerState, 21);
                W0.d_2 value2 = new W0.d_2(872895602, arg2, true);
                NavDestinations.addComposable(builder, q8.w_2.a(HelpGraphRoute.class), value2);
                return;
            }
        }
    }
}

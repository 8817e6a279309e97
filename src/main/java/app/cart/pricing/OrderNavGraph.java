/*
 * Registers navigation destinations for the order screens on a builder, in one of two forms chosen
 * by kind: 0 adds one destination keyed by the EntryCompanion class, and any other kind builds a
 * nested graph and adds it to the parent builder. orderRoute and drawerRoute are the two shared
 * instances, and the contributor list used by drawerRoute includes orderRoute.
 */
package app.cart.pricing;

import L0.w1_2;

import U5.a7_2;

import java.util.List;

public final class OrderNavGraph implements R4.NavGraphEntry {
    public static final OrderNavGraph orderRoute = new OrderNavGraph(0);
    public static final OrderNavGraph drawerRoute = new OrderNavGraph(1);
    public final int kind;

    public OrderNavGraph(int kind) {
        this.kind = kind;
    }

    @Override
    public final void register(M2.z_2 builder, M2.B_2 navController, w1_2 drawerState) {
        int kind = this.kind;
        q8.k_2.e(builder, "builder");
        q8.k_2.e(navController, "navHostController");
        q8.k_2.e(drawerState, "drawerState");
        switch (kind) {
            case 0:
                {
                    // The content lambda wraps a NavRouteContent built from the navController and
                    // drawerState passed to register, so the destination keeps references to that
                    // controller and drawer state.
                    app.compose.screens.NavRouteContent navRouteContent = new app.compose.screens.NavRouteContent(navController, drawerState, 19);
                    W0.d_2 content = new W0.d_2(-1310407181, navRouteContent, true);
                    a7_2.c(builder, q8.w_2.a(EntryCompanion.class), content);
                    return;
                }
            default:
                {
                    // The nested graph starts at EntryCompanion and registers its four entries in the
                    // listed order. orderRoute must stay in that list, or the start destination
                    // has no registered screen.
                    EntryCompanion startDestination = EntryCompanion.INSTANCE;
                    List entries = d8.m_2.h(new app.navigation.NavGraphContributor[]{orderRoute, app.cart.checkout.OrderNavGraph.INSTANCE,
                            app.checkout.NavGraphBuilder.ORDERS, app.checkout.NavGraphBuilder.CHECKOUT});
                    q8.e_2 route = q8.w_2.a(LazySerializerHolder.class);
                    d8.v_2 typeMap = d8.v_2.O;
                    q8.k_2.e(startDestination, "startDestination");
                    // Uses builder.g, the start destination, LazySerializerHolder as the graph's route
                    // and an empty type map.
                    M2.z_2 graphBuilder = new M2.z_2(builder.g, startDestination, route, typeMap);
                    // Each contributor writes into graphBuilder, not into builder, and
                    // graphBuilder is only finished on the next step, so a contributor added after
                    // this loop would be missing from the graph put into builder.i.
                    for (app.navigation.NavGraphContributor entry : (List<app.navigation.NavGraphContributor>) entries) {
                        entry.buildGraph(graphBuilder, navController, drawerState);
                    }
                    // Appending the result of the M2.x_2 cast's a() to builder.i is the only step
                    // that links the nested graph to the parent builder.
                    builder.i.add(((M2.x_2) graphBuilder).a());
                    return;
                }
        }
    }
}

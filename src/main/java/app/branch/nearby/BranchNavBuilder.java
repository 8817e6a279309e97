/*
 * Navigation-graph entries for the branch screens, where each shared instance registers its part
 * when build is called. Kind 0 adds the BranchListRoute destination and kind 1 the BranchHomeRoute
 * destination, each through a7_2.c with W0.d_2 content wrapping a NavRouteContent. Kind 2 creates
 * a child builder keyed by SerializerHolder, runs build on mapScreen and listScreen against it,
 * and appends the result to the parent builder's list.
 */
package app.branch.nearby;

import L0.w1_2;

import M2.B_2;

import U5.a7_2;

import app.compose.screens.NavRouteContent;

import java.util.List;

import navigation.NavGraphEntry;

public final class BranchNavBuilder implements NavGraphEntry {
    public static final BranchNavBuilder listScreen = new BranchNavBuilder(0);
    public static final BranchNavBuilder mapScreen = new BranchNavBuilder(1);
    public static final BranchNavBuilder navGraph = new BranchNavBuilder(2);

    public final int kind;

    public BranchNavBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void build(M2.z_2 builder, B_2 navHostController, w1_2 drawerState) {
        int kind = this.kind;
        // The checks run before the switch, so every kind rejects a null builder, controller or
        // drawer state in the same way.
        q8.k_2.e(builder, "builder");
        q8.k_2.e(navHostController, "navHostController");
        q8.k_2.e(drawerState, "drawerState");
        switch (kind) {
            case 0:
                NavRouteContent routeContent = new NavRouteContent(navHostController, drawerState, 17);
                W0.d_2 routeLambda = new W0.d_2(-559770301, routeContent, true);
                a7_2.c(builder, q8.w_2.a(BranchListRoute.class), routeLambda);
                return;
            case 1:
                NavRouteContent routeContent2 = new NavRouteContent(navHostController, drawerState, 18);
                W0.d_2 routeLambda2 = new W0.d_2(-489136989, routeContent2, true);
                a7_2.c(builder, q8.w_2.a(BranchHomeRoute.class), routeLambda2);
                return;
            default:
                // Nested graph holding both screens, starting at the home route.
                BranchHomeRoute branchHomeRoute = BranchHomeRoute.INSTANCE;
                // mapScreen comes first, so the BranchHomeRoute destination is added before
                // BranchListRoute. The start destination is BranchHomeRoute whatever the order.
                List entries = d8.m_2.h(new NavGraphEntry[]{mapScreen, listScreen});
                q8.e_2 graphRoute = q8.w_2.a(SerializerHolder.class);
                d8.v_2 typeMap = d8.v_2.O;
                q8.k_2.e(branchHomeRoute, "startDestination");
                M2.z_2 nestedBuilder = new M2.z_2(builder.g, branchHomeRoute, graphRoute, typeMap);
                for (NavGraphEntry entry : (List<NavGraphEntry>) entries) {
                    entry.build(nestedBuilder, navHostController, drawerState);
                }
                // This must follow the loop, so that a() is called only after both child
                // destinations are in nestedBuilder.
                builder.i.add(((M2.x_2) nestedBuilder).a());
                return;
        }
    }
}

/*
 * Registers one composable destination on a navigation graph builder, choosing the route by kind.
 * The three shared instances cover kinds 0, 1 and 2. register builds a DestinationContent from the
 * host controller and a number specific to the case, wraps it in a W0.d_2 with a fixed integer and
 * true, and passes the route class, obtained through q8.w_2.a, to ComposeNavHelper.composable.
 * drawerState is not read.
 */
package app.order.edit;

import app.navigation.NavGraphSetup;
import app.nav.destinations.DestinationContent;
import app.orders.ui.ComposeNavHelper;

public final class OrderNavGraphBuilder implements NavGraphSetup {
    /**
     * kind 0 registers AddLineDestination, kind 1 registers OrderEditHeaderPage, and any other kind
     * registers ReleaseEditState (the release edit screen).
     */
    public static final OrderNavGraphBuilder orderRoutes = new OrderNavGraphBuilder(0);
    public static final OrderNavGraphBuilder itemRoutes = new OrderNavGraphBuilder(1);
    public static final OrderNavGraphBuilder confirmRoutes = new OrderNavGraphBuilder(2);
    public final int kind;

    public OrderNavGraphBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void register(M2.z_2 build, M2.B_2 hostController, L0.w1_2 drawerState) {
        // Each case pairs its route class with its own DestinationContent number (6, 7 or 8) and
        // its own W0.d_2 integer. A new route needs a new case, because default already registers
        // ReleaseEditState.
        switch (kind) {
            case 0:
                {
                    DestinationContent content = new DestinationContent(hostController, 6);
                    W0.d_2 composableLambda = new W0.d_2(282680448, content, true);
                    ComposeNavHelper.composable(build, q8.w_2.a(AddLineDestination.class), composableLambda);
                    return;
                }
            case 1:
                {
                    DestinationContent content = new DestinationContent(hostController, 7);
                    W0.d_2 composableLambda = new W0.d_2(431501536, content, true);
                    ComposeNavHelper.composable(build, q8.w_2.a(OrderEditHeaderPage.class), composableLambda);
                    return;
                }
            default:
                {
                    DestinationContent content = new DestinationContent(hostController, 8);
                    W0.d_2 composableLambda = new W0.d_2(1517614678, content, true);
                    ComposeNavHelper.composable(build, q8.w_2.a(ReleaseEditState.class), composableLambda);
                    return;
                }
        }
    }
}

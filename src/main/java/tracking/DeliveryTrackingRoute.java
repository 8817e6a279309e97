/*
 * Registers the delivery-tracking screen in a navigation graph, keyed by the DeliveryTrackingPage
 * class so that the route's arguments are that class's fields. The screen content is a LambdaBlock
 * wrapping a DestinationContent built from the nav host controller.
 */
package tracking;

import app.nav.destinations.DestinationContent;

import material.DrawerPanelState;

import navigation.GraphBuilder;

import app.orders.ui.RouteRegistrations;

import composition.lambdas.LambdaBlock;

import app.util3.KClassProvider;
import jvm.NullChecks;

import app.nav.RouteProvider;

public final class DeliveryTrackingRoute implements RouteProvider {
    public static final DeliveryTrackingRoute INSTANCE = new DeliveryTrackingRoute();

    @Override
    public final void register(GraphBuilder builder, M2.B_2 navHostController, DrawerPanelState drawerState) {
        // All three arguments are null-checked before anything is built, so a null fails at once
        // with the parameter's name.
        NullChecks.checkNotNullParameter(builder, "builder");
        NullChecks.checkNotNullParameter(navHostController, "navHostController");
        NullChecks.checkNotNullParameter(drawerState, "drawerState");
        DestinationContent destinationContent = new DestinationContent(navHostController, 13);
        LambdaBlock content = new LambdaBlock(379622097, destinationContent, true);
        // The route type is the KClass of DeliveryTrackingPage, the same class the view model
        // decodes its params from.
        RouteRegistrations.addRoute(builder, KClassProvider.forClass(DeliveryTrackingPage.class), content);
    }
}

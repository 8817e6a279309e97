/*
 * Sets up a graph with HomeRoute as its start and BranchAvailPage as a second destination. It then
 * feeds a navigate action and a dismiss action through UiStateHandler.handle and checks where
 * navigation ends up each time.
 */
package app.orders.ui;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import accountsync.HomeRoute;
import app.productdetail.BranchAvailPage;
import app.reorder.actions.DismissAction;
import app.reorder.actions.NavigateAction;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A screen carries out its view model's navigation actions: a navigate action shows the route's
 * destination, which reads the route's arguments back, and a dismiss goes back to the screen below.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UiStateHandlerNavigationTest {
    @Test
    public void navigateShowsTheRouteWithItsArgumentsAndDismissGoesBack() {
        Application context = RuntimeEnvironment.getApplication();
        M2.B_2 nav = U5.d7_2.d(context);
        M2.z_2 graph = new navigation.GraphBuilder(nav.getNavigatorProvider(), HomeRoute.INSTANCE, null, Collections.emptyMap());
        U5.a7_2.c(graph, HomeRoute.class, null);
        U5.a7_2.c(graph, BranchAvailPage.class, null);
        // Both route classes are added before setGraph, since navigating to BranchAvailPage needs
        // it in the graph.
        nav.setGraph(graph.a());

        UiStateHandler.handle(nav, new NavigateAction(new BranchAvailPage(1, "P-42"), null), context);
        // The page is read back from the current entry's saved state, so the product id must
        // survive the route's encoding.
        BranchAvailPage shown = (BranchAvailPage) U5.S6_2.a(nav.getCurrentBackStackEntry().getSavedStateHandle(), q8.w_2.a(BranchAvailPage.class));
        assertEquals("P-42", shown.productId);

        UiStateHandler.handle(nav, DismissAction.INSTANCE, context);
        // After dismiss, the current entry is checked against HomeRoute's class name.
        assertEquals(HomeRoute.class.getName(), nav.getCurrentBackStackEntry().P.P.e);
    }
}

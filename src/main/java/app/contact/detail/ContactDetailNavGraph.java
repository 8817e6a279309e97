/*
 * Adds the contact detail destination to a navigation builder. addDestination wraps a
 * NavRouteContent, built from the controller, the drawer state and the value 7, in a W0.d_2. It
 * then registers that content under the ContactDetailPage route type through a7_2.c.
 */
package app.contact.detail;

import L0.w1_2;

import M2.B_2;
import M2.z_2;

import U5.a7_2;

import app.compose.screens.NavRouteContent;
import app.ui.state.NavGraphContributor;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ContactDetailNavGraph implements NavGraphContributor {
    public static final ContactDetailNavGraph INSTANCE = new ContactDetailNavGraph();

    @Override
    public final void addDestination(z_2 builder, B_2 navHostController, w1_2 drawerState) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(drawerState, "drawerState");
        NavRouteContent navRouteContent = new NavRouteContent(navHostController, drawerState, 7);
        W0.d_2 routeContent = new W0.d_2(1795445836, navRouteContent, true);
        // ContactDetailViewModel reads its arguments back through this same Kotlin class, so the
        // two must stay in step.
        a7_2.c(builder, Reflection.getOrCreateKotlinClass(ContactDetailPage.class), routeContent);
    }
}

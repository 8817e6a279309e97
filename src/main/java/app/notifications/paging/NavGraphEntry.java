/*
 * Registers one composable destination on the given navigation builder. It is keyed by the Kotlin
 * class of SerializableHolder, and its content is a NavRouteContent built from the host controller
 * and drawer state and wrapped in a ComposedLambda.
 */
package app.notifications.paging;

import kotlin.jvm.internal.Reflection;

import lambdas.ComposedLambda;

import app.compose.screens.NavRouteContent;

import screens.NavGraphRegistrar;

import ui.NavGraphHelper;

public final class NavGraphEntry implements NavGraphRegistrar {
    public static final NavGraphEntry INSTANCE = new NavGraphEntry();

    @Override
    public final void register(M2.z_2 builder, M2.B_2 navHostController, L0.w1_2 drawerState) {
        NavRouteContent navRouteContent = new NavRouteContent(navHostController, drawerState, 10);
        ComposedLambda content = new ComposedLambda(-1101318988, navRouteContent, true);
        NavGraphHelper.composable(builder, Reflection.getOrCreateKotlinClass(SerializableHolder.class), content);
    }
}

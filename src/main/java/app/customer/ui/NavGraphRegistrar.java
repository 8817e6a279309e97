/*
 * Adds the customer screen to a navigation graph through a single shared instance. registerRoutes
 * builds the screen content from the nav controller and drawer state and registers it under one
 * route.
 */
package app.customer.ui;

import app.compose.screens.NavRouteContent;

import L0.w1_2;

import M2.B_2;
import M2.NavGraphBuilder;

import U5.NavBuilderKt;

import W0.ComposableLambdaImpl;

import R4.NavRegistrar;

import app.util3.Intrinsics;
import app.util3.KClassProvider;

public final class NavGraphRegistrar implements NavRegistrar {
    public static final NavGraphRegistrar INSTANCE = new NavGraphRegistrar();

    @Override // R4.NavRegistrar
    public final void registerRoutes(NavGraphBuilder builder, B_2 navHostController, w1_2 drawerState) {
        Intrinsics.checkNotNullParameter(builder, "builder");
        Intrinsics.checkNotNullParameter(navHostController, "navHostController");
        Intrinsics.checkNotNullParameter(drawerState, "drawerState");
        // A new content object is made on each call, so every graph gets content bound to that
        // call's controller and drawer state.
        NavRouteContent navRouteContent = new NavRouteContent(navHostController, drawerState, 11);
        ComposableLambdaImpl content = new ComposableLambdaImpl(-378677675, navRouteContent, true);
        // Registers a single destination keyed by the CustomerSerializerHolder class. Its content captures
        // the nav controller and drawer state passed in here.
        NavBuilderKt.composable(builder, KClassProvider.kotlinClass(CustomerSerializerHolder.class), content);
    }
}

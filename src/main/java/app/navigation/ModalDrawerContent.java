/*
 * Supplies the content of a modal drawer sheet. It paints a surface whose background is the
 * backgroundColor read from the LocalTextStyle local. Inside the surface it places a
 * LogoHeaderContent built from the same seven values this object holds, passed through
 * ComposableLambdas.rememberLambda under a fixed key.
 */
package app.navigation;

import coroutines.CoroutineScope;

import material.ComposeModifier;

import material.LocalTextStyle;

import material.SurfaceKt;

import material.TextStyleValues;

import runtime.Composer;

import lambdas.ComposableLambdas;

import modifiers.Modifier;

import modifiers.ModifierCompanion;

import app.graphics.canvas.ColorKt;

import app.util3.Intrinsics;

import core.Unit;

import java.util.List;

import functions.CoroutineCallback;

import functions.ThreeArgCallback;

import layouts.ModalDrawerSheetScope;

public final class ModalDrawerContent implements ThreeArgCallback {
    public final List items;
    public final String title;
    public final int firstIndex;
    public final int endIndex;
    public final CoroutineScope navOptions;
    public final L0.w1_2 navState;
    public final CoroutineCallback onItemClick;

    public ModalDrawerContent(List list, String title, int firstIndex, int endIndex, CoroutineScope coroutineScope, L0.w1_2 composeModifier, CoroutineCallback coroutineCallback) {
        this.items = list;
        this.title = title;
        this.firstIndex = firstIndex;
        this.endIndex = endIndex;
        this.navOptions = coroutineScope;
        this.navState = composeModifier;
        this.onItemClick = coroutineCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModalDrawerSheetScope ModalDrawerSheet = (ModalDrawerSheetScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The scope argument must be non-null; the check fails fast with the receiver name if the
        // sheet passes null.
        Intrinsics.checkNotNullParameter(ModalDrawerSheet, "$this$ModalDrawerSheet");
        // Work is skipped only when the masked changed flags equal 16 and the composer can skip;
        // otherwise the surface is emitted again.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            Modifier drawerModifier = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, ((TextStyleValues) composer.consume(LocalTextStyle.current)).backgroundColor, ColorKt.defaultShape);
            // The nested lambda receives all seven fields unchanged, so the drawer, header, list
            // and every row share one title, index range, scope, navState and click callback.
            SurfaceKt.surface(drawerModifier, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdas.rememberLambda(1921229589, new LogoHeaderContent(this.items, this.title, this.firstIndex, this.endIndex, this.navOptions, this.navState, this.onItemClick), composer), composer, 12582912, 126);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Builds a set of toolbar actions and their overflow menu as one composable function object, with
 * the kind chosen at construction picking the body. The default kind shows a reload icon, a cached
 * three-dot icon and a dropdown. That dropdown's content is a new instance of this class with kind
 * 0, which fills it with two items wired to LoadCallbackLambda. Both bodies share the controller
 * and the menu state given at construction. Callbacks that capture the controller are remembered
 * and rebuilt only when the controller changes; the state accessors are built only when their slot
 * is empty.
 */
package app.notifications.paging;

import app.dynamite.LoaderHelper;

import app.graphics.canvas.Color2;
import graphics.SolidBrush;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;
import lambdas.ComposedLambda;

import material.Menus;

import app.navigation.host.StateAccessor;

import paths.PathRecorder;

import runtime.ComposeContext;
import runtime.ComposerDefaults;
import runtime.EmptyComposerMarker;
import runtime.ObservedState;

import ui.IconsKt;
import ui.MoreVertCache;

import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.SharedValueType;

public final class ComposeContentLambda implements Function3 {
    public final int kind;
    public final NotificationController viewModel;
    /**
     * Menu state shared with the callbacks: its value is the dropdown's first argument, and
     * LoadCallbackLambda sets it to false before doing its work.
     */
    public final O0.Z_2 isMenuExpanded$delegate;

    public ComposeContentLambda(NotificationController notificationController, O0.Z_2 observedState, int i) {
        this.kind = i;
        this.viewModel = notificationController;
        this.isMenuExpanded$delegate = observedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        O0.Z_2 observedState = this.isMenuExpanded$delegate;
        EmptyComposerMarker empty = ComposerDefaults.EMPTY;
        NotificationController notificationController = this.viewModel;
        // Kind 0 is the dropdown's content. Every other kind is the toolbar, which itself creates
        // a kind 0 instance for its menu.
        switch (this.kind) {
            case 0: {
                ComposeContext composer2 = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                // Skips the body only when the change flags report nothing relevant and the
                // composer allows skipping: flags 16 give 16 & 17 = 16 and may skip, while flags
                // 17 give 17 and always compose.
                if ((intValue & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposedLambda pVar = ComposableSingletons.hiddenContent;
                    // The group brackets the remembered slot. A new LoadCallbackLambda is stored
                    // when the composer reports the controller changed or the slot still holds the
                    // empty marker; otherwise the same instance is reused across recompositions.
                    composer2.startGroup(-1633490746);
                    boolean changed = composer2.changed(notificationController);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new LoadCallbackLambda(notificationController, observedState, 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function0 aVar = (Function0) rememberedValue;
                    composer2.endGroup(false);
                    // The item labelled by hiddenContent runs kind 0, which closes the menu and,
                    // for a signed-in user, launches MarkNotificationsReadCoroutine with the ids
                    // of the flagged entries.
                    Menus.dropdownMenuItem(pVar, aVar, null, false, null, null, composer2, 6);
                    ComposedLambda pVar2 = ComposableSingletons.visibleContent;
                    composer2.startGroup(-1633490746);
                    boolean changed2 = composer2.changed(notificationController);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new LoadCallbackLambda(notificationController, observedState, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 aVar2 = (Function0) rememberedValue2;
                    composer2.endGroup(false);
                    // The item labelled by visibleContent runs kind 1, which closes the menu, sets
                    // the flag on every entry and then launches InitialNotificationLoad.
                    Menus.dropdownMenuItem(pVar2, aVar2, null, false, null, null, composer2, 6);
                }
                return unit;
            }
            default: {
                O0.p_2 composer3 = (O0.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // The same skip test as kind 0, applied to this composer's flags.
                if ((intValue2 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // This icon's callback is CallbackLambda kind 1, which launches
                    // ReloadContinuation.
                    SharedValueType icon = IconsKt.getIcon();
                    Integer iconLabel = 2131820578;
                    composer3.startGroup(5004770);
                    // The same remember pattern keyed on the controller, so the reload callback
                    // follows the current controller.
                    boolean changed3 = composer3.changed(notificationController);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new CallbackLambda(notificationController, 1);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    p8.a_2 aVar3 = (p8.a_2) rememberedValue3;
                    composer3.endGroup(false);
                    LoaderHelper.IconItem(icon, iconLabel, aVar3, composer3, 0);
                    // The "more" icon is built once and then cached.
                    SharedValueType icon2 = MoreVertCache.icon;
                    // The path draws three circles of radius 2 in a 24 by 24 viewport, centred at
                    // x 12 and y 6, 12 and 18. For the first, moveTo(12, 8) is followed by
                    // relative arcs through (14, 6), (12, 4) and (10, 6), back to (12, 8).
                    if (icon2 == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.DEFAULT_FILL_TYPE;
                        SolidBrush brush = new SolidBrush(Color2.DEFAULT);
                        PathRecorder path = new PathRecorder(2, false);
                        path.moveTo(12.0f, 8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 10.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(12.0f, 16.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, brush);
                        icon2 = builder.build();
                        MoreVertCache.icon = icon2;
                    }
                    Integer menuLabel = 2131820799;
                    composer3.startGroup(5004770);
                    Object rememberedValue4 = composer3.rememberedValue();
                    // This slot has no changed check: the StateAccessor captures only the menu
                    // state, so it is created just once, when the slot is empty.
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new StateAccessor(observedState, 1);
                        composer3.updateRememberedValue(rememberedValue4);
                    }
                    p8.a_2 aVar4 = (p8.a_2) rememberedValue4;
                    composer3.endGroup(false);
                    LoaderHelper.IconItem(icon2, menuLabel, aVar4, composer3, 384);
                    // The dropdown's first argument is the current boolean value of the menu
                    // state, read on each composition of this body.
                    boolean booleanValue = (Boolean) observedState.getValue();
                    composer3.startGroup(5004770);
                    Object rememberedValue5 = composer3.rememberedValue();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new StateAccessor(observedState, 2);
                        composer3.updateRememberedValue(rememberedValue5);
                    }
                    Function0 aVar5 = (Function0) rememberedValue5;
                    composer3.endGroup(false);
                    // The dropdown content is this class again with kind 0, wrapped in a
                    // composable lambda under a fixed key, so the two items of the kind 0 branch
                    // render inside this menu.
                    Menus.dropdownMenu(booleanValue, aVar5, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                            ComposableLambdas.composableLambda(1587844830, new ComposeContentLambda(notificationController, observedState, 0), composer3), composer3, 48);
                }
                return unit;
            }
        }
    }
}

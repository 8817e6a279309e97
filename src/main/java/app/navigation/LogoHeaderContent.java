/*
 * Lays out the drawer body as one node holding, in order, a logo header box, a ProductAlertDialog
 * render, a small spacer and a weighted lazy list of navigation rows. The list's content lambda is
 * a LazyListContent kept in the composer's remembered slot and rebuilt only when one of the seven
 * constructor values changes. Each node follows the same sequence: start a reusable node, create
 * or reuse it, then set measure policy, locals, key hash and modifier, emit its children, and
 * close it with end(true).
 */
package app.navigation;

import coroutines.CoroutineScope;

import material.ComposeModifier;

import material.ProductAlertDialog;

import runtime.ComposeNode;

import runtime.ComposeState;

import runtime.Composer;

import runtime.ComposerEmpty;

import helpers.ComposeHelper;

import modifiers.Alignment;

import modifiers.ComposeLayoutKt;

import modifiers.Modifier;

import modifiers.ModifierCompanion;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.graphics.canvas.ColorKt;

import app.orders.ui.ImageLoader;

import ui.NavColumn;

import ui.PainterHelper;

import app.theme.AppColors;

import app.theme.ResourceHolder;

import app.util3.Intrinsics;

import core.Unit;

import java.util.List;

import functions.ComposableLambda;

import functions.CoroutineCallback;

import layouts.Arrangement;

import layouts.BoxKt;

import layouts.RowKt;

import layouts.RowMeasurePolicy;

import layouts.SpacerKt;

import checks.Preconditions;

import measure.MeasurePolicy;

import node.NodeConstructor;

import node.NodeSetter;

import node.UiNodeSetters;

public final class LogoHeaderContent implements ComposableLambda {
    public final List items;
    public final String title;
    public final int firstIndex;
    public final int endIndex;
    public final CoroutineScope navOptions;
    public final L0.w1_2 navState;
    public final CoroutineCallback onItemClick;

    public LogoHeaderContent(List list, String title, int firstIndex, int endIndex, CoroutineScope coroutineScope, L0.w1_2 composeModifier, CoroutineCallback coroutineCallback) {
        this.items = list;
        this.title = title;
        this.firstIndex = firstIndex;
        this.endIndex = endIndex;
        this.navOptions = coroutineScope;
        this.navState = composeModifier;
        this.onItemClick = coroutineCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the low two bits of the changed flags equal 2 and the composer
        // reports it may skip; in that case the whole group is skipped and the earlier output
        // stays.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            RowMeasurePolicy columnPolicy = RowKt.measurePolicy(Arrangement.columnArrangement, Alignment.columnAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            ComposeNode locals = composer.currentLocalMap();
            Modifier materialized = ComposeLayoutKt.materializeModifier(composer, modifier);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            // While inserting, the node does not exist yet and is created with the shared
            // constructor; on recomposition the existing node is reused in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeState.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeState.set(composer, locals, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only on first insert or when the remembered hash differs, so
            // an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeState.set(composer, materialized, setModifier);
            // Theme colors come from the ResourceHolder local; the header box gets the
            // drawerLogoColor background with the default shape.
            AppColors appColors = (AppColors) composer.consume(ResourceHolder.resources);
            Modifier headerModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 132, 0.0f, 13), appColors.drawerLogoColor, ColorKt.defaultShape);
            MeasurePolicy boxPolicy = BoxKt.measurePolicy(Alignment.boxAlignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeNode boxLocals = composer.currentLocalMap();
            // The box node is nested inside the outer node and repeats the create-or-reuse and
            // setter sequence with its own key hash and locals.
            Modifier boxMaterialized = ComposeLayoutKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeState.set(composer, boxPolicy, setMeasurePolicy);
            ComposeState.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeState.set(composer, boxMaterialized, setModifier);
            // The logo image is drawn inside the box; the end(true) right after closes the box, so
            // the following calls become siblings in the outer node rather than box children.
            ImageLoader.image(PainterHelper.painterResource(2131230859, composer), "Logo", null, null, null, 0.0f, null, composer, 48, 124);
            composer.end(true);
            ProductAlertDialog.render(null, 0.0f, 0L, composer, 0, 7);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.l(modifier, 4));
            // The weight must be positive; 1.0 with fill true asks the list to take the space left
            // after the header and spacer.
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            composer.startReplaceGroup(-1224400529);
            // The | operator, not ||, makes every changed call run, so each input's slot is
            // updated even after an earlier one already reported a change.
            boolean invalid = composer.changedInstance(this.items) | composer.changed(this.title) | composer.changedInt(this.firstIndex) | composer.changedInt(this.endIndex) | composer.changedInstance(this.navOptions) | composer.changed(this.navState) | composer.changed(this.onItemClick);
            Object remembered = composer.rememberedValue();
            // ComposerEmpty marks a slot never filled, so the first composition builds the
            // LazyListContent even when invalid is false.
            if (invalid || remembered == ComposerEmpty.INSTANCE) {
                remembered = new LazyListContent(this.items, this.title, this.firstIndex, this.endIndex, this.navOptions, this.navState, this.onItemClick);
                composer.updateRememberedValue(remembered);
            }
            CoroutineCallback listContent = (CoroutineCallback) remembered;
            composer.end(false);
            NavColumn.lazyColumn(element, null, null, null, null, null, false, null, listContent, composer, 0, 510);
            // Closes the outer node opened at the top of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

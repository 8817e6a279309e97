/*
 * Composable functions that emit UI through a Composer. Each one opens a restart group with a
 * fixed key and builds a dirty mask from the composer's change checks and the caller's flags. It
 * then runs its body or skips to the group end, closes the group, and, if a scope comes back,
 * stores a lambda holding its own arguments so the runtime can call it again. drawWithContent
 * gives a spacer a modifier built from its modifier and onDraw. showIcon and showTitleText wrap
 * their input in ResourceText or PlainText and delegate to showTitle, which emits a layout node
 * holding a Text.
 */
package app.orders.ui;

import app.boxes.BoxPolicies;
import app.boxes.Spacers;
import app.functions.ComposableLambda;
import app.helpers.ComposeHelper;
import app.layout.MeasurePolicy;
import app.material.LocalTextStyle;
import app.material.ModifierLambda;
import app.material.TextKt;
import app.material.TextStyleValues;
import app.material.Typography;
import app.material.TypographyLocal;
import app.modifier.Alignment;
import app.modifier.ComposeLayoutKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;
import app.runtime.ComposeNode;
import app.runtime.ComposeState;
import app.runtime.Composer;
import app.runtime.CompositionLocal;
import app.runtime.ScopeUpdate;
import app.ui.screens.ListItemLambda;
import app.ui.screens.ToolbarLambda;
import app.shapes.Shapes;
import app.text.PlainText;
import app.text.ResourceText;
import app.text.UiText;
import app.util3.Intrinsics;
import app.widgets.TitleLambda;

public abstract class ComposeWidgets {
    public static final void drawWithContent(Modifier modifier, ComposableLambda onDraw, Composer composer, int flags) {
        composer.startRestartGroup(-932836462);
        // Bits 2/4 record whether the modifier is unchanged or changed, and bits 16/32 do the same
        // for onDraw. For example, with both unchanged and flags 0 the mask is 2|16 = 18; with
        // only the modifier changed it is 4|16 = 20.
        int dirty = (composer.changed(modifier) ? 4 : 2) | flags | (composer.changedInstance(onDraw) ? 0x20 : 16);
        // (dirty & 0x13) != 18 is false only when both arguments read as unchanged and the caller
        // set no bit 1: 18 & 0x13 = 18 gives false, while 20 & 0x13 = 16 or 34 & 0x13 = 2 gives
        // true.
        if(composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Spacers.spacer(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup must be called on both the execute and skip paths so that every
        // startRestartGroup is paired.
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            // The lambda keeps the original flags, not the computed dirty mask, so a restart
            // re-enters with the caller's bits.
            scope.updater = new ModifierLambda(modifier, onDraw, flags, 9);
        }
    }

    public static final void showIcon(int iconRes, Composer composer, int flags) {
        composer.startRestartGroup(-1302532614);
        // Unchanged gives 2 and changed gives 4, so (mask & 3) == 2 only when the argument is
        // unchanged; the body is skipped only in that case and only while the composer is
        // skipping. For example, changed with flags 0 gives 4 & 3 = 0, so the body runs.
        if((((composer.changedInt(iconRes) ? 4 : 2) | flags) & 3) != 2 || !composer.getSkipping()) {
            // Passing flags 0 leaves showTitle to run its own change check on the new
            // ResourceText.
            ComposeWidgets.showTitle(new ResourceText(iconRes), composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            scope.updater = new ListItemLambda(iconRes, flags, 0);
        }
    }

    /**
     * title must be non-null, and checkNotNullParameter throws before any group is opened.
     */
    public static final void showTitle(UiText title, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(338437627);
        // The same unchanged/changed test as in showIcon, using changedInstance because title is
        // an object.
        if(((flags | (composer.changedInstance(title) ? 4 : 2)) & 3) != 2 || !composer.getSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            CompositionLocal styleLocal = LocalTextStyle.LOCAL;
            // Reading LocalTextStyle here takes the current style's background into the modifier
            // chain, along with Shapes.RECTANGLE and the numbers 16 and 4.
            Modifier padded = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(fullWidth,
                    ((TextStyleValues)composer.consume(styleLocal)).background, Shapes.RECTANGLE), 16, 4);
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignment.BOX_ALIGNMENT, false);
            // The compound key hash and the local map are captured before the node starts, so they
            // describe the position where the node is being emitted.
            int keyHash = composer.compoundKeyHash;
            ComposeNode localMap = composer.currentLocalMap();
            Modifier materialized = ComposeLayoutKt.materialize(composer, padded);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // A new node is created only when the composer is inserting; otherwise the existing
            // node at this position is reused, and the setters below update it.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            // updateNode applies each setter to the current node; the measure policy, the local
            // map and the modifier are each applied through its own setter.
            ComposeState.updateNode(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeState.updateNode(composer, localMap, NodeSetters.SET_LOCAL_MAP);
            NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            // The key hash is written when a node is being inserted or when the remembered value
            // differs, so an unchanged hash on reuse makes no setter call.
            if(composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeState.updateNode(composer, materialized, NodeSetters.SET_MODIFIER);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // The text colour and title style are read from composition locals, so a change in
            // those locals reaches this Text on recomposition.
            TextKt.text(title.resolveText((O0.p_2) composer), boxScope.a(modifier, Alignment.TEXT_ALIGNMENT), ((TextStyleValues)composer.consume(styleLocal)).textColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, ((Typography)composer.consume(TypographyLocal.LOCAL)).titleStyle, composer, 0, 0xC00, 0xDFF8);
            // end(true) closes what startReusableNode opened, after the setters and the Text call.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            // The restart lambda holds the same title and original flags for re-invocation.
            scope.updater = new TitleLambda(title, flags, 1);
        }
    }

    public static final void showTitleText(String title, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(205134538);
        // changed(title) compares the string value, and the body runs unless it is unchanged while
        // the composer is skipping.
        if((((composer.changed(title) ? 4 : 2) | flags) & 3) != 2 || !composer.getSkipping()) {
            ComposeWidgets.showTitle(new PlainText(title), composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if(scope != null) {
            // The restart lambda holds the title string and the caller's flags.
            scope.updater = new ToolbarLambda(title, flags, 0);
        }
    }
}

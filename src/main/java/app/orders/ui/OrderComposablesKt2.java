/*
 * Composable pieces for order screens: a numeric text field bound to a ValueHolder, a bordered
 * clickable text box, a label-and-amount row, and a totals column built from such rows. Each
 * function first folds per-parameter change flags into a local mask. It skips its body when
 * nothing changed and the composer allows skipping. Otherwise it resolves defaults, remembers
 * derived objects keyed on what they capture, and emits layout nodes. Last, it stores a restart
 * block that calls it again with the original flags. OrderTotals feeds AmountRow either null
 * placeholders or the order's amounts.
 */
package app.orders.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welviro.oetouch.orders.Order;

import app.arrangement.Arrangements;
import app.arrangement.BoxPolicies;
import app.arrangement.ColumnPolicies;
import app.arrangement.ColumnRule;
import app.arrangement.RowPolicies;
import app.arrangement.RowRule;
import app.buttons.ClickGuard;
import app.checks.Checks;
import app.compose.screens.ActionHandler;
import app.composables.ComposableLambdas;
import app.customer.sync.OrderActionLambda;
import app.customer.sync.ScreenActionLambda;
import app.focus.PlatformLocals;
import app.focus.control.FocusController;
import app.focus.control.FocusRequest;
import app.functions.ComposeCallback;
import app.functions.CoroutineCallback;
import app.graphics.canvas.Color2;
import app.graphics.canvas.SolidBrush;
import app.helpers.ComposeHelper;
import app.material.ColorPalette;
import app.material.ContentColors;
import app.material.MaterialComponents;
import app.material.ShapeLocals;
import app.material.ShapeSet;
import app.material.TextKt;
import app.material.ThemeColors;
import app.measure.MeasureRule;
import app.node.NodeFactory;
import app.node.NodeProperties;
import app.node.NodeSetter;
import app.node.UiNode;
import app.orders.feed.InteractionTracker;
import app.pipeline.KeyboardActionSet;
import app.pipeline.KeyboardSettings;
import app.pipeline.TextFields;
import app.reorder.ModifiedTextBlock;
import app.reorder.InnerTextFieldBlock;
import app.reorder.ValueFieldBlock;
import app.reorder.ValueHolder;
import app.orders.ComposeLambdaWrapper;
import app.runtime.Composer;
import app.runtime.Composers;
import app.runtime.EmptyMarker;
import app.runtime.LocalKey;
import app.runtime.LocalMap;
import app.runtime.MutableValue;
import app.runtime.RestartScope;
import app.runtime.RuntimeKt;
import app.shapes.CornerShape;
import app.text.TextStyleSpec;
import app.ui.lambda.LambdaAdapter;
import app.ui.screens.PriceFormatter;
import app.ui.screens.PriceFormatting;
import app.ui2.ResultStateScreens;
import app.uicore.Alignments;
import app.uicore.BoxAlignment;
import app.uicore.EmptyModifier;
import app.uicore.HorizontalAlignment;
import app.uicore.Modifier;
import app.uicore.ModifierMaterializer;
import app.util3.Intrinsics;

public abstract class OrderComposablesKt2 {
    /**
     * Parameters after state are optional. Bits 2, 4, 8, 16 and 32 in i2 mark modifier, callback,
     * isEnabled, isSmallSize and valid as not supplied. Those are then replaced by EmptyModifier,
     * a remembered no-op callback, true, false and null.
     */
    public static final void NumberInputField(ValueHolder state, a1.r_2 modifier, ComposeCallback callback, boolean isEnabled, boolean isSmallSize, Integer valid, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-1874199796);
        // i3 collects the changed/default flags of the parameters
        int i3;
        // Each parameter owns a three-bit slot in i; 4 marks it changed and 2 unchanged, and the
        // composer is asked only when the caller left the slot empty, e.g. i = 0 with an unchanged
        // state gives i3 = 2.
        if ((i & 6) == 0) {
            i3 = (composer.changed(state) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        a1.r_2 modifier2;
        if (i4 != 0) {
            // A defaulted parameter gets both flags (48 here), so the skip test below counts it as
            // unchanged without comparing it.
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int i5 = i2 & 4;
        ComposeCallback composeCallback;
        if (i5 != 0) {
            i3 |= 384;
            composeCallback = callback;
        } else if ((i & 384) == 0) {
            composeCallback = callback;
            i3 |= composer.changedInstance(callback) ? 256 : 128;
        } else {
            composeCallback = callback;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changedBoolean(isEnabled) ? 2048 : 1024;
        }
        int i7 = i2 & 16;
        if (i7 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changedBoolean(isSmallSize) ? 16384 : 8192;
        }
        int i8 = i2 & 32;
        Integer valid2;
        if (i8 != 0) {
            i3 |= 196608;
            valid2 = valid;
        } else if ((196608 & i) == 0) {
            valid2 = valid;
            i3 |= composer.changed(valid) ? 131072 : 65536;
        } else {
            valid2 = valid;
        }
        // 74899 selects bit 0 and the unchanged flag of all six slots; with every slot unchanged,
        // i3 = 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, which matches, so the body is skipped
        // only when bit 0 is clear and no slot reports a change.
        if ((i3 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (i4 != 0) {
                // Defaults are resolved only after the skip test, so a skipped call never touches
                // the arguments.
                modifier2 = emptyModifier;
            }
            EmptyMarker empty = Composers.EMPTY;
            if (i5 != 0) {
                // The default callback is remembered once, so its identity stays the same across
                // recompositions and does not trip instance checks further down.
                composer.startReplaceGroup(1849434622);
                Object defaultCallback = composer.rememberedValue();
                if (defaultCallback == empty) {
                    defaultCallback = (p8.a_2) () -> c8.x_2.a;
                    composer.updateRememberedValue(defaultCallback);
                }
                composeCallback = (ComposeCallback) defaultCallback;
                composer.endGroup(false);
            }
            if (i6 != 0) {
                isEnabled = true;
            }
            if (i7 != 0) {
                isSmallSize = false;
            }
            if (i8 != 0) {
                valid2 = null;
            }
            // The formatter comes from the PriceFormatting.PriceLocal composition local at this
            // point in the tree.
            PriceFormatter priceFormatter = (PriceFormatter) composer.consume(PriceFormatting.PriceLocal);
            int version = state.version.getIntValue();
            composer.startReplaceGroup(-1633490746);
            int i9 = i3 & 14;
            // i9 == 4 means the state slot was marked changed, either by the caller or by the
            // composer above.
            boolean stateChanged = i9 == 4;
            // The shown text is rebuilt from state.format2 only when the state's version number or
            // the state slot changes, so edits held in textState survive other recompositions; a
            // different formatter alone does not rebuild it.
            boolean versionChanged = composer.changedInt(version) | stateChanged;
            Object rememberedText = composer.rememberedValue();
            if (versionChanged || rememberedText == empty) {
                rememberedText = RuntimeKt.mutableStateOf(state.format2(priceFormatter));
                composer.updateRememberedValue(rememberedText);
            }
            MutableValue textState = (MutableValue) rememberedText;
            Object rememberedFocus = ComposeHelper.nextRemembered(1849434622, composer, false);
            if (rememberedFocus == empty) {
                // The focus flag starts false and is remembered without keys, so it lasts as long
                // as this call site; the focus handler below captures it.
                rememberedFocus = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFocus);
            }
            MutableValue focusedState = (MutableValue) rememberedFocus;
            Object rememberedTracker = ComposeHelper.nextRemembered(1849434622, composer, false);
            if (rememberedTracker == empty) {
                // One tracker is handed both to the text field and to the decoration block, so
                // both observe the same interactions.
                rememberedTracker = new InteractionTracker();
                composer.updateRememberedValue(rememberedTracker);
            }
            InteractionTracker interactionTracker = (InteractionTracker) rememberedTracker;
            composer.endGroup(false);
            long contentColor = ((ColorPalette) composer.consume(ThemeColors.local)).contentColor;
            TextStyleSpec textStyle;
            // Both branches copy the ambient text style with the theme content colour and 14 sp
            // and differ only in the seventh argument (3 versus 0) and the mask; separate replace
            // groups keep the two variants' slots apart when isSmallSize flips.
            if (isSmallSize) {
                composer.startReplaceGroup(289362664);
                textStyle = TextStyleSpec.copy((TextStyleSpec) composer.consume(TextKt.localTextStyle), contentColor, units.TextUnits.sp(14), null, null, 0L, 3, 0L, null, null, 16744444);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(289476806);
                textStyle = TextStyleSpec.copy((TextStyleSpec) composer.consume(TextKt.localTextStyle), contentColor, units.TextUnits.sp(14), null, null, 0L, 0, 0L, null, null, 16777212);
                composer.endGroup(false);
            }
            // The focus controller is captured by the keyboard action handler built below.
            FocusController focusController = (FocusController) composer.consume(PlatformLocals.focusController);
            composer.startReplaceGroup(1849434622);
            Object rememberedRequest = composer.rememberedValue();
            // Remembered so the same FocusRequest stays attached to the modifier across
            // recompositions.
            if (rememberedRequest == empty) {
                rememberedRequest = new FocusRequest();
                composer.updateRememberedValue(rememberedRequest);
            }
            FocusRequest focusRequest = (FocusRequest) rememberedRequest;
            composer.endGroup(false);
            String str = (String) textState.getValue();
            float number = 36;
            // The chain starts from EmptyModifier rather than the caller's modifier: the two
            // sizing calls (70 and 36, then 36) and the focus requester come first, and modifier2
            // is appended only after the focus handler, so the caller's modifier is applied last.
            Modifier modifierA = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(emptyModifier, 70, number), number), focusRequest);
            composer.startReplaceGroup(-1746271574);
            // The focus handler captures state, the callback and focusedState, so it is rebuilt
            // when the state slot reads 4 or the callback slot (mask 896) reads 256.
            int i10 = (i9 == 4 ? 1 : 0) | ((i3 & 896) == 256 ? 1 : 0);
            Object rememberedFocusHandler = composer.rememberedValue();
            if (i10 != 0 || rememberedFocusHandler == empty) {
                rememberedFocusHandler = new ScreenActionLambda(state, composeCallback, focusedState, 3);
                composer.updateRememberedValue(rememberedFocusHandler);
            }
            CoroutineCallback coroutineCallback = (CoroutineCallback) rememberedFocusHandler;
            composer.endGroup(false);
            Modifier modifierG = androidx.compose.ui.focus.a_2.b(modifierA, coroutineCallback).then(modifier2);
            // The keyboard type is taken from state each composition, so it follows the holder.
            KeyboardSettings keyboardSettings = new KeyboardSettings(state.keyboardType(), 7, 113);
            composer.startReplaceGroup(5004770);
            boolean controllerChanged = composer.changedInstance(focusController);
            Object rememberedAction = composer.rememberedValue();
            // Rebuilt only when a different focus controller instance is provided.
            if (controllerChanged || rememberedAction == empty) {
                rememberedAction = new ActionHandler(6, focusController);
                composer.updateRememberedValue(rememberedAction);
            }
            CoroutineCallback coroutineCallback2 = (CoroutineCallback) rememberedAction;
            composer.endGroup(false);
            // The same handler fills all six keyboard action slots, so every IME action runs it.
            KeyboardActionSet keyboardActions = new KeyboardActionSet(coroutineCallback2, coroutineCallback2, coroutineCallback2, coroutineCallback2, coroutineCallback2, coroutineCallback2);
            composer.startReplaceGroup(-1633490746);
            boolean stateChanged2 = i9 == 4;
            boolean textStateChanged = composer.changed(textState) | stateChanged2;
            Object rememberedChange = composer.rememberedValue();
            // The value-change lambda writes through textState and state, so it is keyed on both;
            // keeping an old one would update the previous holder or text state.
            if (textStateChanged || rememberedChange == empty) {
                rememberedChange = new LambdaAdapter(5, state, textState);
                composer.updateRememberedValue(rememberedChange);
            }
            CoroutineCallback coroutineCallback3 = (CoroutineCallback) rememberedChange;
            composer.endGroup(false);
            // Mask 7168 forwards isEnabled's change slot as it is, since isEnabled sits in the
            // same parameter position of basicTextField; the decoration block receives isEnabled,
            // the tracker, textState, valid2 and the text style.
            TextFields.basicTextField(str, coroutineCallback3, modifierG, isEnabled, false, textStyle, keyboardSettings, keyboardActions, true, 0, 0, null, null, interactionTracker, null, ComposableLambdas.composableLambda(-1179148663, new InnerTextFieldBlock(isEnabled, interactionTracker, textState, valid2, textStyle), composer), composer, (i3 & 7168) | 100663296, 199680, 24080);
        }
        // A null scope means no block is stored; the block keeps the original i and i2, so
        // defaulted parameters are resolved again on each restart.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ValueFieldBlock(state, modifier2, composeCallback, isEnabled, isSmallSize, valid2, i, i2);
        }
    }

    /**
     * text and onClick are required, and onClick has no default bit in i2; z2 defaults to true and
     * is given to the ClickGuard with onClick, while z3 defaults to false and switches content
     * between centre and start alignment.
     */
    public static final void ActionButton(String str, a1.r_2 modifier, boolean z2, boolean z3, ComposeCallback composeCallback, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(composeCallback, "onClick");
        composer.startRestartGroup(794638289);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        a1.r_2 modifier2;
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 48) == 0) {
            modifier2 = modifier;
            i3 |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int i5 = i2 & 4;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changedBoolean(z2) ? 256 : 128;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changedBoolean(z3) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(composeCallback) ? 16384 : 8192;
        }
        // Five slots: 9363 selects bit 0 plus the unchanged flags 2, 16, 128, 1024 and 8192, whose
        // sum 9362 is needed to skip.
        if ((i3 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            if (i5 != 0) {
                z2 = true;
            }
            if (i6 != 0) {
                z3 = false;
            }
            BoxAlignment alignment = z3 ? Alignments.centerAlignment : Alignments.startAlignment;
            Modifier modifierM = androidx.compose.foundation.layout.c_2.m(modifier2, 70, 36);
            LocalKey colorsLocal = ThemeColors.local;
            // Border colour and shape come from theme locals; the border is 1 unit wide, and the
            // surface colour with the same shape goes to the enclosing call.
            long borderColor = ((ColorPalette) composer.consume(colorsLocal)).borderColor;
            LocalKey shapesLocal = ShapeLocals.local;
            CornerShape shape = ((ShapeSet) composer.consume(shapesLocal)).shape;
            SolidBrush brush = new SolidBrush(borderColor);
            Modifier modifierA = androidx.compose.foundation.a_2.a(modifierM.then(new BorderModifierNodeElement(1, brush, shape)),
                    ((ColorPalette) composer.consume(colorsLocal)).surfaceColor, ((ShapeSet) composer.consume(shapesLocal)).shape);
            composer.startReplaceGroup(-1633490746);
            // The ClickGuard captures z2 and onClick, so it is rebuilt when slot 896 reads 256 or
            // slot 57344 reads 16384.
            int i7 = ((i3 & 896) == 256 ? 1 : 0) | ((57344 & i3) == 16384 ? 1 : 0);
            Object rememberedClick = composer.rememberedValue();
            if (i7 != 0 || rememberedClick == Composers.EMPTY) {
                rememberedClick = new ClickGuard(z2, composeCallback);
                composer.updateRememberedValue(rememberedClick);
            }
            ComposeCallback onClick = (ComposeCallback) rememberedClick;
            composer.endGroup(false);
            Modifier modifierJ = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(modifierA, false, null,
                    onClick, 7), 8, 0);
            MeasureRule measureRule = BoxPolicies.boxPolicy(alignment, false);
            // The key hash and local map are read before the node is opened, since they describe
            // this position in the tree.
            int i8 = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierC = ModifierMaterializer.materialize(composer, modifierJ);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeProperties.constructor;
            // A node is created on first insertion and reused afterwards; its properties are then
            // written as measure policy, local map, key hash, modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, measureRule, NodeProperties.setMeasurePolicy);
            RuntimeKt.set(composer, localMap, NodeProperties.setLocalMap);
            NodeSetter keyHashSetter = NodeProperties.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when the stored value differs,
            // so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i8)) {
                ComposeHelper.updateCompoundHash(i8, composer, i8, keyHashSetter);
            }
            RuntimeKt.set(composer, modifierC, NodeProperties.setModifier);
            // i3 & 14 forwards the text slot so the inner text call can skip when the label is
            // unchanged.
            TextKt.text(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copy((TextStyleSpec) composer.consume(TextKt.localTextStyle), 0L, units.TextUnits.sp(14), null, null, 0L, 0, 0L, null, null, 16777213),
                    composer, i3 & 14, 0, 65534);
            // Closes the node opened by startReusableNode; true marks it as a node group.
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ModifiedTextBlock(str, modifier2, z2, z3, composeCallback, i, i2);
        }
    }

    /**
     * Shows string resource i as a label and d as currency, or "---" when d is null; i is always
     * compared with changedInt, whatever the caller put in slot 0.
     */
    public static final void AmountRow(int i, Double d, Composer composer, int i2) {
        composer.startRestartGroup(2139124792);
        int i3 = i2 | (composer.changedInt(i) ? 4 : 2);
        // d is asked of the composer only when the caller left its slot empty; 19 selects bit 0
        // and both unchanged flags (2 and 16), so 18 means skip.
        if ((((i2 & 48) == 0 ? i3 | (composer.changed(d) ? 32 : 16) : i3) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierK = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE,
                    1.0f), 16, 0.0f, 2);
            // The row is laid out from the start with vertical centring, and its node follows the
            // same insert-or-reuse steps as ActionButton.
            RowRule rowRule = RowPolicies.rowPolicy(Arrangements.start, Alignments.centerVertically, composer, 0);
            int i4 = composer.compoundKeyHash;
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierC = ModifierMaterializer.materialize(composer, modifierK);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeProperties.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, rowRule, NodeProperties.setMeasurePolicy);
            RuntimeKt.set(composer, localMap, NodeProperties.setLocalMap);
            NodeSetter keyHashSetter = NodeProperties.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                ComposeHelper.updateCompoundHash(i4, composer, i4, keyHashSetter);
            }
            RuntimeKt.set(composer, modifierC, NodeProperties.setModifier);
            String label = StringResources.stringResource(i, composer);
            if (!(1.0f > 0.0d)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the label the row's remaining width, so the amount sits
            // after it at its own width.
            TextKt.text(label, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            // Null and non-null amounts use separate replace groups, so switching between them
            // replaces the text rather than reusing its slots.
            if (d == null) {
                composer.startReplaceGroup(1739229799);
                TextKt.text("---", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1739230842);
                // The composer is passed to formatCurrency cast to O0.p_2.
                TextKt.text(PriceFormatting.formatCurrency(d, (O0.p_2) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps d, i and i2.
            restartScope.block = new ComposeLambdaWrapper(d, i, i2, 1);
        }
    }

    /**
     * When z2 is true every row gets a null amount and shows "---"; when false the rows show
     * subtotal, tax, freight, handling and discount, then the total after a divider.
     */
    public static final void OrderTotals(Order order, boolean z2, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(order, "order");
        composer.startRestartGroup(1093077899);
        // Composer answers for both slots are OR'ed onto i, so they are added even if the caller
        // passed flags; 19 and 18 act as in AmountRow.
        if ((((composer.changed(order) ? 4 : 2) | i | (composer.changedBoolean(z2) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            // Both branches emit the same column under different replace groups, so toggling z2
            // rebuilds the column instead of updating the amounts in place.
            if (z2) {
                composer.startReplaceGroup(-558238956);
                Modifier modifierJ = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c, 16, 8);
                ColumnRule columnRule = ColumnPolicies.columnPolicy(Arrangements.top, horizontalAlignment, composer, 0);
                int i2 = composer.compoundKeyHash;
                LocalMap localMap = composer.currentCompositionLocalMap();
                Modifier modifierC = ModifierMaterializer.materialize(composer, modifierJ);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory = NodeProperties.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                RuntimeKt.set(composer, columnRule, NodeProperties.setMeasurePolicy);
                RuntimeKt.set(composer, localMap, NodeProperties.setLocalMap);
                NodeSetter keyHashSetter = NodeProperties.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                    ComposeHelper.updateCompoundHash(i2, composer, i2, keyHashSetter);
                }
                RuntimeKt.set(composer, modifierC, NodeProperties.setModifier);
                // Flag 48 marks the null amount as given, so AmountRow skips comparing it.
                AmountRow(2131821081, null, composer, 48);
                AmountRow(2131821082, null, composer, 48);
                AmountRow(2131821074, null, composer, 48);
                AmountRow(2131821075, null, composer, 48);
                AmountRow(2131821073, null, composer, 48);
                MaterialComponents.divider(null, 0.0f, ((Color2) composer.consume(ContentColors.localColor)).value, composer, 0, 3);
                AmountRow(2131821083, null, composer, 48);
                // The first endGroup(true) closes the column node, the second closes the replace
                // group, and they must run in this order.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-557656125);
                Modifier modifierJ2 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c, 16, 8);
                ColumnRule columnRule2 = ColumnPolicies.columnPolicy(Arrangements.top, horizontalAlignment, composer, 0);
                int i3 = composer.compoundKeyHash;
                LocalMap localMap2 = composer.currentCompositionLocalMap();
                Modifier modifierC2 = ModifierMaterializer.materialize(composer, modifierJ2);
                UiNode.Companion.getClass();
                NodeFactory nodeFactory2 = NodeProperties.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                RuntimeKt.set(composer, columnRule2, NodeProperties.setMeasurePolicy);
                RuntimeKt.set(composer, localMap2, NodeProperties.setLocalMap);
                NodeSetter keyHashSetter2 = NodeProperties.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                    ComposeHelper.updateCompoundHash(i3, composer, i3, keyHashSetter2);
                }
                RuntimeKt.set(composer, modifierC2, NodeProperties.setModifier);
                // Flag 0 leaves each amount slot empty, so AmountRow compares the order's values
                // itself.
                AmountRow(2131821081, order.getSubtotalAmount(), composer, 0);
                AmountRow(2131821082, order.getTaxAmount(), composer, 0);
                AmountRow(2131821074, order.getFreightAmount(), composer, 0);
                AmountRow(2131821075, order.getHandlingAmount(), composer, 0);
                AmountRow(2131821073, order.getDiscountAmount(), composer, 0);
                MaterialComponents.divider(null, 0.0f, ((Color2) composer.consume(ContentColors.localColor)).value, composer, 0, 3);
                // The total row is the one below the divider.
                AmountRow(2131821083, order.getTotal(), composer, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps order, z2 and i.
            restartScope.block = new OrderActionLambda(order, z2, i);
        }
    }
}

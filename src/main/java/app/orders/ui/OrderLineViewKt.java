/*
 * Builds the Compose UI for one order line in a reorderable list, and supplies two ellipsis offset
 * helpers for android.text.Layout. orderLineItem is the list entry point: it hands the item to
 * LazyListKt.MutableColumnRowItem together with a remembered content lambda. productRow,
 * quantityRow and costRow lay out alternative line bodies that share commentField,
 * orderLineFooter, labelledColumn and the two price texts. Each row reads an OrderLineState from
 * entry.value and routes each field tap through an ItemActionRunner that pairs onItemAction with
 * the entry and a field-specific int tag. Each method that opens a restart group follows one
 * protocol: fold per-argument change bits into a dirty mask, skip when the inputs are unchanged,
 * emit layout nodes in strict open/close order, and leave a restart block that calls the method
 * again. The ellipsis helpers are plain functions that touch no composer state.
 */
package app.orders.ui;

import android.graphics.Paint;
import android.text.Layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cart.pricing.CartSaveLambda;
import app.cart.pricing.RowContent;
import app.compose.screens.ScreenLambda;
import app.graphics.canvas.Shapes;
import app.nav.destinations.ComposeLambda;
import app.nav.destinations.ScreenContent2;
import app.order.edit.OrderLineState;
import app.reorder.ItemActionRunner;
import app.reorder.NumericValueState;
import app.reorder.ReorderHolder;
import app.reorder.SectionLambda;
import app.reorder.UniqueId;
import app.reorder.ValueHolder;
import app.theme.AppColors;
import app.theme.ResourceHolder;
import app.ui.screens.ComposableContent;
import app.ui.screens.PriceFormatting;
import collections.ArrayUtils;
import collections.CollectionsUtil;
import com.welviro.oetouch.orders.OrderLine;
import com.welviro.oetouch.orders.OrderView;
import com.welviro.oetouch.products.ProductDetailsKt;
import composehelpers.ComposeHelper;
import fonts.FontDefaults;
import functions.ComposeCallback;
import functions.CoroutineCallback;
import app.util3.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacerKt;
import material.TextKt;
import material.ThemeColors;
import material.ThemeColorsKt;
import measure.MeasurePolicy;
import nodes.ComposeUiNode;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import preconditions.Preconditions;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalValues;
import runtime.EmptyComposerMarker;
import runtime.ScopeUpdate;
import textlayout.TextLayoutSettings;
import textlayout.TextLayoutSettingsHolder;
import textstyle.AlignmentMappings;
import ui.Alignment;
import ui.ComposeLayoutKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.TextUnits;

import java.util.ArrayList;

/**
 * Composables for one order line entry of the order list, plus text ellipsis offset helpers.
 */
public abstract class OrderLineViewKt {
    /**
     * Shows a fixed label box next to the line's comment text. The text comes from the
     * descriptionField of entry's OrderLineState and is cached in the composer slot until the
     * entry or that field's version changes.
     */
    public static final void commentText(UniqueId entry, Composer composer, int changed) {
        composer.startRestartGroup(-1565898040);
        // entry's change bits sit at bits 1–2, where 4 means the composer saw a new entry and 2
        // means the same one. The OR keeps whatever bits the caller already put in changed.
        int dirty = changed | (composer.changed(entry) ? 4 : 2);
        // Skipping needs bit 0 clear and bit 1 set. With changed 0 and an unchanged entry, dirty
        // is 2 and 2 & 3 == 2, so the already composed row is reused whenever the composer allows
        // skipping.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading the version here makes it a key of the remember block below, so an edit that
            // bumps the version re-reads the text even when entry is the same object.
            int commentVersion = ((OrderLineState) entry.value).descriptionField.version.getIntValue();
            composer.startReplaceGroup(-1633490746);
            // (dirty & 0xe) == 4 holds only when entry itself changed. The non-short-circuit |
            // makes changedInt run on every pass, which keeps the slot it reads and writes in the
            // same position each time.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInt(commentVersion);
            Object remembered = composer.rememberedValue();
            // ComposerEmpty.EMPTY marks a slot that has never been filled, which is the case on
            // first composition, so the text is always loaded at least once.
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                ValueHolder commentHolder = ((OrderLineState) entry.value).descriptionField;
                // edited is cleared only when the cache is refreshed, not on every recomposition,
                // so the flag is reset exactly when the shown text is re-read from the holder.
                commentHolder.edited = false;
                remembered = (String) commentHolder.value;
                composer.updateRememberedValue(remembered);
            }
            String comment = (String) remembered;
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // The outer row spaces its children 8 apart and centres them vertically, so the label
            // box and the comment text line up on one axis.
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalValues rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeLayoutKt.materialize(composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // Node emission pattern used throughout this file: while inserting, a new layout node
            // is created from the shared constructor; otherwise the node already at this position
            // is reused. Either way, the measure policy, locals, key hash and modifier are then
            // set on it in this order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeNode.set(composer, rowMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeNode.set(composer, rowLocals, setLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written on insert, or when the value stored for this node
            // differs from the current hash, so a reused node keeps its key in step with its
            // position in the composition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeNode.set(composer, rowMaterialized, setModifier);
            // The label box colour is the theme's primary colour, read from the localThemeColors
            // composition local through consume, which ties this row to that local's current
            // value.
            Modifier labelBoxModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 48);
            CompositionLocal themeColorsLocal = ThemeColorsKt.localThemeColors;
            Modifier labelBackground = androidx.compose.foundation.a_2.a(labelBoxModifier,
                    ((ThemeColors) composer.consume(themeColorsLocal)).primary, Shapes.RECTANGLE);
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalValues boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposeLayoutKt.materialize(composer, labelBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNode.set(composer, boxMeasurePolicy, setMeasurePolicy);
            ComposeNode.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposeNode.set(composer, boxMaterialized, setModifier);
            // The label is a string resource drawn in the theme's onPrimary colour at 10 sp, so it
            // contrasts with the primary-coloured box behind it.
            TextKt.Text(StringResources.stringResource(2131821072, composer), null,
                    ((ThemeColors) composer.consume(themeColorsLocal)).onPrimary, TextUnits.sp(10), null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Closes the label box node; the outer row stays open so the comment text becomes its
            // second child.
            composer.end(true);
            TextKt.Text(comment, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
            // Closes the outer row node opened at the start of the body, balancing the
            // startReusableNode call.
            composer.end(true);
        }
        // endRestartGroup returns null when the group read no state that could invalidate it.
        // Otherwise the block stored here lets the runtime run just this call again with the same
        // entry and changed with bit 0 set.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                commentText(entry, (Composer) c, O0.c_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Product layout for a line. It stacks the description, a row holding the comment field, a
     * flexible spacer and the quantity input, and then the price-per-unit text and the extended
     * price text.
     */
    public static final void productRow(UniqueId entry, CoroutineCallback onItemAction, O0.p_2 composer, int changed) {
        composer.startRestartGroup(1483242482);
        // entry uses bits 1–2 (2 same, 4 new) and onItemAction uses bits 4–5 (16 same, 32 new
        // instance). The callback is compared by instance, not by equality.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changedInstance(onItemAction) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, and 18 is 2 + 16, so skipping needs both arguments unchanged
        // and no forced bit. Example: a new entry gives dirty 4 | 16 = 20, and 20 & 0x13 = 16, not
        // 18, so the body runs.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4),
                    Alignment.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalValues columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeLayoutKt.materialize(composer, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeNode.set(composer, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeNode.set(composer, columnLocals, setLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeNode.set(composer, columnMaterialized, setModifier);
            // The product description heads the column, above the editing row.
            ProductDetailsKt.DescriptionText(((OrderLineState) entry.value).orderLine.getProductDescription(), composer, 0);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.START, Alignment.top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalValues rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeLayoutKt.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNode.set(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposeNode.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeNode.set(composer, rowMaterialized, setModifier);
            composer.startReplaceGroup(-1631375822);
            Modifier commentModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 64, 30);
            composer.end(false);
            int entryDirty = dirty & 0xe;
            // commentField reads onItemAction from bits 7–9, so dirty << 3 & 0x380 moves
            // productRow's callback bits from 4–6 up there. With an unchanged callback, 16 << 3 =
            // 128, which tells commentField to keep the caller's verdict instead of comparing
            // again.
            commentField(entry, commentModifier, onItemAction, composer, dirty << 3 & 0x380 | entryDirty);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // A weight-1 spacer with fill set takes all leftover width in the START-arranged row,
            // so the quantity input ends up against the row's far edge.
            SpacerKt.Spacer(composer, new LayoutWeightElement(1.0F, true));
            OrderLineState lineState = (OrderLineState) entry.value;
            NumericValueState quantityField = lineState.quantityField;
            composer.startReplaceGroup(-1633490746);
            // The quantity handler is rebuilt only when the callback instance is new (0x70 == 32)
            // or the entry is new (== 4). Otherwise the remembered runner keeps its identity,
            // which keeps NumberInputField's inputs stable across recompositions.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | (entryDirty == 4 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                // The last argument is the tag that tells this handler apart from the other
                // runners in this file. The tags 20 through 27 each appear exactly once, one per
                // field.
                remembered = new ItemActionRunner(onItemAction, entry, 24);
                composer.updateRememberedValue(remembered);
            }
            ComposeCallback onQuantityClick = (ComposeCallback) remembered;
            composer.end(false);
            OrderComposablesKt2.NumberInputField(quantityField, null, onQuantityClick, false, false, null, composer, 0, 58);
            // Closes the row, so the two price texts that follow stack in the column under it
            // instead of joining the row.
            composer.end(true);
            priceUomText(lineState, composer, 0);
            extendedPriceText(lineState, composer, 0);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                productRow(entry, onItemAction, (O0.p_2) c, O0.c_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * List entry point for one order line. It checks its arguments for null and computes change
     * bits only for slots the caller left unknown. It then passes the item to
     * LazyListKt.MutableColumnRowItem, with the line's isOrderCommentLine flag and a remembered
     * content lambda.
     */
    public static final void orderLineItem(androidx.compose.foundation.lazy.a_2 itemScope, ReorderHolder state,
            UniqueId entry, OrderView orderView, CoroutineCallback onItemAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(itemScope, "<this>");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(entry, "entry");
        Intrinsics.checkNotNullParameter(orderView, "orderView");
        Intrinsics.checkNotNullParameter(onItemAction, "onItemAction");
        composer.startRestartGroup(-1146040891);
        int dirty;
        // A non-zero slot in changed means the caller already knows whether that argument changed,
        // so it is reused instead of compared again. Example: changed with 4 in bits 1–3 keeps
        // itemScope marked as new, while 0 there leads to composer.changed, giving 2 or 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(entry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(orderView) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onItemAction) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 plus the low 'same' bit of each of the five slots. Since 9362 = 2 +
        // 16 + 128 + 1024 + 8192, skipping needs all five arguments reported unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content lambda is remembered under a fixed key through rememberComposableLambda,
            // with a ScreenContent2 carrying entry, orderView, onItemAction and tag 15. In the
            // first changed word, the bits of itemScope, state and entry are forwarded at the same
            // positions and ORed with the constant 0x61b6c00. In the second word, dirty >> 12 &
            // 0xe moves onItemAction's bits 13–15 down to bits 1–3, so an unchanged callback,
            // 8192, arrives as 2.
            LazyListKt.MutableColumnRowItem(itemScope, state, entry, true, false, true, true,
                    ((OrderLineState) entry.value).orderLine.isOrderCommentLine(), true, null, onItemAction,
                    ComposableLambdas.rememberComposableLambda(805615239,
                            new ScreenContent2(entry, orderView, onItemAction, 15), composer),
                    composer, dirty & 0xe | 0x61b6c00 | dirty & 0x70 | dirty & 0x380, dirty >> 12 & 0xe | 0x30, 256);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original changed rather than dirty, together with every
            // argument and tag 2.
            scope.block = new ScreenLambda(itemScope, state, entry, orderView, onItemAction, changed, 2);
        }
    }

    /**
     * Cost layout for a line: the description, a labelled header row, then a row with a price
     * input, a cost text and an editable cost input, and finally the shared footer. cogsMode picks
     * between the getCogsCost and getCommCost variants for the header label, the cost text and the
     * editable field.
     */
    public static final void costRow(UniqueId entry, boolean cogsMode, CoroutineCallback onItemAction, O0.p_2 composer,
            int changed) {
        composer.startRestartGroup(-1230361710);
        // Only entry (bits 1–2) and onItemAction (bits 7–8: 128 same, 256 new) are compared.
        // cogsMode is not compared here, so the 16 that the 0x93 test also requires can only come
        // from the caller's changed.
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changedInstance(onItemAction) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float spacing = 4;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing),
                    Alignment.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalValues columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeLayoutKt.materialize(composer, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeNode.set(composer, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeNode.set(composer, columnLocals, setLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeNode.set(composer, columnMaterialized, setModifier);
            OrderLineState lineState = (OrderLineState) entry.value;
            OrderLine orderLine = lineState.orderLine;
            ProductDetailsKt.DescriptionText(orderLine.getProductDescription(), composer, 0);
            // costLabel and cost follow cogsMode together: true takes getCogsCost() and its label
            // resource, false takes getCommCost() and the other resource.
            int costLabel = cogsMode ? 2131820671 : 2131820698;
            double cost;
            if (cogsMode) {
                cost = orderLine.getCogsCost();
            } else {
                cost = orderLine.getCommCost();
            }
            composer.startReplaceGroup(-932190961);
            // An exact 0.0 cost shows the placeholder "---". Any other value, negatives included,
            // goes through formatCurrency. The replace group around this line isolates the
            // composer slots formatCurrency may use, because that call is skipped for zero.
            String costText = cost == 0.0 ? "---" : PriceFormatting.formatCurrency(Double.valueOf(cost), composer);
            composer.end(false);
            // The header shows three labels with the comment flow's current content as the
            // indicator after column 0. collectAsState subscribes to commentFlow, so a new
            // emission recomposes this row. 24576 fills labelledColumn's indicatorColumn slot
            // bits, which that method never compares itself.
            labelledColumn(2131821101, costLabel, 2131820767,
                    (ComposableContent) ComposeNode.collectAsState(((OrderLineState) entry.value).commentFlow,
                            composer).getValue(),
                    0, composer, 24576);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing),
                    Alignment.centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalValues rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeLayoutKt.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNode.set(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposeNode.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeNode.set(composer, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // All three cells get weight 0.33, so they split the row width equally whatever their
            // content.
            Modifier priceModifier = RowScopeInstance.weight(rowScope, modifierCompanion, 0.33F);
            composer.startReplaceGroup(-1633490746);
            int callbackDirty = dirty & 0x380;
            int entryDirty = dirty & 0xe;
            // The price handler is rebuilt when onItemAction is a new instance (0x380 == 256) or
            // the entry is new (== 4); otherwise the runner remembered from the previous pass is
            // reused.
            int priceInvalid = (callbackDirty == 256 ? 1 : 0) | (entryDirty == 4 ? 1 : 0);
            Object rememberedPriceClick = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerEmpty.EMPTY;
            if (priceInvalid != 0 || rememberedPriceClick == empty) {
                rememberedPriceClick = new ItemActionRunner(onItemAction, entry, 22);
                composer.updateRememberedValue(rememberedPriceClick);
            }
            ComposeCallback onPriceClick = (ComposeCallback) rememberedPriceClick;
            composer.end(false);
            OrderComposablesKt2.NumberInputField(lineState.priceField, priceModifier, onPriceClick, false, false, null,
                    composer, 0, 56);
            TextKt.Text(costText, RowScopeInstance.weight(rowScope, modifierCompanion, 0.33F), 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            // The editable cost field follows the same cogsMode choice as the label and the cost
            // text, so all three refer to one kind of cost.
            NumericValueState costField = cogsMode ? lineState.cogsField : lineState.commissionField;
            Modifier costModifier = RowScopeInstance.weight(rowScope, modifierCompanion, 0.33F);
            composer.startReplaceGroup(-1633490746);
            int costInvalid = (entryDirty == 4 ? 1 : 0) | (callbackDirty == 256 ? 1 : 0);
            Object rememberedCostClick = composer.rememberedValue();
            if (costInvalid != 0 || rememberedCostClick == empty) {
                rememberedCostClick = new ItemActionRunner(onItemAction, entry, 23);
                composer.updateRememberedValue(rememberedCostClick);
            }
            ComposeCallback onCostClick = (ComposeCallback) rememberedCostClick;
            composer.end(false);
            OrderComposablesKt2.NumberInputField(costField, costModifier, onCostClick, false, false, null, composer, 0, 56);
            composer.end(true);
            // orderLineFooter expects onItemAction in bits 4–6, so dirty >> 3 & 0x70 moves it down
            // from bits 7–9. With an unchanged callback, 128 >> 3 = 16, which tells the footer not
            // to call changedInstance again.
            orderLineFooter(entry, onItemAction, composer, entryDirty | dirty >> 3 & 0x70);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps cogsMode, so a restarted costRow shows the same cost kind as
            // before.
            scope.block = new SectionLambda(entry, cogsMode, onItemAction, changed, 3);
        }
    }

    /**
     * Shows the line total in the theme price colour. The total is computed from the currently
     * edited price and quantity fields, scaled by the order line's pricePerQty. Nothing is drawn
     * when the order line's stored extended price is exactly 0.0.
     */
    public static final void extendedPriceText(OrderLineState lineState, O0.p_2 composer, int changed) {
        composer.startRestartGroup(-2055255525);
        // Only lineState is compared, by instance. As in commentText, bits 0–1 alone decide
        // whether the call may skip.
        if ((((composer.changedInstance(lineState) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The zero test reads orderLine.getExtendedPrice(), not the edited priceField and
            // quantityField used for the shown amount below.
            if (lineState.orderLine.getExtendedPrice() == 0.0) {
                // The early exit still has to end the restart group and register the restart
                // block. This keeps the group stack balanced and lets a later recomposition run
                // this method again.
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        extendedPriceText(lineState, (O0.p_2) c, O0.c_2.C(changed | 1));
                        return kotlin.Unit.INSTANCE;
                    };
                    return;
                }
                return;
            }
            // priceField and quantityField hold boxed numbers. quantity goes through intValue, so
            // a fractional value such as 2.9 would be truncated to 2 before the division below.
            double price = ((Number) lineState.priceField.value).doubleValue();
            int quantity = ((Number) lineState.quantityField.value).intValue();
            int pricePerQty = lineState.orderLine.getPricePerQty();
            // Example: price 2.5, quantity 12 and pricePerQty 6 give 2.5 * (12 / 6) = 5.0. The
            // quantity is divided as a double, so a partial unit counts. A pricePerQty of 0 uses the
            // quantity as is rather than dividing by zero.
            TextKt.Text(StringResources.formattedStringResource(2131820735,
                    new Object[]{PriceFormatting.formatCurrency(
                            price * (pricePerQty != 0 ? (double) quantity / pricePerQty : quantity), composer)},
                    composer), null, ((AppColors) composer.consume(ResourceHolder.resources)).priceColor, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                extendedPriceText(lineState, (O0.p_2) c, O0.c_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Shows the edited price with the line's price unit of measure. An inner string resource
     * combines the plain-formatted price with getPriceUom(), and that result is passed into an
     * outer resource. Like extendedPriceText, it draws nothing when the stored extended price is
     * exactly 0.0.
     */
    public static final void priceUomText(OrderLineState lineState, O0.p_2 composer, int changed) {
        composer.startRestartGroup(4141316);
        if ((((composer.changedInstance(lineState) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This replace group wraps the whole body, including the zero check, so both exit
            // paths must close it before the restart group ends.
            composer.startReplaceGroup(-315159267);
            if (lineState.orderLine.getExtendedPrice() == 0.0) {
                // Groups close in reverse order of opening, so the replace group is ended here
                // before endRestartGroup. Ending the restart group first would leave the inner
                // group open.
                composer.end(false);
                ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                        priceUomText(lineState, (O0.p_2) c, O0.c_2.C(changed | 1));
                        return kotlin.Unit.INSTANCE;
                    };
                    return;
                }
                return;
            }
            // The price value is cast to Double, so priceField must hold a Double here; any other
            // Number type would fail the cast with a ClassCastException.
            String priceText = StringResources.formattedStringResource(2131821206,
                    new Object[]{StringResources.formattedStringResource(2131821366,
                            new Object[]{PriceFormatting.formatPlain((Double) lineState.priceField.value, composer),
                                    lineState.orderLine.getPriceUom()},
                            composer)},
                    composer);
            // The replace group closes only after both string resources are built, so the
            // formatting calls share one group whose shape stays the same on every non-zero pass.
            composer.end(false);
            TextKt.Text(priceText, null, ((AppColors) composer.consume(ResourceHolder.resources)).priceColor, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                priceUomText(lineState, (O0.p_2) c, O0.c_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Quantity layout for a line: the description and a labelled header with the comment indicator
     * at column 2. Below them come a row of quantity text input, formula input and price input,
     * and then the shared footer.
     */
    public static final void quantityRow(UniqueId entry, CoroutineCallback onItemAction, O0.p_2 composer, int changed) {
        composer.startRestartGroup(1558437341);
        int dirty = changed | (composer.changed(entry) ? 4 : 2) | (composer.changedInstance(onItemAction) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            float spacing = 4;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing),
                    Alignment.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalValues columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposeLayoutKt.materialize(composer, columnModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeNode.set(composer, columnMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeNode.set(composer, columnLocals, setLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeNode.set(composer, columnMaterialized, setModifier);
            OrderLineState lineState = (OrderLineState) entry.value;
            ProductDetailsKt.DescriptionText(lineState.orderLine.getProductDescription(), composer, 0);
            OrderLineState currentState = (OrderLineState) entry.value;
            // As in commentText, reading the version keys the cached quantity string to it, so
            // each edit that bumps the version refreshes the text.
            int quantityTextVersion = currentState.quantityField.version.getIntValue();
            composer.startReplaceGroup(-1633490746);
            int entryDirty = dirty & 0xe;
            // The non-short-circuit | makes changedInt run on every pass, keeping its slot
            // position fixed whether or not entry changed.
            boolean textInvalid = entryDirty == 4 | composer.changedInt(quantityTextVersion);
            Object rememberedText = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerEmpty.EMPTY;
            if (textInvalid || rememberedText == empty) {
                ValueHolder quantityTextHolder = currentState.quantityField;
                quantityTextHolder.edited = false;
                // String.valueOf turns a null value into the text "null" instead of throwing, and
                // the refresh clears edited exactly as commentText does for the comment.
                rememberedText = String.valueOf(quantityTextHolder.value);
                composer.updateRememberedValue(rememberedText);
            }
            String quantityText = (String) rememberedText;
            composer.end(false);
            // The indicator follows the third label (column 2), unlike costRow, which places it at
            // column 0.
            labelledColumn(2131820627, 2131820756, 2131821101,
                    (ComposableContent) ComposeNode.collectAsState(currentState.commentFlow, composer).getValue(),
                    2, composer, 24576);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing),
                    Alignment.centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalValues rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeLayoutKt.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNode.set(composer, rowMeasurePolicy, setMeasurePolicy);
            ComposeNode.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeNode.set(composer, rowMaterialized, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier quantityModifier = RowScopeInstance.weight(rowScope, modifierCompanion, 0.33F);
            composer.startReplaceGroup(-1633490746);
            int callbackDirty = dirty & 0x70;
            // Each of the three row handlers is keyed on entry (== 4) and onItemAction (0x70 ==
            // 32) and gets its own tag: 25 for quantity, 26 for formula and 27 for price.
            int quantityInvalid = (entryDirty == 4 ? 1 : 0) | (callbackDirty == 32 ? 1 : 0);
            Object rememberedQuantityClick = composer.rememberedValue();
            if (quantityInvalid != 0 || rememberedQuantityClick == empty) {
                rememberedQuantityClick = new ItemActionRunner(onItemAction, entry, 25);
                composer.updateRememberedValue(rememberedQuantityClick);
            }
            ComposeCallback onQuantityClick = (ComposeCallback) rememberedQuantityClick;
            composer.end(false);
            // The quantity cell is a text input fed from the cached string, while the formula and
            // price cells beside it are numeric fields bound to their state objects.
            InputFieldsKt.TextInputField(quantityText, quantityModifier, false, false, onQuantityClick, composer, 0, 12);
            Modifier formulaModifier = RowScopeInstance.weight(rowScope, modifierCompanion, 0.33F);
            composer.startReplaceGroup(-1633490746);
            int formulaInvalid = (callbackDirty == 32 ? 1 : 0) | (entryDirty == 4 ? 1 : 0);
            Object rememberedFormulaClick = composer.rememberedValue();
            if (formulaInvalid != 0 || rememberedFormulaClick == empty) {
                rememberedFormulaClick = new ItemActionRunner(onItemAction, entry, 26);
                composer.updateRememberedValue(rememberedFormulaClick);
            }
            ComposeCallback onFormulaClick = (ComposeCallback) rememberedFormulaClick;
            composer.end(false);
            OrderComposablesKt2.NumberInputField(lineState.formulaField, formulaModifier, onFormulaClick, false, false, null,
                    composer, 0, 56);
            Modifier priceModifier = RowScopeInstance.weight(rowScope, modifierCompanion, 0.33F);
            composer.startReplaceGroup(-1633490746);
            int priceInvalid = (entryDirty == 4 ? 1 : 0) | (callbackDirty == 32 ? 1 : 0);
            Object rememberedPriceClick = composer.rememberedValue();
            if (priceInvalid != 0 || rememberedPriceClick == empty) {
                rememberedPriceClick = new ItemActionRunner(onItemAction, entry, 27);
                composer.updateRememberedValue(rememberedPriceClick);
            }
            ComposeCallback onPriceClick = (ComposeCallback) rememberedPriceClick;
            composer.end(false);
            OrderComposablesKt2.NumberInputField(lineState.priceField, priceModifier, onPriceClick, false, false, null,
                    composer, 0, 56);
            composer.end(true);
            // dirty & 0x7e keeps bits 1–6, where the entry and onItemAction slots already sit at
            // the positions orderLineFooter reads, and drops the forcing bit 0.
            orderLineFooter(entry, onItemAction, composer, dirty & 0x7e);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                quantityRow(entry, onItemAction, (O0.p_2) c, O0.c_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Clickable box with a fixed label. Its background shows whether the line has a comment:
     * emptyBackground when descriptionField's text is empty, primary otherwise. A tap runs
     * onItemAction through an ItemActionRunner with tag 21.
     */
    public static final void commentField(UniqueId entry, Modifier modifier, CoroutineCallback onItemAction,
            Composer composer, int changed) {
        composer.startRestartGroup(-114574144);
        // entry and modifier are always compared, but onItemAction only when the caller's changed
        // leaves its slot (0x180) at zero. Example: productRow's shifted 128 means 'same', so no
        // comparison is made and 128 stays in dirty.
        int dirty = (composer.changed(entry) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onItemAction) ? 256 : 128;
        }
        // 0x93 needs bits 1, 4 and 7 (146 = 2 + 16 + 128), so all three arguments must be
        // unchanged and bit 0 clear for the call to skip.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background;
            // The value is cast to CharSequence, so descriptionField must hold text here; a length
            // of 0 selects the empty colour.
            if (((CharSequence) ((OrderLineState) entry.value).descriptionField.value).length() == 0) {
                // Each branch has its own replace group key, so switching between empty and
                // non-empty replaces the group instead of reusing slots written by the other
                // branch.
                composer.startReplaceGroup(1220891434);
                background = ((ThemeColors) composer.consume(ThemeColorsKt.localThemeColors)).emptyBackground;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1220952721);
                background = ((ThemeColors) composer.consume(ThemeColorsKt.localThemeColors)).primary;
                composer.end(false);
            }
            Modifier backgroundModifier = androidx.compose.foundation.a_2.a(modifier, background, Shapes.RECTANGLE);
            composer.startReplaceGroup(-1633490746);
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                // The runner is remembered so its identity changes only with the entry or
                // callback, as 0x380 == 256 and 0xe == 4 above decide.
                remembered = new ItemActionRunner(onItemAction, entry, 21);
                composer.updateRememberedValue(remembered);
            }
            ComposeCallback onCommentClick = (ComposeCallback) remembered;
            composer.end(false);
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(backgroundModifier, false, null,
                    onCommentClick, 7);
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalValues boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposeLayoutKt.materialize(composer, clickableModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNode.set(composer, boxMeasurePolicy, NodeSetters.setMeasurePolicy);
            ComposeNode.set(composer, boxLocals, NodeSetters.setLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            ComposeNode.set(composer, boxMaterialized, NodeSetters.setModifier);
            // The label uses FontDefaults.semiBold and the theme's onPrimary colour; 196608 in the
            // changed word covers the font argument passed in position 6.
            TextKt.Text(StringResources.stringResource(2131820651, composer), null,
                    ((ThemeColors) composer.consume(ThemeColorsKt.localThemeColors)).onPrimary, 0L, null,
                    FontDefaults.semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                commentField(entry, modifier, onItemAction, (Composer) c, O0.c_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Footer row shared by costRow and quantityRow. It holds a comment field, a fixed label and a
     * quantity input, each weighted 0.33 so they share the width equally.
     */
    public static final void orderLineFooter(UniqueId entry, CoroutineCallback onItemAction, Composer composer,
            int changed) {
        composer.startRestartGroup(1252527293);
        int dirty = changed | (composer.changed(entry) ? 4 : 2);
        // onItemAction is compared only when the caller left bits 4–5 at zero, while entry is
        // always compared. Example: costRow passes 16 for an unchanged callback, so
        // changedInstance is not called here.
        int fullDirty = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onItemAction) ? 32 : 16) : dirty;
        if ((fullDirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4),
                    Alignment.centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalValues rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeLayoutKt.materialize(composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNode.set(composer, rowMeasurePolicy, NodeSetters.setMeasurePolicy);
            ComposeNode.set(composer, rowLocals, NodeSetters.setLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeNode.set(composer, rowMaterialized, NodeSetters.setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier commentModifier = RowScopeInstance.weight(rowScope,
                    androidx.compose.foundation.layout.c_2.d(modifierCompanion, 30), 0.33F);
            int entryDirty = fullDirty & 0xe;
            // This is the same shift as in productRow: the callback bits move from 4–6 up to
            // commentField's 7–9, and the entry bits stay at 1–3.
            commentField(entry, commentModifier, onItemAction, composer, fullDirty << 3 & 0x380 | entryDirty);
            TextKt.Text(StringResources.stringResource(2131821077, composer),
                    RowScopeInstance.weight(rowScope, modifierCompanion, 0.33F), 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 131068);
            NumericValueState quantityField = ((OrderLineState) entry.value).quantityField;
            Modifier quantityModifier = RowScopeInstance.weight(rowScope, modifierCompanion, 0.33F);
            composer.startReplaceGroup(-1633490746);
            int invalid = ((fullDirty & 0x70) == 32 ? 1 : 0) | (entryDirty == 4 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerEmpty.EMPTY) {
                // Tag 20 keeps the footer's quantity handler apart from productRow's quantity
                // handler, which uses 24, even though both edit the same quantityField.
                remembered = new ItemActionRunner(onItemAction, entry, 20);
                composer.updateRememberedValue(remembered);
            }
            ComposeCallback onQuantityClick = (ComposeCallback) remembered;
            composer.end(false);
            OrderComposablesKt2.NumberInputField(quantityField, quantityModifier, onQuantityClick, false, false, null,
                    composer, 0, 56);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CartSaveLambda(entry, onItemAction, changed, 8);
        }
    }

    /**
     * Row of three equally weighted labels; the label at {@code indicatorColumn} is followed by
     * {@code indicator} when one is given.
     */
    public static final void labelledColumn(int firstLabel, int secondLabel, int thirdLabel,
            ComposableContent indicator, int indicatorColumn, O0.p_2 composer, int changed) {
        composer.startRestartGroup(-987110631);
        // Each Int label id is compared with changedInt and indicator with changed.
        // indicatorColumn is not compared, so its slot bits come only from the caller; both
        // callers pass 24576 to fill them.
        int dirty = changed | (composer.changedInt(firstLabel) ? 4 : 2) | (composer.changedInt(secondLabel) ? 32 : 16)
                | (composer.changedInt(thirdLabel) ? 256 : 128) | (composer.changed(indicator) ? 2048 : 1024);
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(574463059);
            // All three labels are resolved into one list in a replace group of their own before
            // any node is emitted. The ArrayList is presized with collectionSizeOrDefault, which
            // falls back to 10.
            Iterable labelIds = ArrayUtils.asList(new Integer[]{firstLabel, secondLabel, thirdLabel});
            ArrayList labels = new ArrayList<>(CollectionsUtil.collectionSizeOrDefault(labelIds, 10));
            for (Number labelId : (Iterable<Number>) labelIds) {
                labels.add(StringResources.stringResource(labelId.intValue(), composer));
            }
            composer.end(false);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(4), Alignment.top,
                    composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalValues rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposeLayoutKt.materialize(composer, rowModifier);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNode.set(composer, rowMeasurePolicy, NodeSetters.setMeasurePolicy);
            ComposeNode.set(composer, rowLocals, NodeSetters.setLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ComposeNode.set(composer, rowMaterialized, NodeSetters.setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            composer.startReplaceGroup(907200822);
            for (int column = 0; column < 3; column++) {
                // Only the column equal to indicatorColumn gets the nested cell, and only when
                // indicator is non-null. An indicatorColumn outside 0–2 leaves all three as plain
                // weighted labels.
                if (indicator != null && column == indicatorColumn) {
                    // The two branch shapes use different replace group keys, so moving the
                    // indicator to another column rebuilds those cells instead of mixing their
                    // slots.
                    composer.startReplaceGroup(-1472050672);
                    Modifier cellModifier = RowScopeInstance.weight(rowScope, modifierCompanion, 0.33F);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy cellMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.START, centerVertically,
                            composer, 48);
                    int cellKeyHash = composer.compoundKeyHash;
                    CompositionLocalValues cellLocals = composer.currentCompositionLocalMap();
                    Modifier cellMaterialized = ComposeLayoutKt.materialize(composer, cellModifier);
                    ComposeUiNode.COMPANION.getClass();
                    NodeFactory cellConstructor = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cellConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNode.set(composer, cellMeasurePolicy, NodeSetters.setMeasurePolicy);
                    ComposeNode.set(composer, cellLocals, NodeSetters.setLocals);
                    NodeSetter cellSetCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                        ComposeHelper.updateCompositeKeyHash(cellKeyHash, composer, cellKeyHash,
                                cellSetCompositeKeyHash);
                    }
                    ComposeNode.set(composer, cellMaterialized, NodeSetters.setModifier);
                    TextKt.Text((String) labels.get(column), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070);
                    // dirty >> 9 & 0xe moves indicator's bits 10–12 down to bits 1–3, the first
                    // slot of render's changed, so an unchanged indicator (1024) arrives as 2.
                    indicator.render(dirty >> 9 & 0xe, composer);
                    // end(true) closes the nested row node, and end(false) then closes this
                    // column's replace group; swapping them would break the open/close order.
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1471781654);
                    TextKt.Text((String) labels.get(column), RowScopeInstance.weight(rowScope, modifierCompanion, 0.33F),
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    composer.end(false);
                }
            }
            // Closes the replace group around the loop, then the outer row node, in reverse order
            // of opening.
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowContent(firstLabel, secondLabel, thirdLabel, indicator, indicatorColumn, changed, 1);
        }
    }

    /**
     * Horizontal shift for an ellipsized left-to-right line that starts left of the layout.
     */
    public static final float getLeftEllipsisOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        TextLayoutSettings settings = TextLayoutSettingsHolder.DEFAULTS;
        // Applies only when the line was ellipsized, runs left to right (paragraph direction 1)
        // and has its left edge at a negative x. Every other line returns 0.0.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // The x of the first ellipsized character minus lineLeft gives the width the kept text
            // covers from the line's own left edge.
            float ellipsisStartOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    - lineLeft;
            // The width of the kept text plus one ellipsis character, as measured by paint, is the
            // width the visible line needs.
            float ellipsizedWidth = paint.measureText("\u2026") + ellipsisStartOffset;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float shift;
            float offset;
            // A null alignment maps to -1 and takes the else branch. Only mapping value 1 halves
            // the free width; every other value uses it whole.
            if ((paragraphAlignment == null ? -1
                    : AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                shift = Math.abs(lineLeft);
                offset = (layout.getWidth() - ellipsizedWidth) / 2.0F;
            } else {
                shift = Math.abs(lineLeft);
                offset = layout.getWidth() - ellipsizedWidth;
            }
            // Example: lineLeft -20, layout width 300, ellipsis start at x 180 and an ellipsis 10
            // wide give ellipsisStartOffset 200 and ellipsizedWidth 210. Mapping 1 gives 20 + (300
            // - 210) / 2 = 65; any other mapping gives 20 + 90 = 110.
            return offset + shift;
        }
        return 0.0F;
    }

    /**
     * Horizontal shift for an ellipsized right-to-left line that ends right of the layout.
     */
    public static final float getRightEllipsisOffset(Layout layout, int line, Paint paint) {
        TextLayoutSettings settings = TextLayoutSettingsHolder.DEFAULTS;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noMapping = -1;
            // Applies only to an ellipsized right-to-left line (paragraph direction -1) whose
            // right edge lies beyond the layout width.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // The distance from the ellipsis start x back to the line's right edge is the
                // width the kept text covers.
                float ellipsisEndOffset = layout.getLineRight(line) - primaryHorizontal;
                float ellipsizedWidth = paint.measureText("\u2026") + ellipsisEndOffset;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                if ((paragraphAlignment != null
                        ? AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]
                        : noMapping) == 1) {
                    // Under the guard above, lineRight exceeds the width, so overflow is always
                    // negative here.
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - ellipsizedWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - ellipsizedWidth;
                }
                // Example: width 300, lineRight 320, ellipsis start at x 140 and an ellipsis 10
                // wide give ellipsizedWidth 190 and overflow -20. Mapping 1 gives -20 - 55 = -75;
                // any other mapping gives -20 - 110 = -130.
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    /** orderLineItem with the item action as the plain function object the reorder list's item content hands it. */
    public static final void orderLineItem(androidx.compose.foundation.lazy.a_2 itemScope, ReorderHolder state,
            UniqueId entry, OrderView orderView, p8.c_2 onItemAction, Composer composer, int changed) {
        // An argument that already is a CoroutineCallback is passed on unchanged. Any other
        // argument is adapted through a method reference to its j method before the main overload
        // runs.
        orderLineItem(itemScope, state, entry, orderView,
                onItemAction instanceof CoroutineCallback ? (CoroutineCallback) onItemAction : (CoroutineCallback) onItemAction::j, composer, changed);
    }
}

/*
 * Renders the order-lines screen with a composer-driven UI runtime. It shows a list of order lines
 * or an empty-state placeholder, uses three row layouts for order lines, and offers a reorderable
 * list whose dragged item is drawn again as a lifted overlay. Every function here follows the same
 * cycle: open a restart group, merge the caller's change flags with the composer's own comparisons
 * into a dirty mask, and skip when nothing changed. Otherwise it emits layout nodes, remembers
 * derived callbacks, closes its groups in reverse order and gives the restart scope a block built
 * from the same arguments. DragToMoveItems feeds the shared drag state both to its lazy column and
 * to DragIndicator, while the row functions start from the item modifier of the lazy item scope
 * they receive.
 */
package app.orders.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import animation.AnimateAsState;
import animation.AnimationSpecs;
import animation.Easings;
import app.approval.ApprovalItemContent;
import app.checkout.OrderLineCallback;
import checks.Preconditions;
import com.welviro.oetouch.groups.ProductGroupsScreenLambda;
import com.welviro.oetouch.orders.OrderLine;
import com.welviro.oetouch.products.ProductDetailsKt;
import app.nav.destinations.ComposeLambda;
import app.nav.destinations.ItemContent;
import app.nav.destinations.ScreenContent2;
import coroutines.CoroutineScope;
import app.functions.ComposeCallback;
import functions.CoroutineCallback;
import app.graphics.canvas.Color2;
import app.graphics.canvas.ColorKt;
import helpers.KeyHashHelper;
import app.navigation.host.ScreenLambda;
import app.util3.Intrinsics;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.IntrinsicSize;
import layout.PaddingValuesImpl;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import app.customer.sync.ListContentLambda;
import material.LocalTextStyle;
import material.MaterialText;
import material.MaterialWidgets;
import material.SurfaceKt;
import material.TextStyleValues;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeUpdate;
import pointer.PointerInputKt;
import app.reorder.AlphaLayerBlock;
import app.reorder.ListItemContent;
import app.reorder.PaddedContent;
import app.reorder.PointerGestureHandler;
import app.reorder.StateContent;
import app.reorder.SwipeState;
import resources.StringResource;
import runtime.ComposeNode;
import runtime.ComposeState;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerScope;
import runtime.EmptyComposerMarker;
import runtime.ObservedState;
import runtime.ObservedValue;
import singletons.ComposableSingletons;
import app.util2.StatusIconKt;
import textunit.TextUnits;
import app.theme.AppColors;
import app.theme.ResourceHolder;
import tuples.Pair;
import ui.Alignment;
import ui.ComposeLayoutKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Dp;

import java.util.List;

/**
 * Holds only static composable functions and, being abstract, cannot be instantiated directly;
 * every function takes the composer and a change-flag int as its last two arguments.
 */
public abstract class OrderLinesContent {
    /**
     * Lays out items in a lazy column inside a top-start box, with pointer input driven by
     * dragToMoveState. While that state reports a dragged index, the item is drawn a second time
     * on top through DragIndicator. A null padding is replaced by zero padding on all four sides.
     */
    public static final void DragToMoveItems(final List items, final SwipeState dragToMoveState, final Modifier modifier, final PaddingValuesImpl padding, final p8.c_2 itemKey, final W0.d_2 content, ComposerImpl composer, final int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(dragToMoveState, "dragToMoveState");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(itemKey, "itemKey");
        composer.startRestartGroup(-1683917959);
        PaddingValuesImpl contentPadding;
        // The mask 74899 picks bit 0 and the low bits of the six parameter slots, and 74898 means
        // bit 0 is clear and every slot reads unchanged. items, dragToMoveState and modifier are
        // always compared (4/2, 32/16, 256/128), and 3072 fills the padding slot. The 8192 and
        // 65536 bits can only arrive through changed. Example: 2+16+128+3072 with changed 73728
        // masks to 74898, so the call may skip.
        if (((changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(dragToMoveState) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128) | 3072) & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip no layout work runs, and the raw padding argument is kept so the restart
            // block below receives the same value back.
            contentPadding = padding;
        } else {
            float zero = 0;
            contentPadding = padding != null ? padding : new PaddingValuesImpl(zero, zero, zero, zero);
            composer.startReplaceGroup(1849434622);
            // rememberedValue returns the EMPTY marker only the first time this slot is composed,
            // so the null-initialised mutable state is created once and then reused; the same cell
            // is handed to the gesture handler below.
            Object rememberedState = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerEmpty.EMPTY;
            if (rememberedState == empty) {
                rememberedState = ComposeState.mutableStateOf(null);
                composer.updateRememberedValue(rememberedState);
            }
            O0.Z_2 gestureState = (O0.Z_2) rememberedState;
            composer.end(false);
            // The coroutine scope follows the same create-once rule, so every recomposition hands
            // the handler the same scope instance.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ComposeState.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            // Box holding the list and the overlay of the dragged item
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposeNode localMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposeLayoutKt.materializeModifier(composer, modifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // On the first pass createNode builds the Box node from the factory, and later passes
            // reuse the existing node through useNode; the measure policy, composition locals and
            // modifier are then applied to whichever node is current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeState.set(composer, boxPolicy, NodeOps.SET_MEASURE_POLICY);
            ComposeState.set(composer, localMap, NodeOps.SET_COMPOSITION_LOCAL_MAP);
            NodeUpdate setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when the node was just inserted or the stored hash
            // differs, so an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeState.set(composer, boxModifier, NodeOps.SET_MODIFIER);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(-1746271574);
            // The single | keeps both changedInstance calls running on every pass, whereas ||
            // would drop the second comparison whenever the first is true. The handler is rebuilt
            // only for a new drag state or scope instance.
            boolean handlerChanged = composer.changedInstance(dragToMoveState) | composer.changedInstance(coroutineScope);
            Object rememberedHandler = composer.rememberedValue();
            if (handlerChanged || rememberedHandler == empty) {
                rememberedHandler = new PointerGestureHandler(dragToMoveState, gestureState, coroutineScope);
                composer.updateRememberedValue(rememberedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            composer.end(false);
            // dragToMoveState is the pointer-input key, so gesture handling restarts when a
            // different state object arrives, while the remembered handler keeps sharing the same
            // gesture state cell.
            Modifier listModifier = PointerInputKt.pointerInput(fillMaxSize, dragToMoveState, handler);
            SpacedArrangement spacing = Arrangement.spacedBy(8);
            composer.startReplaceGroup(-1224400529);
            // Same non-short-circuit rule; the list content is rebuilt when the items list, the
            // drag state, the key or the content instance changes.
            boolean contentChanged = composer.changedInstance(items) | composer.changedInstance(dragToMoveState)
                    | composer.changedInstance(itemKey) | composer.changedInstance(content);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                // The list builder captures items, itemKey, the drag state and content, and it is
                // remembered so the lazy column sees the same instance as long as none of those
                // four inputs changes.
                ListContentLambda listContent = new ListContentLambda(items, itemKey, dragToMoveState, content, 2);
                composer.updateRememberedValue(listContent);
                rememberedContent = listContent;
            }
            CoroutineCallback listContentBlock = (CoroutineCallback) rememberedContent;
            composer.end(false);
            // The lazy column scrolls with the list state held inside dragToMoveState, keeps the
            // resolved padding and places items 8 dp apart.
            LazyColumns.lazyColumn(listModifier, dragToMoveState.state, contentPadding, spacing, null, null, false, null, listContentBlock, composer, 24960, 488);
            // A non-null index means an item is being dragged. It decides both the animated
            // elevation target (4 dp while dragging, 0 otherwise) and whether the overlay below is
            // drawn at all.
            Integer draggedIndex = (Integer) dragToMoveState.endState.getValue();
            ObservedValue elevation = AnimateAsState.animateDpAsState(draggedIndex != null ? (float) 4 : 0, null, composer, 384, 10);
            composer.startReplaceGroup(419873796);
            if (draggedIndex != null) {
                float indexOffset = dragToMoveState.indexState.getFloatValue();
                // The overlay position is the sum of the two drag floats; for example, offsetState
                // 120 plus indexState 30 gives 150. Its body is a remembered lambda built from
                // content, items and the dragged index, and the elevation is read from the
                // animation as it runs.
                DragIndicator(dragToMoveState.offsetState.getFloatValue() + indexOffset, ((Dp) elevation.getValue()).value, contentPadding,
                        ComposableLambdas.rememberComposableLambda(-1795924122, new ComposeLambda(content, items, draggedIndex, 2), composer), composer, 27654);
            }
            // Closes the overlay's replace group first; the next end closes the Box node, so the
            // ends must mirror the order of the starts.
            composer.end(false);
            composer.end(true);
        }
        // endRestartGroup returns null when nothing in the body can trigger a restart. Otherwise
        // the scope gets a block built from this call's arguments, including the resolved padding.
        ComposerScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ListItemContent(items, dragToMoveState, modifier, contentPadding, itemKey, content, changed);
        }
    }

    /**
     * Wraps one lazy-list item in a box holding content, then a divider at the bottom-start edge,
     * and, when enabled is true, a full-size box painted with the text style's background color.
     */
    public static final void LazyItemDivider(final androidx.compose.foundation.lazy.a_2 lazyItemScope, final boolean enabled, final W0.d_2 content, ComposerImpl composer, final int changed) {
        composer.startRestartGroup(2043627491);
        int dirty;
        // A slot is compared only when the caller left its bits at zero; a caller that already
        // knows the answer passes it in changed, and the composer check is skipped. For example,
        // changed = 4 marks lazyItemScope as changed without calling composer.changed.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 147 = 1+2+16+128 selects bit 0 and the low bit of each of the three slots, and 146 =
        // 2+16+128 means all three slots are unchanged with bit 0 clear, the only case that may
        // skip.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier itemModifier = androidx.compose.foundation.lazy.a_2.b(lazyItemScope);
            IntrinsicSize minSize = IntrinsicSize.Min;
            Modifier animatedModifier = androidx.compose.foundation.lazy.a_2.a(lazyItemScope, androidx.compose.foundation.layout.b_2.f(itemModifier),
                    AnimationSpecs.tween(0, 0, Easings.DEFAULT, 3), 5);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposeNode localMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposeLayoutKt.materializeModifier(composer, animatedModifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeState.set(composer, boxPolicy, NodeOps.SET_MEASURE_POLICY);
            ComposeState.set(composer, localMap, NodeOps.SET_COMPOSITION_LOCAL_MAP);
            NodeUpdate setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeState.set(composer, boxModifier, NodeOps.SET_MODIFIER);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // (dirty >> 6) & 14 moves the content slot down to position 0 for the callee: a
            // changed content (256) becomes 4, and an unchanged one (128) becomes 2.
            content.invoke(composer, (dirty >> 6) & 14);
            // Emitted after content, so within the box the divider is drawn above the item and
            // aligned to its bottom-start corner.
            MaterialWidgets.horizontalDivider(boxScope.a(companion, Alignment.BottomStart), 0.0f, 0L, composer, 0, 6);
            composer.startReplaceGroup(2080414880);
            if (enabled) {
                // covers the item with the background color
                BoxKt.Box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                        ((TextStyleValues) composer.consume(LocalTextStyle.LOCAL)).background, ColorKt.RECTANGLE_SHAPE), composer, 0);
            }
            // Closes the enabled group and then the box node, in reverse order of opening.
            composer.end(false);
            composer.end(true);
        }
        ComposerScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StateContent(lazyItemScope, enabled, content, changed, 0);
        }
    }

    /**
     * Draws content on a surface that fills the width at the top-start of the enclosing box,
     * passes offset into a remembered graphics-layer block and uses elevation as the surface
     * elevation. The box scope used here is a fixed shared instance.
     */
    public static final void DragIndicator(float offset, float elevation, final PaddingValuesImpl paddingValues, final W0.d_2 content, ComposerImpl composer, final int changed) {
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        composer.startRestartGroup(-543824263);
        int dirty;
        // The slots are boxScope 4/2, offset 32/16, elevation 256/128, paddingValues 2048/1024 and
        // content 16384/8192. 9363 masks bit 0 plus each slot's low bit, and 9362 =
        // 2+16+128+1024+8192 means all of them are unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(offset) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(elevation) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(paddingValues) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(content) ? 16384 : 8192;
        }
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier indicatorModifier = boxScope.a(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), Alignment.TopStart);
            composer.startReplaceGroup(5004770);
            // True only when the offset slot holds exactly 32, so a new offset rebuilds the layer
            // block and an unchanged one (16) reuses the remembered one.
            boolean offsetChanged = (dirty & 112) == 32;
            Object rememberedBlock = composer.rememberedValue();
            if (offsetChanged || rememberedBlock == ComposerEmpty.EMPTY) {
                rememberedBlock = new AlphaLayerBlock(offset);
                composer.updateRememberedValue(rememberedBlock);
            }
            CoroutineCallback layerBlock = (CoroutineCallback) rememberedBlock;
            composer.end(false);
            // (dirty << 9) & 458752 moves the elevation slot (bits 128 to 512) up to bits 65536 to
            // 262144 for the surface's own parameter slot; for example, 256 becomes 131072. The
            // padding and content reach the surface body through a remembered lambda.
            SurfaceKt.Surface(androidx.compose.ui.graphics.a_2.a(indicatorModifier, layerBlock), null,
                    ((TextStyleValues) composer.consume(LocalTextStyle.LOCAL)).surfaceVariant, 0L, 0.0f, elevation,
                    ComposableLambdas.rememberComposableLambda(-372663682, new StringResource(5, paddingValues, content), composer), composer,
                    (dirty << 9) & 458752 | 12582912, 90);
        }
        // A float offset and elevation are stored in the restart block as well, so a restart
        // reuses the values from this call.
        ComposerScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PaddedContent(offset, elevation, paddingValues, content, changed);
        }
    }

    /**
     * Draws a clickable row holding a 48 dp badge with a primary-colored background and the
     * product's description. The badge's label text and its color depend on whether the line
     * reports itself as a subtotal line.
     */
    public static final void SubtotalOrderLine(final androidx.compose.foundation.lazy.a_2 lazyItemScope, final OrderLine orderLine, final p8.c_2 onClick, ComposerImpl composer, final int changed) {
        composer.startRestartGroup(-1459935508);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(orderLine) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier itemModifier = androidx.compose.foundation.lazy.a_2.b(lazyItemScope);
            composer.startReplaceGroup(-1633490746);
            // The click callback is rebuilt when orderLine changed (bits 112 equal 32) or onClick
            // changed (bits 896 equal 256); the single | evaluates both tests.
            boolean callbackChanged = ((dirty & 112) == 32) | ((dirty & 896) == 256);
            Object remembered = composer.rememberedValue();
            if (callbackChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new OrderLineCallback(onClick, orderLine, 7);
                composer.updateRememberedValue(remembered);
            }
            ComposeCallback clickAction = (ComposeCallback) remembered;
            composer.end(false);
            // Clickable is applied before the padding, so the padded margin around the row content
            // also responds to clicks.
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(itemModifier, false, null, clickAction, 7);
            float spacing = 8;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(clickableModifier, 16, spacing);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            // The same 8 dp value serves both as the second padding value and as the gap between
            // the badge and the description.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), verticalAlignment, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeNode rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposeLayoutKt.materializeModifier(composer, paddedModifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdate setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeState.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdate setLocalMap = NodeOps.SET_COMPOSITION_LOCAL_MAP;
            ComposeState.set(composer, rowLocalMap, setLocalMap);
            NodeUpdate setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdate setModifier = NodeOps.SET_MODIFIER;
            ComposeState.set(composer, rowModifier, setModifier);
            // label text and its color depend on the kind of line
            Pair label;
            // Each branch opens its own replace group with a distinct key, so a line switching
            // kind swaps the grouped reads instead of matching them slot by slot; the resource id
            // and color travel in a Pair and are unpacked right after.
            if (orderLine.isSubtotalLine()) {
                composer.startReplaceGroup(819163024);
                Integer textRes = 2131821080;
                long subtotalColor = ((AppColors) composer.consume(ResourceHolder.resources)).priceColor;
                Color2 color = new Color2(subtotalColor);
                label = new Pair(textRes, color);
                composer.end(false);
            } else {
                composer.startReplaceGroup(819165993);
                Integer textRes = 2131821072;
                long onPrimary = ((TextStyleValues) composer.consume(LocalTextStyle.LOCAL)).onPrimary;
                Color2 color = new Color2(onPrimary);
                label = new Pair(textRes, color);
                composer.end(false);
            }
            int labelText = ((Number) label.first).intValue();
            long labelColor = ((Color2) label.second).value;
            Modifier iconModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.l(companion, 48),
                    ((TextStyleValues) composer.consume(LocalTextStyle.LOCAL)).primary, ColorKt.RECTANGLE_SHAPE);
            // Centers the label within the 48 dp badge.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeNode boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposeLayoutKt.materializeModifier(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeState.set(composer, boxPolicy, setMeasurePolicy);
            ComposeState.set(composer, boxLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashHelper.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeState.set(composer, boxModifier, setModifier);
            // Shows the label at 10 sp in the chosen color; the following end closes the badge
            // box, so the description becomes the row's second child.
            MaterialText.text(StringResources.stringResource(labelText, composer), null, labelColor, TextUnits.sp(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.end(true);
            MaterialText.text(orderLine.getProductDescription(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Closes the row node opened at the start of this branch.
            composer.end(true);
        }
        ComposerScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenContent2(lazyItemScope, orderLine, onClick, changed, 8);
        }
    }

    /**
     * Draws a clickable row with a 48 dp thumbnail and a weighted column of description, product
     * code, quantity, price and extra info. When the line has a comment or serial numbers, it also
     * adds an icon button with its own callback.
     */
    public static final void ProductOrderLine(final androidx.compose.foundation.lazy.a_2 lazyItemScope, final OrderLine orderLine, final boolean enabled, final p8.c_2 onClick, ComposerImpl composer, final int changed) {
        composer.startRestartGroup(-1844516483);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lazyItemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(orderLine) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        // The onClick slot (2048/1024) completes the mask: 1171 = 1+2+16+128+1024, and 1170 means
        // all four slots are unchanged with bit 0 clear.
        int dirtyAll = (changed & 3072) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier itemModifier = androidx.compose.foundation.lazy.a_2.b(lazyItemScope);
            composer.startReplaceGroup(-1633490746);
            // Both slot tests are computed once because both remembered callbacks in this function
            // depend on the same two inputs.
            int onClickBits = dirtyAll & 7168;
            int orderLineBits = dirtyAll & 112;
            boolean callbackChanged = (onClickBits == 2048) | (orderLineBits == 32);
            Object remembered = composer.rememberedValue();
            EmptyComposerMarker empty = ComposerEmpty.EMPTY;
            if (callbackChanged || remembered == empty) {
                remembered = new OrderLineCallback(onClick, orderLine, 8);
                composer.updateRememberedValue(remembered);
            }
            ComposeCallback clickAction = (ComposeCallback) remembered;
            composer.end(false);
            // The padding values here are 16 and 4, smaller on the second value than the 16 and 8
            // used by the other row types.
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(itemModifier, false, null,
                    clickAction, 7), 16, 4);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.CenterVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeNode rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposeLayoutKt.materializeModifier(composer, paddedModifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdate setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeState.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdate setLocalMap = NodeOps.SET_COMPOSITION_LOCAL_MAP;
            ComposeState.set(composer, rowLocalMap, setLocalMap);
            NodeUpdate setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdate setModifier = NodeOps.SET_MODIFIER;
            ComposeState.set(composer, rowModifier, setModifier);
            ImageLoader.thumbnail(orderLine.getThumbnailURL(), androidx.compose.foundation.layout.c_2.l(companion, 48), null, null, composer, 48, 12);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // column taking the remaining width
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // Stacks its children from the top, start-aligned, within the width left over after
            // the thumbnail.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeNode columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeLayoutKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeState.set(composer, columnPolicy, setMeasurePolicy);
            ComposeState.set(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeState.set(composer, columnModifier, setModifier);
            ProductDetailsKt.DescriptionText(orderLine.getProductDescription(), (O0.p_2) composer, 0);
            // Example: orderLine changed (32) and enabled unchanged (128) give slot bits 160.
            // Shifted by 3 this is 20, so productCode and extraInfo get 20 & 14 = 4, and quantity
            // and price get 20 & 126 = 20. Each helper sees its slots starting at position 0.
            int lineFlags = dirtyAll >> 3;
            int orderLineFlags = lineFlags & 14;
            OrderLinesContentHelper.productCode(orderLine, composer, orderLineFlags);
            int orderLineAndEnabledFlags = lineFlags & 126;
            OrderLinesContentHelper.quantity(orderLine, enabled, composer, orderLineAndEnabledFlags);
            OrderLinesContentHelper.price(orderLine, enabled, composer, orderLineAndEnabledFlags);
            OrderLinesContentHelper.extraInfo(orderLine, composer, orderLineFlags);
            // Closing the column here places the optional button to its right as the row's last
            // child.
            composer.end(true);
            composer.startReplaceGroup(974803163);
            // The replace group is opened even when both strings are empty, so the group is
            // present whether or not the button is shown; the button appears if either string is
            // non-empty.
            if (orderLine.getProductComment().length() > 0 || orderLine.getSerialNumbers().length() > 0) {
                composer.startReplaceGroup(-1633490746);
                // Applies the same two slot tests as the row click, building a separate callback
                // from the same onClick and orderLine.
                boolean infoChanged = (orderLineBits == 32) | (onClickBits == 2048);
                Object rememberedInfo = composer.rememberedValue();
                if (infoChanged || rememberedInfo == empty) {
                    rememberedInfo = new OrderLineCallback(onClick, orderLine, 9);
                    composer.updateRememberedValue(rememberedInfo);
                }
                ComposeCallback infoAction = (ComposeCallback) rememberedInfo;
                composer.end(false);
                // The button's content is a shared composable singleton, so across recompositions
                // only the action differs.
                MaterialWidgets.iconButton(infoAction, null, false, null, ComposableSingletons.iconButtonContent, composer, 196608, 30);
            }
            composer.end(false);
            // Closes the row node opened for this line.
            composer.end(true);
        }
        ComposerScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ApprovalItemContent(lazyItemScope, orderLine, enabled, onClick, changed, 3);
        }
    }

    /**
     * Draws a non-clickable row with a fixed 48 dp drawable and a weighted column holding the
     * description, the product code and a text line from a string resource in the theme's
     * not-available color.
     */
    public static final void OrderLineHeader(final androidx.compose.foundation.lazy.a_2 lazyItemScope, final OrderLine orderLine, ComposerImpl composer, final int changed) {
        composer.startRestartGroup(1275982269);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(lazyItemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only two slots exist here: 19 = 1+2+16, and 18 means both are unchanged with bit 0
        // clear.
        int dirtyAll = (changed & 48) == 0 ? dirty | (composer.changed(orderLine) ? 32 : 16) : dirty;
        if ((dirtyAll & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier itemModifier = androidx.compose.foundation.lazy.a_2.b(lazyItemScope);
            float spacing = 8;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(itemModifier, 16, spacing);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.CenterVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            ComposeNode rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposeLayoutKt.materializeModifier(composer, paddedModifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdate setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeState.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdate setLocalMap = NodeOps.SET_COMPOSITION_LOCAL_MAP;
            ComposeState.set(composer, rowLocalMap, setLocalMap);
            NodeUpdate setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdate setModifier = NodeOps.SET_MODIFIER;
            ComposeState.set(composer, rowModifier, setModifier);
            ImageLoader.image(PainterResources.painterResource(2131230887, composer), "", androidx.compose.foundation.layout.c_2.l(companion, 48), null, null, 0.0f, null,
                    composer, 432, 120);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // column taking the remaining width
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeNode columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeLayoutKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeState.set(composer, columnPolicy, setMeasurePolicy);
            ComposeState.set(composer, columnLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeState.set(composer, columnModifier, setModifier);
            ProductDetailsKt.DescriptionText(orderLine.getProductDescription(), (O0.p_2) composer, 0);
            // (dirtyAll >> 3) & 14 moves the orderLine slot to position 0 for productCode; for
            // example, 32 becomes 4.
            OrderLinesContentHelper.productCode(orderLine, composer, (dirtyAll >> 3) & 14);
            MaterialText.text(StringResources.stringResource(2131821299, composer), null, ((AppColors) composer.consume(ResourceHolder.resources)).notAvailableColor, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131066);
            // Closes the column and then the row, in reverse order of opening.
            composer.end(true);
            composer.end(true);
        }
        ComposerScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ItemContent(lazyItemScope, orderLine, changed, 8);
        }
    }

    /**
     * Shows lines in a full-size lazy column, or a centered empty-state icon and message when the
     * list is empty; onAction and enable go into the list builder.
     */
    public static final void OrderLinesList(final List lines, final boolean enable, final p8.c_2 onAction, ComposerImpl composer, final int changed) {
        Intrinsics.checkNotNullParameter(lines, "lines");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        composer.startRestartGroup(1980041486);
        // Unlike the other functions, every slot is compared by the composer regardless of the
        // bits changed already carries, and the results are then merged with changed.
        int dirty = (composer.changedInstance(lines) ? 4 : 2) | changed | (composer.changed(enable) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (!lines.isEmpty()) {
            composer.startReplaceGroup(335228232);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(-1746271574);
            // The list builder is rebuilt when onAction changed (896 equal to 256), the lines
            // instance differs, or enable changed (112 equal to 32).
            boolean contentChanged = ((dirty & 896) == 256) | composer.changedInstance(lines) | ((dirty & 112) == 32);
            Object remembered = composer.rememberedValue();
            if (contentChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new ScreenLambda(lines, onAction, enable);
                composer.updateRememberedValue(remembered);
            }
            p8.c_2 listContent = (p8.c_2) remembered;
            composer.end(false);
            // Only the size modifier and the builder are passed; the list state, padding and
            // arrangement arguments are left null.
            LazyColumns.lazyColumn(fillMaxSize, null, null, null, null, null, false, null, listContent, composer, 6, 510);
            composer.end(false);
        } else {
            // empty state centered in a full-size box
            composer.startReplaceGroup(335652405);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int keyHash = composer.compoundKeyHash;
            ComposeNode localMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposeLayoutKt.materializeModifier(composer, fillMaxSize);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeState.set(composer, boxPolicy, NodeOps.SET_MEASURE_POLICY);
            ComposeState.set(composer, localMap, NodeOps.SET_COMPOSITION_LOCAL_MAP);
            NodeUpdate setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeState.set(composer, boxModifier, NodeOps.SET_MODIFIER);
            // Shows the placeholder icon and message, both by resource id, inside the centered
            // box.
            StatusIconKt.emptyState(2131230911, 2131821045, null, null, composer, 0, 12);
            // Closes the box node and then the empty-state replace group.
            composer.end(true);
            composer.end(false);
        }
        // The restart block keeps lines, enable and onAction, so a restart recomputes the empty
        // check on the same list.
        ComposerScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ProductGroupsScreenLambda(lines, enable, onAction, changed);
        }
    }
}

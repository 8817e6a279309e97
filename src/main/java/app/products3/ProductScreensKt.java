/*
 * Compose functions that build the products screen and its parts. showProductScreen collects the
 * view model's product list and session flow as state and hands them to the screen scaffold. It
 * then wires scan input, result events and the group, refresh, dialog and inquiry views to the
 * same view model. showProductDetails lays out one product row from an entry: thumbnail, bold
 * description, price, availability, branch stock, part number and the unit summary from
 * showUomSummary, plus a quantity field and a unit button that calls back through onAction. Each
 * function can skip its body when its arguments report unchanged, and registers itself to rerun
 * with the same arguments.
 */
package app.products3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Checks;

import collections.CollectionsKt;

import com.welviro.oetouch.orders.AuthBranch;
import com.welviro.oetouch.products.EditableProductEntry;
import com.welviro.oetouch.products.Product;
import com.welviro.oetouch.products.ProductDetailsKt;
import com.welviro.oetouch.products.ProductUOMTable;
import com.welviro.oetouch.products.ProductsRefreshKt;

import composelambdas.ComposableLambdaImpl;
import composelambdas.ComposableLambdas;

import app.customer.sync.DispatchLambda;

import entries.ContentLambda;
import app.reorder.ItemActionRunner;
import app.reorder.UniqueId;

import fonts.FontWeight;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import app.graphics.canvas.ColorKt;

import app.productdetail.ComposableDispatcher;
import app.productdetail.ProductEventHandler;

import helpers.ComposeHelper;

import java.util.List;

import kotlinjvm.FunctionReference;
import app.util3.Intrinsics;

import layouts.Arrangements;
import layouts.ColumnKt;
import layouts.ColumnMeasurePolicy;
import layouts.RowKt;
import layouts.RowMeasurePolicy;
import layouts.SpacedArrangement;
import layouts.SpacerKt;
import layouts.VerticalArrangement;

import app.orders.search.MappingFunction;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.DrawerState;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import app.compose.screens.ProductLambda;

import recomposelambdas.RecomposeLambda;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.ObservedState;
import runtime.RuntimeKt;
import runtime.ScopeUpdate;
import runtime.State;

import scaffold.ScreenScaffold;

import app.scan.ScanScreenKt;

import app.ui2.InquiryFieldsKt;
import app.ui2.ProductGroupUi;
import app.ui2.ProductViews;
import app.ui2.ResultDialogHost;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import uinode.ComposeUiNode;
import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetters;

import app.orders.ui.ImageLoader;
import widgets.StringResources;

public abstract class ProductScreensKt {
    public static final void showUomSummary(Product product, Composer composer, int i) {
        composer.startRestartGroup(-1891611476);
        // The low two bits decide skipping. With i = 0, an unchanged product gives 2, so the body
        // is skipped if the composer allows it; a changed product gives 4, whose low two bits are
        // 0, so the body runs.
        if (((i | (composer.changed(product) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            List<ProductUOMTable.UOM> uoms = product.getUomTable().getUoms();
            composer.startReplaceGroup(1849434622);
            // The transform is created on the first composition only and read back from the slot
            // afterwards, so every recomposition reuses the same instance.
            Object objF = composer.rememberedValue();
            if (objF == ComposerCompanion.EMPTY) {
                objF = new MappingFunction(11);
                composer.updateRememberedValue(objF);
            }
            Function1 transform = (Function1) objF;
            composer.end(false);
            // An empty unit list joins to an empty string, which the length check below turns into
            // no text at all.
            String strZ = CollectionsKt.joinToString(uoms, " ", null, null, transform, 30);
            if (strZ.length() > 0) {
                TextKt.text(StringResources.format(2131820663, new Object[]{strZ}, composer), null, 0L, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        // A non-null scope means this call can be restarted on its own; its block reruns the
        // function with the same product and flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProductLambda(product, i, 2);
        }
    }

    public static final void showWeightRow(int i, Composer composer) {
        composer.startRestartGroup(2134991141);
        // This function takes only the flag word, so the body is skipped when it is 0 and the
        // composer is skipping.
        if (i == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
            CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            // The row background uses the scheme's primary color, and both labels below use
            // onPrimary so they contrast with it.
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(fullWidth,
                    ((ColorScheme) composer.consume(colorSchemeLocal)).primary, ColorKt.RECTANGLE_SHAPE), 16, 4);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, Alignments.TOP, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // A new layout node is created while inserting; on recomposition the existing node is
            // reused and only updated by the calls below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeKt.updateNode(composer, locals, NodeSetters.SET_COMPOSITION_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, so an unchanged row does no extra node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelper.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.updateNode(composer, materialized, NodeSetters.SET_MODIFIER);
            String label = StringResources.get(2131820769, composer);
            long textColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onPrimary;
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextKt.text(label, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 0, 3072, 57338);
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // With fill set, the weighted spacer takes the row's leftover width, which pushes the
            // second label to the far end from the first.
            SpacerKt.spacer(composer, new LayoutWeightElement(1.0F, true));
            TextKt.text(StringResources.get(2131820770, composer), null,
                    ((ColorScheme) composer.consume(colorSchemeLocal)).onPrimary, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, ((Typography) composer.consume(typographyLocal)).titleMedium, composer, 0, 3072, 57338);
            // Closes the row node opened by startReusableNode; it has to pair with that call
            // before endRestartGroup.
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(i, 8);
        }
    }

    /**
     * entry.value is cast to EditableProductEntry without a check, so an entry holding anything
     * else fails with a ClassCastException here.
     */
    public static final void showProductDetails(UniqueId entry, AuthBranch branch, p8.c_2 onAction,
            O0.p_2 composer, int i) {
        composer.startRestartGroup(-1364168443);
        // Bit flags recording which arguments changed since the last composition
        int iX = i | (composer.changed(entry) ? 4 : 2) | (composer.changedInstance(branch) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the low change bit of each argument, and 146 = 2 + 16 + 128.
        // With i = 0, the body is skipped only when entry, branch and onAction all report
        // unchanged and the composer is skipping.
        if ((iX & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer row spaces its two children 16 apart and centers them vertically: the
            // thumbnail, and the details column that holds everything else.
            SpacedArrangement rowSpacing = Arrangements.spacedBy(16);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeKt.updateNode(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
            RuntimeKt.updateNode(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelper.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeKt.updateNode(composer, rowModifier, setModifier);
            ImageLoader.thumbnail(((EditableProductEntry) entry.value).product.getThumbnailURL(),
                    androidx.compose.foundation.layout.c_2.l(modifier, 48), null, null, composer, 48, 12);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int detailsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap detailsLocals = composer.getCurrentCompositionLocalMap();
            Modifier detailsModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(composer, detailsPolicy, setMeasurePolicy);
            RuntimeKt.updateNode(composer, detailsLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                ComposeHelper.setCompositeKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            RuntimeKt.updateNode(composer, detailsModifier, setModifier);
            EditableProductEntry editableProductEntry = (EditableProductEntry) entry.value;
            TextKt.text(editableProductEntry.product.getDescription(), null, 0L, 0L, null, FontWeight.BOLD, 0L, null,
                    null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            // The info row holds the weighted info column and, after it, the quantity column, so
            // the quantity controls end up at the row's end.
            Modifier infoRowWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            RowMeasurePolicy infoRowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int infoRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap infoRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoRowModifier = ComposedModifiers.materialize(composer, infoRowWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(composer, infoRowPolicy, setMeasurePolicy);
            RuntimeKt.updateNode(composer, infoRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoRowKeyHash)) {
                ComposeHelper.setCompositeKeyHash(infoRowKeyHash, composer, infoRowKeyHash, setKeyHash);
            }
            RuntimeKt.updateNode(composer, infoRowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                Checks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill gives the info column all of the info row's width that is left
            // after the quantity column is measured.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy infoPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int infoKeyHash = composer.compoundKeyHash;
            CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
            Modifier infoModifier = ComposedModifiers.materialize(composer, layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(composer, infoPolicy, setMeasurePolicy);
            RuntimeKt.updateNode(composer, infoLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                ComposeHelper.setCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            RuntimeKt.updateNode(composer, infoModifier, setModifier);
            ProductDetailsKt.ProductPrice(editableProductEntry.product, false, null, composer, 0, 6);
            ProductDetailsKt.ProductAvailability(editableProductEntry.product, null, null, composer, 0);
            // iX & 0x70 passes on only the three bits that record the branch argument's change
            // state.
            ProductDetailsKt.BranchStock(editableProductEntry.product, branch, composer, iX & 0x70);
            ProductDetailsKt.CustomerPartNumber(editableProductEntry.product, composer, 0);
            // Passing 0 as the flags means showUomSummary decides skipping from its own product
            // check alone.
            showUomSummary(editableProductEntry.product, composer, 0);
            // Closes the info column, so the quantity column opened next is a sibling inside the
            // info row rather than a child of the info column.
            composer.end(true);
            ColumnMeasurePolicy quantityPolicy = ColumnKt.columnMeasurePolicy(Arrangements.spacedBy(8), start,
                    composer, 6);
            int quantityKeyHash = composer.compoundKeyHash;
            CompositionLocalMap quantityLocals = composer.getCurrentCompositionLocalMap();
            Modifier quantityModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeKt.updateNode(composer, quantityPolicy, setMeasurePolicy);
            RuntimeKt.updateNode(composer, quantityLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), quantityKeyHash)) {
                ComposeHelper.setCompositeKeyHash(quantityKeyHash, composer, quantityKeyHash, setKeyHash);
            }
            RuntimeKt.updateNode(composer, quantityModifier, setModifier);
            // The quantity field is bound to the entry's own quantityState object, not to state
            // held in this composable.
            app.orders.ui.OrderComposablesKt2.NumberInputField(editableProductEntry.quantityState, null, null, false, true, null, composer, 24576,
                    46);
            String uom = editableProductEntry.uom.getUom();
            composer.startReplaceGroup(-1633490746);
            // Recreate the click handler when the entry or the action callback changed
            int invalid = ((iX & 0xe) == 4 ? 1 : 0) | ((iX & 0x380) == 256 ? 1 : 0);
            Object objF = composer.rememberedValue();
            // Example: a changed entry sets 4 in bits 1–3, so (iX & 0xe) == 4 and a new runner is
            // built. A change to branch alone keeps the cached runner, since branch is not passed
            // to it.
            if (invalid != 0 || objF == ComposerCompanion.EMPTY) {
                objF = new ItemActionRunner(onAction, entry, 28);
                composer.updateRememberedValue(objF);
            }
            Function0 onUomClick = (Function0) objF;
            composer.end(false);
            // The unit button shows the entry's current unit text and takes the remembered runner
            // as its click callback.
            app.orders.ui.OrderComposablesKt2.ActionButton(uom, null, false, true, (app.functions.ComposeCallback) onUomClick, composer, 3072, 6);
            // These four ends close, in order, the quantity column, the info row, the details
            // column and the outer row; dropping one would leave later nodes nested in the wrong
            // parent.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns the function with the same entry, branch, callback and
            // flags.
            scope.block = new DispatchLambda(entry, branch, onAction, i, 16);
        }
    }

    public static final void showProductScreen(ProductViewModel productViewModel, DrawerState drawerState,
            Composer composer, int i) {
        composer.startRestartGroup(-131594850);
        // Mask 0x13 keeps bit 0 and the low change bits of the two arguments, and 18 = 2 + 16.
        // With bit 0 of i clear, the body is skipped only when the view model instance and the
        // drawer state both report unchanged.
        if ((((composer.changedInstance(productViewModel) ? 4 : 2) | i | (composer.changed(drawerState) ? 32 : 16))
                & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State productsState = RuntimeKt.collectAsState(productViewModel.actionStore.stopList.entries, composer);
            ObservedState selectionState = RuntimeKt.collectAsState(productViewModel.sessionManager.getSessionCache().sessionFlow, composer);
            // The content lambda is remembered under a fixed key, so the scaffold receives a
            // stable instance that reads both states inside it.
            ComposableLambdaImpl screenContent = ComposableLambdas.rememberComposableLambda(-1626574438,
                    new ContentLambda(productViewModel, drawerState, productsState, selectionState, 6), composer);
            ScreenScaffold.show(productViewModel.cache, screenContent, composer, 56);
            // The list value is read after the scaffold call and passed to launchedEffect below
            // together with the remembered effect.
            List value = (List) productsState.getValue();
            composer.startReplaceGroup(5004770);
            boolean changed = composer.changedInstance(productViewModel);
            Object objF = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.EMPTY;
            // The effect object is rebuilt only when a different view model instance arrives;
            // otherwise the slot's stored one is reused.
            if (changed || objF == empty) {
                objF = new ComponentHolder(productViewModel, null);
                composer.updateRememberedValue(objF);
            }
            Function2 effect = (Function2) objF;
            composer.end(false);
            RuntimeKt.launchedEffect(composer, value, effect);
            // This group repeats the previous group's key; slots are matched by position, so the
            // two groups must keep this order.
            composer.startReplaceGroup(5004770);
            boolean changedAgain = composer.changedInstance(productViewModel);
            Object objF2 = composer.rememberedValue();
            if (changedAgain || objF2 == empty) {
                // A function reference to onScanDataReceived(String) on this view model, handed to
                // ScanScreen as its Function1 callback.
                ProductEventHandler productEventHandler = new ProductEventHandler(1, productViewModel,
                        ProductViewModel.class, "onScanDataReceived", "onScanDataReceived(Ljava/lang/String;)V", 0, 13);
                composer.updateRememberedValue(productEventHandler);
                objF2 = productEventHandler;
            }
            FunctionReference onScan = (FunctionReference) objF2;
            composer.end(false);
            ScanScreenKt.ScanScreen((Function1) onScan, composer, 0);
            // Each of these views takes its own state holder from the same view model.
            ProductViews.ObserveResult(productViewModel.resultEvents, composer, 8);
            ProductGroupUi.ProductGroupScreen(productViewModel.groupState, (O0.p_2) composer, 8);
            ProductsRefreshKt.ProductsRefresh(productViewModel.refreshState, (O0.p_2) composer, 8);
            ResultDialogHost.showResultDialog(productViewModel.dialogState, (O0.p_2) composer, 8);
            InquiryFieldsKt.renderResultState(productViewModel.inquiryState, composer, 8);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarting rebuilds the screen with the same view model, drawer state and flags.
            scope.block = new ComposableDispatcher(productViewModel, drawerState, i, 11);
        }
    }
}

package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import base.Unit;
import callbacks.ComposableLambda;
import callbacks.ComposeCallback;
import callbacks.CoroutineCallback;
import app.checkout.OrderScreenLambda;
import checks.Checks;
import com.welviro.oetouch.groups.ProductGroupsScreenLambda;
import com.welviro.oetouch.orders.AuthBranch;
import com.welviro.oetouch.products.Product;
import com.welviro.oetouch.products.ProductDetailsKt;
import app.orders.ui.ImageLoader;
import components.MessageDialog;
import app.nav.destinations.DialogContent;
import app.order.detail.FlagContent;
import helpers.ComposeHelper;
import app.util3.Intrinsics;
import lambda.ComposableContent;
import lambda.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material.ComposeModifier;
import modifier.Alignment;
import modifier.ComposeLayoutKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNodeCompanion;
import node.NodeFactory;
import node.NodeSetters;
import node.SetterBlock;
import app.productdetail.ComposableDispatcher;
import app.customer.sync.DispatchLambda;
import app.products2.OrderTrackingRepository;
import app.products2.ProductActionLambda;
import app.products2.ProductSearchCoroutine;
import app.products2.ProductSearchScaffold;
import runtime.ComposeNode;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ObservedState;
import runtime.ScopeUpdate;
import scaffold.ScaffoldKt;
import scroll.ScrollState;
import scroll.ScrollStateKt;
import app.orders.search.ProductActionCallback;
import app.orders.search.MappingFunction;
import app.util2.StatusIconKt;

/**
 * Product screen composables. Each one follows the same pattern. It opens a restart group and
 * folds one change slot per parameter into an int. It skips when nothing changed, and it registers
 * a block that re-invokes it with the caller's arguments.
 */
public abstract class ProductScreensKt {
    public static final int NO_FLAGS = 0;

    public static final void ConfirmPrompt(boolean z, L0.w1_2 composeModifier, CoroutineCallback coroutineCallback, Composer composer, int i) {
        composer.startRestartGroup(1106224517);
        // Each parameter owns a 3-bit slot above bit 0, where 4, 32 and 256 mean changed and 2, 16
        // and 128 mean unchanged. The mask 147 keeps bit 0 and each unchanged bit. The body is
        // skipped only when all three slots read unchanged (2|16|128 = 146), bit 0 is clear, and
        // the composer allows skipping.
        if ((((composer.changed(z) ? 4 : 2) | i | (composer.changed(composeModifier) ? 32 : 16) | (composer.changedInstance(coroutineCallback) ? 256 : 128)) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.orders.ui.TopBars.TitleResTopBar(z ? 2131821307 : 2131821305, (W0.d_2) ComposableLambdas.lambdaOf(313377129, new OrderScreenLambda((L0.w1_2) (Object) composeModifier, 19), composer),
                    ComposableLambdas.lambdaOf(-691466144, new DialogContent((p8.c_2) coroutineCallback, 8), composer), (O0.p_2) composer, 432, 0);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block gets the caller's i, not the folded bits, so a later recomposition
            // recomputes the slots from scratch.
            endRestartGroup.block = new ProductGroupsScreenLambda(z, composeModifier, (p8.c_2) coroutineCallback, i, 4);
        }
    }

    public static final void ProductDetailContent(Product product, AuthBranch authBranch, p8.c_2 coroutineCallback, O0.p_2 composer, int i) {
        composer.startRestartGroup(-121326662);
        int i2 = i | (composer.changed(product) ? 4 : 2) | (composer.changedInstance(authBranch) ? 32 : 16) | (composer.changedInstance(coroutineCallback) ? 256 : 128);
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            composer.startReplaceableGroup(-1633490746);
            // Bits 7-9 hold the callback's slot and bits 1-3 hold the product's slot. The values
            // 256 and 4 mean that argument changed.
            int callbackBits = i2 & 896;
            int productBits = i2 & 14;
            int changed = (callbackBits == 256 ? 1 : 0) | (productBits == 4 ? 1 : 0);
            Object rememberedValue = composer.rememberedValue();
            // The click lambda is rebuilt only when the product or callback changed, or on first
            // composition while the slot still holds Empty.
            if (changed != 0 || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new ProductActionLambda(coroutineCallback, product, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeCallback onClick = (ComposeCallback) rememberedValue;
            composer.endReplaceableGroup(false);
            Modifier clickable = androidx.compose.foundation.a_2.d(fillWidth, false, null, onClick, 7);
            float large = 16;
            float small = 8;
            Modifier padded = androidx.compose.foundation.layout.b_2.j(clickable, large, small);

            // Outer container: thumbnail next to the product details
            ColumnMeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(large), Alignment.Start, composer, 54);
            int outerHash = composer.compoundKeyHash;
            ComposeNode outerScope = composer.currentCompositionLocalScope();
            Modifier outerModifier = ComposeLayoutKt.materialize(composer, padded);
            ComposeNodeCompanion.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            // Every layout node below repeats this sequence: create on insertion or reuse
            // otherwise, then set the measure policy, locals, key hash and modifier. There are
            // four startNode calls. The four endReplaceableGroup(true) calls further down close
            // them, so adding or removing a node means balancing both.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SetterBlock setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeState.set(composer, outerPolicy, setMeasurePolicy);
            SetterBlock setDensity = NodeSetters.SetDensity;
            ComposeState.set(composer, outerScope, setDensity);
            SetterBlock setLayoutDirection = NodeSetters.SetLayoutDirection;
            // The key hash is written only on insertion or when the remembered hash differs from
            // the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerHash))) {
                ComposeHelper.setCompositeKeyHash(outerHash, composer, outerHash, setLayoutDirection);
            }
            SetterBlock setModifier = NodeSetters.SetModifier;
            ComposeState.set(composer, outerModifier, setModifier);
            ImageLoader.load(product.getThumbnailURL(), androidx.compose.foundation.layout.c_2.l(companion, 48), null, null, composer, 48, 12);

            Modifier infoWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            RowMeasurePolicy infoPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0);
            int infoHash = composer.compoundKeyHash;
            ComposeNode infoScope = composer.currentCompositionLocalScope();
            Modifier infoModifier = ComposeLayoutKt.materialize(composer, infoWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeState.set(composer, infoPolicy, setMeasurePolicy);
            ComposeState.set(composer, infoScope, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(infoHash))) {
                ComposeHelper.setCompositeKeyHash(infoHash, composer, infoHash, setLayoutDirection);
            }
            ComposeState.set(composer, infoModifier, setModifier);
            // Only the product's own change slot is forwarded as this child's change bits.
            ProductDetailsKt.ProductDescription(product, composer, productBits);

            Modifier detailsWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            ColumnMeasurePolicy detailsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(small), Alignment.Center, composer, 54);
            int detailsHash = composer.compoundKeyHash;
            ComposeNode detailsScope = composer.currentCompositionLocalScope();
            Modifier detailsModifier = ComposeLayoutKt.materialize(composer, detailsWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeState.set(composer, detailsPolicy, setMeasurePolicy);
            ComposeState.set(composer, detailsScope, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(detailsHash))) {
                ComposeHelper.setCompositeKeyHash(detailsHash, composer, detailsHash, setLayoutDirection);
            }
            ComposeState.set(composer, detailsModifier, setModifier);
            // The weight must be positive. The constant 1.0 always passes, so this only matters if
            // the weight is made variable.
            if (!(1.0f > 0.0)) {
                Checks.require("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            RowMeasurePolicy weightPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0);
            int weightHash = composer.compoundKeyHash;
            ComposeNode weightScope = composer.currentCompositionLocalScope();
            Modifier weightModifier = ComposeLayoutKt.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeState.set(composer, weightPolicy, setMeasurePolicy);
            ComposeState.set(composer, weightScope, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(weightHash))) {
                ComposeHelper.setCompositeKeyHash(weightHash, composer, weightHash, setLayoutDirection);
            }
            ComposeState.set(composer, weightModifier, setModifier);
            ProductDetailsKt.ProductPrice(product, false, null, composer, productBits, 6);
            ProductDetailsKt.ProductAvailability(product, null, null, composer, productBits);
            // 126 = 14 | 112 forwards both the product slot and the branch slot.
            ProductDetailsKt.BranchStock(product, authBranch, composer, i2 & 126);
            ProductDetailsKt.CustomerPartNumber(product, composer, productBits);
            // Closes the weighted row, whose children are the price, availability, stock and part
            // number calls above.
            composer.endReplaceableGroup(true);
            // Wrapping the conditional in its own group keeps the cart button's slots in a stable
            // place whether or not the branch runs.
            composer.startReplaceableGroup(-1822940197);
            // The cart button is only offered when buying is not restricted
            if (!product.getBuyingRestricted()) {
                composer.startReplaceableGroup(-1633490746);
                // This uses the same keys as the click lambda, and differs only in the last
                // constructor argument, 1 instead of 0.
                boolean changed2 = (productBits == 4) | (callbackBits == 256);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerEmpty.Empty) {
                    rememberedValue2 = new ProductActionLambda(coroutineCallback, product, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ComposeCallback onAddToCart = (ComposeCallback) rememberedValue2;
                composer.endReplaceableGroup(false);
                app.orders.ui.ToolbarComponents.addToCartAction(onAddToCart, composer, 0);
            }
            composer.endReplaceableGroup(false);
            // These three close the details column, the info row and the outer column, in that
            // order.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchLambda(product, authBranch, coroutineCallback, i, 15);
        }
    }

    public static final void ProductAlertDialog(boolean z, p8.c_2 coroutineCallback, Composer composer, int i) {
        composer.startRestartGroup(-228363233);
        int i2 = (composer.changed(z) ? 4 : 2) | i | (composer.changedInstance(coroutineCallback) ? 32 : 16);
        // With two slots the mask is 19 = 1|2|16, and 18 means both unchanged.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The message is null unless z is true, while icon and title are fixed.
            Integer message = z ? Integer.valueOf(2131821237) : null;
            Integer icon = 2131230911;
            Integer title = 2131821045;
            composer.startReplaceableGroup(5004770);
            // Only the callback keys this lambda. A change in z alone reuses it.
            int changed = (i2 & 112) == 32 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            if (changed != 0 || rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new ProductActionCallback(coroutineCallback, 12);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeCallback onClick = (ComposeCallback) rememberedValue;
            composer.endReplaceableGroup(false);
            StatusIconKt.statusRow(icon, title, message, onClick, composer, 0, 0);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new FlagContent(z, coroutineCallback, i, 2);
        }
    }

    public static final void ProductOptionsPanel(OrderTrackingRepository orderTrackingRepository, L0.w1_2 composeModifier, Composer composer, int i) {
        composer.startRestartGroup(923803281);
        if ((((composer.changedInstance(orderTrackingRepository) ? 4 : 2) | i | (composer.changed(composeModifier) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ObservedState selectedBranches = ComposeState.observe(orderTrackingRepository.selectedBranches, composer);
            ObservedState productSearch = ComposeState.observe(orderTrackingRepository.getProducts(), composer);
            ObservedState filter = ComposeState.observe(orderTrackingRepository.getPaging(), composer);
            ObservedState searchValue = ComposeState.observe(orderTrackingRepository.session.getSessionCache().sessionFlow, composer);
            // The scroll position starts at 0 and is remembered across recompositions.
            ScrollState scrollState = ScrollStateKt.rememberScrollState(0, composer, 3);
            ComposableContent content = ComposableLambdas.lambdaOf(-1630198387, new ProductSearchScaffold(orderTrackingRepository, composeModifier, scrollState, productSearch, searchValue, filter, selectedBranches), composer);
            ScaffoldKt.Scaffold(orderTrackingRepository.cache, content, composer, 56);
            composer.startReplaceableGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // No key here: the action lambda is created on first composition only and reused after
            // that.
            if (rememberedValue == ComposerEmpty.Empty) {
                rememberedValue = new MappingFunction(6);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineCallback coroutineCallback = (CoroutineCallback) rememberedValue;
            composer.endReplaceableGroup(false);
            MessageDialog.show(orderTrackingRepository.messages, 2131820590, false, coroutineCallback, composer, 3080, 4);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(5004770);
            // A different repository instance rebuilds the effect lambda.
            boolean changed = composer.changedInstance(orderTrackingRepository);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == ComposerEmpty.Empty) {
                rememberedValue2 = new ProductSearchCoroutine(orderTrackingRepository, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            ComposableLambda effect = (ComposableLambda) rememberedValue2;
            composer.endReplaceableGroup(false);
            // The key is the Unit singleton, which never changes, so key comparison alone never
            // relaunches the effect.
            ComposeState.launchedEffect(composer, unit, effect);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableDispatcher(orderTrackingRepository, composeModifier, i, 7);
        }
    }
}

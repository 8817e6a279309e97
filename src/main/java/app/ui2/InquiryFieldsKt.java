/*
 * Renders read-only account inquiry fields and a result dialog. renderSummary frames
 * ArSummaryColumnContent in a ModeSelectorKt.FramedSurface. renderAmount and renderDate each lay
 * out a row with a resource label at the start edge and a formatted currency amount or date at the
 * end edge; the value becomes three dashes when maskValues is set. renderResultState collects the
 * state's flow and, while it holds a non-null value, calls renderResultDialog with a remembered
 * handler. renderResultDialog shows a dismissible dialog built from that handler. Each function
 * registers a restart block with its original arguments.
 */
package app.ui2;

import app.reorder.ActionDispatcher;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.pelririx.AmountRowLambda;
import app.pelririx.ArSummaryColumnContent;
import app.pelririx.CreditSectionLambda;
import app.pelririx.InquiryRowLambda;
import app.customer.sync.ScreenContentLambda;
import app.orders.ui.ModeSelectorKt;
import app.orders.ui.StringResources;
import app.productdetail.ProductEventHandler;
import app.ui.screens.PriceFormatting;
import app.util3.FunctionReference;
import app.util3.Intrinsics;
import com.welviro.oetouch.account.inquiry.ArSummary;
import app.orders.search.ComposableDispatcher;
import app.orders.search.ProductActionCallback;
import flow.ReadOnlyStateFlow;
import foundation.BoxKt;
import functions.ComposeCallback;
import functions.CoroutineCallback;
import helpers.ComposeHelper;
import java.util.Date;
import lambdas.ComposableLambdas;
import layout.MeasurePolicy;
import material.TextKt;
import node.ComposeUiNode;
import node.NodeFactory;
import node.ReconcileBlock;
import runtime.ComposeNode;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ScopeUpdate;
import ui.Alignment;
import ui.ComposeLayoutKt;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class InquiryFieldsKt {

    public static final void renderSummary(final ArSummary summary, final boolean maskValues, O0.p_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(summary, "summary");
        composer.startRestartGroup(1646853342);
        // summary takes bits 1-3. maskValues' bits 4-6 are added only if the caller left mask 48
        // empty. Mask 19 tests bit 0 plus both slots' low bits, so two unchanged arguments give 2
        // + 16 = 18 and the surface is skipped.
        int dirty = (composer.changedInstance(summary) ? 4 : 2) | changed;
        if ((((changed & 48) == 0 ? dirty | (composer.changed(maskValues) ? 32 : 16) : dirty) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content is ArSummaryColumnContent, with 1 as its last argument where
            // ArSummaryLineKt passes 0, and it is remembered under its own key across
            // recompositions.
            ModeSelectorKt.FramedSurface(null, null, ComposableLambdas.rememberComposableLambda(1744994973, new ArSummaryColumnContent(summary, maskValues, 1), composer), composer, 384);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new CreditSectionLambda(summary, maskValues, changed, 0);
        }
    }

    public static final void renderAmount(int labelRes, double amount, boolean maskValues, O0.p_2 composer, int changed) {
        composer.startRestartGroup(-1157245373);
        // The slots are labelRes in bits 1-3, amount in 4-6 and maskValues in 7-9. The row is
        // skipped only when all three report unchanged and bit 0 of changed is clear.
        int dirty = (composer.changed(labelRes) ? 4 : 2) | changed | (composer.changed(amount) ? 32 : 16) | (composer.changed(maskValues) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier widthModifier = c_2.c(ModifierCompanion.INSTANCE, 1.0f);
            MeasurePolicy measurePolicyMaybeCache = BoxKt.rememberBoxMeasurePolicy(Alignment.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            ComposeNode composeNodeCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposeLayoutKt.materialize(composer, widthModifier);
            NodeFactory functionConstructor = ComposeUiNode.CONSTRUCTOR;
            composer.startNode();
            // The row's layout node is created on first insertion and reused afterwards. The
            // measure policy, composition locals, key hash and modifier are then applied to it.
            if (composer.inserting) {
                composer.createNode(functionConstructor);
            } else {
                composer.useNode();
            }
            ComposeState.set(composer, measurePolicyMaybeCache, ComposeUiNode.SET_MEASURE_POLICY);
            ComposeState.set(composer, composeNodeCurrentCompositionLocalMap, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
            ReconcileBlock functionReconcile = ComposeUiNode.RECONCILE;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, functionReconcile);
            }
            ComposeState.set(composer, modifierMaterialize, ComposeUiNode.SET_MODIFIER);
            a_2 scopeInstance = a_2.a;
            TextKt.Text(StringResources.stringResource(labelRes, composer), scopeInstance.a(ModifierCompanion.INSTANCE, Alignment.CENTER_START), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            composer.startGroup(1017714077);
            // This gets its own group because formatCurrency uses the composer only on the
            // unmasked branch. A masked row shows three dashes whatever the amount.
            String strFormatCurrency = maskValues ? "---" : PriceFormatting.formatCurrency(Double.valueOf(amount), composer);
            composer.endGroup(false);
            TextKt.Text(strFormatCurrency, scopeInstance.a(ModifierCompanion.INSTANCE, Alignment.CENTER_END), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            // Closes the node, leaving the label at CENTER_START and the amount at CENTER_END.
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new AmountRowLambda(labelRes, amount, maskValues, changed);
        }
    }

    public static final void renderDate(int labelRes, Date date, boolean maskValues, O0.p_2 composer, int changed) {
        composer.startRestartGroup(1445955572);
        // date is tested with changedInstance, the same check this file uses for object arguments
        // such as summary and state.
        int dirty = (composer.changed(labelRes) ? 4 : 2) | changed | (composer.changedInstance(date) ? 32 : 16) | (composer.changed(maskValues) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier widthModifier = c_2.c(ModifierCompanion.INSTANCE, 1.0f);
            MeasurePolicy measurePolicyMaybeCache = BoxKt.rememberBoxMeasurePolicy(Alignment.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            ComposeNode composeNodeCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposeLayoutKt.materialize(composer, widthModifier);
            NodeFactory functionConstructor = ComposeUiNode.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(functionConstructor);
            } else {
                composer.useNode();
            }
            ComposeState.set(composer, measurePolicyMaybeCache, ComposeUiNode.SET_MEASURE_POLICY);
            ComposeState.set(composer, composeNodeCurrentCompositionLocalMap, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
            ReconcileBlock functionReconcile = ComposeUiNode.RECONCILE;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, functionReconcile);
            }
            ComposeState.set(composer, modifierMaterialize, ComposeUiNode.SET_MODIFIER);
            a_2 scopeInstance = a_2.a;
            TextKt.Text(StringResources.stringResource(labelRes, composer), scopeInstance.a(ModifierCompanion.INSTANCE, Alignment.CENTER_START), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            composer.startGroup(1896907836);
            // formatDate runs only when maskValues is false, which is why it sits in its own
            // group. A masked row shows three dashes.
            String strFormatDate = maskValues ? "---" : PriceFormatting.formatDate(date, composer);
            composer.endGroup(false);
            TextKt.Text(strFormatDate, scopeInstance.a(ModifierCompanion.INSTANCE, Alignment.CENTER_END), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new InquiryRowLambda(labelRes, date, maskValues, changed);
        }
    }

    public static final void renderResultState(final O0.a_2 state, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(183217395);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            // The flow is collected only on the non-skipping path, and its current value decides
            // whether a dialog is drawn at all.
            composer.skipToGroupEnd();
        } else if (ComposeState.collectAsState((ReadOnlyStateFlow) state.flow, composer).getValue() != null) {
            // Only shows the result dialog while a result is pending.
            composer.startGroup(5004770);
            // The handler is rebuilt when state's slot reports a change or when changedInstance
            // sees a new state. Otherwise the remembered one is reused, so renderResultDialog
            // receives the same object and can skip.
            boolean stateChanged = (dirty & 14) == 4 || composer.changedInstance(state);
            Object objRememberedValue = composer.rememberedValue();
            if (stateChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                ProductEventHandler productEventHandler = new ProductEventHandler(1, state, O0.a_2.class, "onResult", "onResult(Ljava/lang/Object;)V", 0, 9);
                composer.updateRememberedValue(productEventHandler);
                objRememberedValue = productEventHandler;
            }
            FunctionReference functionReference = (FunctionReference) objRememberedValue;
            composer.endGroup(false);
            // Passing 0 as changed makes renderResultDialog work out onResult's change bits
            // itself.
            renderResultDialog((CoroutineCallback) functionReference, composer, 0);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposableDispatcher(changed, 11, state);
        }
    }

    public static final void renderResultDialog(final CoroutineCallback onResult, Composer composer, int changed) {
        composer.startRestartGroup(-553613855);
        int dirty = (composer.changedInstance(onResult) ? 4 : 2) | changed;
        // The call is skipped only when onResult reports unchanged (slot value 2) and bit 0 of
        // changed is clear.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(5004770);
            // The dismiss callback is rebuilt only when onResult's slot reads 4. A first
            // composition still creates it, because nothing is remembered yet.
            boolean zChanged = (dirty & 14) == 4;
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new ProductActionCallback(onResult, 19);
                composer.updateRememberedValue(objRememberedValue);
            }
            ComposeCallback callback = (ComposeCallback) objRememberedValue;
            composer.endGroup(false);
            // The dialog content is built from onResult as well, so the dismiss callback and the
            // content are both tied to the same onResult.
            DialogScreens.ShowDismissibleDialog(2131821318, callback, null, false, ComposableLambdas.rememberComposableLambda(1207017077, new ScreenContentLambda(onResult, 15), composer), composer, 24576, 12);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ActionDispatcher(changed, 9, onResult);
        }
    }

}

/*
 * Builds two parts of an account summary display. renderSummary passes onClick to a
 * ModeSelectorKt.ActionButton whose content comes from ArSummaryColumnContent. renderLine draws
 * one row with a label at the start edge and an amount at the end edge. Both take maskValues,
 * which replaces amounts with three dashes. Both compute change bits, skip when nothing changed,
 * and register a restart block holding their original arguments.
 */
package app.ui2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.pelririx.ArSummaryColumnContent;
import app.pelririx.ArSummaryLineLambda;
import app.pelririx.ArSummarySectionLambda;
import app.orders.ui.ModeSelectorKt;
import app.orders.ui.StringResources;
import app.ui.screens.PriceFormatting;
import app.util3.Intrinsics;
import com.welviro.oetouch.account.inquiry.ArSummary;
import foundation.BoxKt;
import functions.ComposeCallback;
import helpers.ComposeHelper;
import lambdas.ComposableLambdas;
import layout.MeasurePolicy;
import material.TextKt;
import node.ComposeUiNode;
import node.NodeFactory;
import node.ReconcileBlock;
import runtime.ComposeNode;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ScopeUpdate;
import ui.Alignment;
import ui.ComposeLayoutKt;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class ArSummaryLineKt {
    public static final void renderSummary(final ArSummary summary, final ComposeCallback onClick, final boolean maskValues, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(summary, "summary");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-739115848);
        int dirty = changed | (composer.changedInstance(summary) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(maskValues) ? 256 : 128);
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (dirty >> 3) & 14 shifts onClick's bits from 4-6 down to 1-3 for ActionButton's
            // first argument. The content lambda is remembered under its own key, so
            // recompositions reuse it.
            ModeSelectorKt.ActionButton(onClick, null, null, ComposableLambdas.rememberComposableLambda(-461292808, new ArSummaryColumnContent(summary, maskValues, 0), composer), (O0.p_2) composer, (dirty >> 3) & 14 | 3072);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArSummarySectionLambda(summary, onClick, maskValues, changed, 0);
        }
    }

    public static final void renderLine(int labelRes, String label, double amount, boolean maskValues, O0.p_2 composer, int changed) {
        composer.startRestartGroup(1579067428);
        int dirty = changed | (composer.changed(labelRes) ? 4 : 2);
        boolean hasLabel = false;
        // label's bits are added only when the caller left its slot (mask 48) empty. Mask 1171
        // tests bit 0 plus the low bit of all four slots. With every argument unchanged the value
        // is 2 + 16 + 128 + 1024 = 1170, and the row is skipped.
        if (((((changed & 48) == 0 ? dirty | (composer.changed(label) ? 32 : 16) : dirty) | (composer.changed(amount) ? 256 : 128) | (composer.changed(maskValues) ? 2048 : 1024)) & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier widthModifier = c_2.c(ModifierCompanion.INSTANCE, 1.0f);
            MeasurePolicy measurePolicyMaybeCache = BoxKt.rememberBoxMeasurePolicy(Alignment.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            ComposeNode composeNodeCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposeLayoutKt.materialize(composer, widthModifier);
            NodeFactory functionConstructor = ComposeUiNode.CONSTRUCTOR;
            // The node is created only on first insertion. Later passes reuse it and reapply the
            // properties set below.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(functionConstructor);
            } else {
                composer.useNode();
            }
            ComposeState.set(composer, measurePolicyMaybeCache, ComposeUiNode.SET_MEASURE_POLICY);
            ComposeState.set(composer, composeNodeCurrentCompositionLocalMap, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP);
            ReconcileBlock functionReconcile = ComposeUiNode.RECONCILE;
            // The compound key hash is written again only when inserting or when the remembered
            // hash differs, which avoids a reconcile on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, functionReconcile);
            }
            ComposeState.set(composer, modifierMaterialize, ComposeUiNode.SET_MODIFIER);
            a_2 scopeInstance = a_2.a;
            composer.startGroup(-571373858);
            // Falls back to the string resource when no label text is given.
            if (label != null && !label.equals("")) {
                hasLabel = true;
            }
            String strStringResource = hasLabel ? label : StringResources.stringResource(labelRes, composer);
            composer.endGroup(false);
            Modifier modifierAlign = scopeInstance.a(ModifierCompanion.INSTANCE, Alignment.CENTER_START);
            TextKt.Text(strStringResource, modifierAlign, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            // This gets its own group because formatCurrency uses the composer only when
            // maskValues is false. Flipping the flag changes what is recorded inside the group
            // without shifting the text call after it.
            composer.startGroup(-571367586);
            // A masked line shows three dashes instead of the amount, so 125.5 with maskValues
            // true renders as ---.
            String strFormatCurrency = maskValues ? "---" : PriceFormatting.formatCurrency(Double.valueOf(amount), composer);
            composer.endGroup(false);
            TextKt.Text(strFormatCurrency, scopeInstance.a(ModifierCompanion.INSTANCE, Alignment.CENTER_END), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            // Ends the node started above, so both texts sit inside it: the label at CENTER_START
            // and the amount at CENTER_END.
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ArSummaryLineLambda(labelRes, label, amount, maskValues, changed);
        }
    }

}

/*
 * Builds the content slots of dialogs and panels as two-argument composable functions, choosing
 * one of sixteen branches by variant. Most branches emit one text button. Its click handler wraps
 * the stored callback in ValueDispatchAction, ActionLambda or ProductActionCallback with a fixed
 * code. Variant 4 emits two message rows between dividers, variant 5 a close toolbar button, and
 * the default branch a full-size box holding a status icon. Each handler is cached in the
 * composer's remembered slot inside a replaceable group. It is rebuilt only when the callback
 * changes or nothing is stored yet.
 */
package app.customer.sync;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.cart.pricing.ActionLambda;
import app.cart.pricing.PricingContent;
import app.contacts.ContactComposables;
import app.dynamite.LoaderHelper;
import app.options.DialogButtonLabels;
import app.order.detail.TextButtonLambda;
import app.orders.search.ProductActionCallback;
import app.productdetail.ActionComposables;
import app.productdetail.ErrorComposables;
import app.productdetail.ProductScreenComposables;
import app.ui2.ResultPanels;
import box.BoxMeasurePolicies;
import com.welviro.oetouch.R;
import content.ContentSlot;
import app.util2.StatusIconKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import material.ProductAlertDialog;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodes;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import search.SearchContent;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import util.ComposeHelpers;

/**
 * Each instance is fixed to one variant and one callback. The callback object is what
 * composer.changed compares across recompositions, so passing a new lambda each time rebuilds the
 * cached handler.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the branch in invoke; any value above 14 or below 0 takes the default branch.
     */
    public final int variant;
    /**
     * Never used directly as a click handler: every branch wraps it first. Branches 6 to 9 cast it
     * to p8.c_2, so a callback of another type fails there with ClassCastException.
     */
    public final Function1 callback;

    public ScreenContentLambda(Function1 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    /**
     * The first argument must be the Composer and the second a Number carrying flags. Every branch
     * returns Unit.INSTANCE, whether it drew or skipped.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            // Variant 0 builds ValueDispatchAction code 1, whose invoke calls
            // callback(Boolean.TRUE), so a click here sends TRUE.
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Skipping jumps past the whole group, so on that pass the remembered handler
                    // is neither read nor replaced.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Opens the group that holds the cached handler. end(false) closes it
                        // before the button is emitted, and every branch keeps that start and end
                        // pairing.
                        composer.startReplaceableGroup(5004770);
                        Function1 callback = this.callback;
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        // changed is tested first, so a new callback always rebuilds. EMPTY covers
                        // the first composition, when no handler is stored yet.
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            remembered = new ValueDispatchAction(callback, 1);
                            // Storing the wrapper lets later recompositions with the same callback
                            // reuse this exact object instead of allocating a new one.
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        // The two trailing numbers are the same fixed masks in every textButton
                        // call in this class. Only the handler and the label slot differ between
                        // branches.
                        ProductAlertDialog.textButton(onClick, null, false, null, null, null,
                                ComposableCache.textButtonContent, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            // Same shape as variant 0, but ValueDispatchAction code 2 makes a click send
            // Boolean.FALSE, with ComposableCache.labelContent as the label.
            case 1:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(5004770);
                        Function1 callback = this.callback;
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            remembered = new ValueDispatchAction(callback, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        ProductAlertDialog.textButton(onClick, null, false, null, null, null,
                                ComposableCache.labelContent, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            // ValueDispatchAction code 6 passes null to the callback on click;
            // DialogButtonLabels.dismissLabel supplies the button content.
            case 2:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(5004770);
                        Function1 callback = this.callback;
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            remembered = new ValueDispatchAction(callback, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        ProductAlertDialog.textButton(onClick, null, false, null, null, null,
                                DialogButtonLabels.dismissLabel, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            // Code 14 hands Unit.INSTANCE to the callback, so this callback must accept Unit as
            // its argument.
            case 3:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(5004770);
                        Function1 callback = this.callback;
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            remembered = new ValueDispatchAction(callback, 14);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        ProductAlertDialog.textButton(onClick, null, false, null, null, null,
                                ContentSlot.buttonContent, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            // Emits divider, message row, divider, message row, divider. The two rows send
            // GroupAction.RemoveFromFolder (code 21) and GroupAction.DeleteGroup (code 22) through
            // the same callback.
            case 4:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ProductAlertDialog.divider(null, 0.0F, 0L, composer, 0, 7);
                        composer.startReplaceableGroup(5004770);
                        Function1 callback = this.callback;
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        // Read once and reused for the first-composition test in both groups
                        // below.
                        Object empty = ComposerDefaults.EMPTY;
                        if (changed || remembered == empty) {
                            remembered = new ValueDispatchAction(callback, 21);
                            composer.updateRememberedValue(remembered);
                        }
                        // The cast holds because ValueDispatchAction implements p8.a_2, which is
                        // the handler type showMessage takes.
                        p8.a_2 onRemove = (p8.a_2) remembered;
                        composer.end(false);
                        // The composer is cast to O0.p_2 for this call, so it must also be an
                        // instance of that type.
                        ResultPanels.showMessage(R.string.global_intl_noAssignedProjects, onRemove, (O0.p_2) composer, 0);
                        ProductAlertDialog.divider(null, 0.0F, 0L, composer, 0, 7);
                        // A second, separate group with its own remembered slot, so the callback
                        // is checked again here rather than reusing the first result.
                        composer.startReplaceableGroup(5004770);
                        boolean changed2 = composer.changed(callback);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ValueDispatchAction(callback, 22);
                            composer.updateRememberedValue(remembered2);
                        }
                        p8.a_2 onDelete = (p8.a_2) remembered2;
                        composer.end(false);
                        ResultPanels.showMessage(R.string.global_intl_noAssignedProjects3, onDelete, (O0.p_2) composer, 0);
                        ProductAlertDialog.divider(null, 0.0F, 0L, composer, 0, 7);
                    }
                    return Unit.INSTANCE;
                }
            // Close toolbar button: code 27 makes a click pass NoOpCallback.EMPTY to the callback.
            // The handler is handed over as p8.a_2 rather than Function0.
            case 5:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(5004770);
                        Function1 callback = this.callback;
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            remembered = new ValueDispatchAction(callback, 27);
                            composer.updateRememberedValue(remembered);
                        }
                        p8.a_2 onClick = (p8.a_2) remembered;
                        composer.end(false);
                        LoaderHelper.ToolbarButton(R.string.global_text_close, onClick, (O0.p_2) composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Variants 6 to 9 wrap the callback, cast to p8.c_2, in ActionLambda instead; this one
            // uses code 3 and PricingContent.buttonContent.
            case 6:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(5004770);
                        Function1 callback = this.callback;
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            remembered = new ActionLambda((p8.c_2) callback, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        ProductAlertDialog.textButton(onClick, null, false, null, null, null,
                                PricingContent.buttonContent, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            // ActionLambda with code 16, labelled by TextButtonLambda.textButton.
            case 7:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(5004770);
                        Function1 callback = this.callback;
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            remembered = new ActionLambda((p8.c_2) callback, 16);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        ProductAlertDialog.textButton(onClick, null, false, null, null, null,
                                TextButtonLambda.textButton, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            // ActionLambda with code 25, labelled by ContactComposables.firstButtonContent.
            case 8:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(5004770);
                        Function1 callback = this.callback;
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            remembered = new ActionLambda((p8.c_2) callback, 25);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        ProductAlertDialog.textButton(onClick, null, false, null, null, null,
                                ContactComposables.firstButtonContent, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            // ActionLambda with code 26, paired with ContactComposables.secondButtonContent; codes
            // 25 and 26 differ only in code and label.
            case 9:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(5004770);
                        Function1 callback = this.callback;
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            remembered = new ActionLambda((p8.c_2) callback, 26);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        ProductAlertDialog.textButton(onClick, null, false, null, null, null,
                                ContactComposables.secondButtonContent, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            // From variant 10 onward the handler is a ProductActionCallback that takes the uncast
            // Function1; this one uses code 3.
            case 10:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(5004770);
                        Function1 callback = this.callback;
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            remembered = new ProductActionCallback(callback, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        ProductAlertDialog.textButton(onClick, null, false, null, null, null,
                                ProductScreenComposables.productScreenLambda, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            // ProductActionCallback with code 9 and ErrorComposables.errorLambda as the label.
            case 11:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(5004770);
                        Function1 callback = this.callback;
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            remembered = new ProductActionCallback(callback, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        ProductAlertDialog.textButton(onClick, null, false, null, null, null,
                                ErrorComposables.errorLambda, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            // ProductActionCallback with code 11 and ActionComposables.actionLambdaOne as the
            // label.
            case 12:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(5004770);
                        Function1 callback = this.callback;
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            remembered = new ProductActionCallback(callback, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        ProductAlertDialog.textButton(onClick, null, false, null, null, null,
                                ActionComposables.actionLambdaOne, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            // ProductActionCallback with code 16 and SearchContent.firstButtonContent as the
            // label.
            case 13:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(5004770);
                        Function1 callback = this.callback;
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            remembered = new ProductActionCallback(callback, 16);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        ProductAlertDialog.textButton(onClick, null, false, null, null, null,
                                SearchContent.firstButtonContent, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            // ProductActionCallback with code 17 and SearchContent.secondButtonContent; it pairs
            // with variant 13 and differs only in code and label.
            case 14:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(5004770);
                        Function1 callback = this.callback;
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            remembered = new ProductActionCallback(callback, 17);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        ProductAlertDialog.textButton(onClick, null, false, null, null, null,
                                SearchContent.secondButtonContent, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            // Reached for any variant not listed above. Instead of a dialog button, it emits its
            // own layout node containing a status icon.
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Full-size box layout hosting the empty state.
                        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                        // The measure policy, key hash, locals and materialized modifier are all
                        // gathered before the node starts, so the setters below have every value
                        // ready.
                        MeasurePolicy measurePolicy = BoxMeasurePolicies.cachedPolicy(Alignments.boxContentAlignment, false);
                        int compositeKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                        NodeFactory factory = UiNodes.factory;
                        // Starts the node group that composer.end(true) closes at the end of this
                        // branch.
                        composer.startReusableNode();
                        // On first insertion a fresh node is created from the factory. On later
                        // passes the existing node is reused and the setters below update it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Setters run only after the node exists; each ComposeState.set applies
                        // one value through its matching UiNodes setter.
                        ComposeState.set(composer, measurePolicy, UiNodes.setMeasurePolicy);
                        ComposeState.set(composer, localMap, UiNodes.setLocalMap);
                        NodeSetter setKeyHash = UiNodes.setKeyHash;
                        // The key hash is written when inserting or when the stored value differs.
                        // For example, on recomposition a stored value equal to compositeKeyHash
                        // skips the update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        ComposeState.set(composer, modifier, UiNodes.setModifier);
                        // Icon, title and message ids are passed in that order to
                        // statusIconWithLabel.
                        Integer iconRes = 2131230911;
                        Integer titleRes = 2131821045;
                        Integer messageRes = 2131821237;
                        // The same cached-handler pattern, here with ProductActionCallback code
                        // 20, but nested inside the open node group.
                        composer.startReplaceableGroup(5004770);
                        Function1 callback = this.callback;
                        boolean changed = composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            remembered = new ProductActionCallback(callback, 20);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onAction = (Function0) remembered;
                        composer.end(false);
                        // onAction::invoke adapts the cached Function0 to the parameter type
                        // statusIconWithLabel expects.
                        StatusIconKt.statusIconWithLabel(iconRes, titleRes, messageRes, onAction::invoke, composer, 0, 0);
                        // Closes the node opened by startReusableNode; it has to follow the status
                        // icon so the icon is emitted inside the box.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Composable body with three layouts chosen by kind. Kind 0 renders one modifiable list item with
 * two remembered actions. Kind 1 renders a customer-type tab row over animated ship-to and bill-to
 * panes. Any other kind renders an optional two-tab row over two animated panes. Each invoke gets
 * a Composer and a change mask and skips all work when the mask's low bits say nothing changed and
 * the composer can skip. The untyped fields target, primary, secondary and tertiary are cast per
 * branch, so each kind only works with the constructor that stored matching types.
 */
package app.reorder;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.cart.checkout.AnimatedTextField;
import app.cart.checkout.IndexHandler;
import app.pelririx.ArInquiryScreenContent;
import app.pelririx.ArInquiryViewModel;
import app.compose.screens.ActionHandler;
import app.orders.ui.ModifiableItem;
import app.orders.ui.TabBar;
import app.util3.Intrinsics;

import checks.Preconditions;

import collections.Lists;

import com.welviro.oetouch.account.inquiry.ArCustomerType;
import com.welviro.oetouch.groups.ItemMapper;

import compose.ComposeHelper;

import composables.ComposableLambdas;
import composables.ComposeBlock;

import functions.ComposableLambda;
import functions.ComposeCallback;
import functions.CoroutineCallback;

import java.util.List;

import lang.Unit;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.Spacers;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyComposerMarker;
import runtime.IntState;
import runtime.LocalsMap;
import runtime.ObservedState;
import runtime.ReadableState;

import app.navigation.host.SelectorFunction;

import shared.UnmatchedBranchException;

import tabs.ScreenState;

import transitions.Transitions;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

public final class AddressSectionLambda implements ComposableLambda {

    /**
     * Selects the branch in invoke. The first constructor always sets 0; the second takes the
     * value from its caller.
     */
    public final int kind;
    /**
     * Holds the list item for kind 0, the ArInquiryViewModel for kind 1, and a ScreenState for any
     * other kind.
     */
    public final Object target;
    /**
     * Passed through unchanged: as isFlagged to ModifiableItem.Content for kind 0, and into both
     * panes' content for the other kinds.
     */
    public final boolean flag;
    /**
     * Holds the result handler for kind 0, a state with the ArCustomerType for kind 1, and an
     * IntState with the selected tab index otherwise.
     */
    public final Object primary;
    /**
     * Holds the item Modifier for kind 0; the other kinds keep the state given to the first pane
     * here.
     */
    public final Object secondary;
    /**
     * Holds the content block for kind 0; the other kinds keep the state given to the second pane
     * here.
     */
    public final Object tertiary;

    /**
     * Builds the kind 0 variant, storing its typed arguments in the generic fields read by invoke.
     */
    public AddressSectionLambda(ModifiableListItem item, boolean flag, CoroutineCallback handler, Modifier modifier, ComposeBlock content) {
        kind = 0;
        target = item;
        this.flag = flag;
        primary = handler;
        secondary = modifier;
        tertiary = content;
    }

    /**
     * Builds kind 1 or another non-zero variant. Target must be an ArInquiryViewModel for kind 1
     * and a ScreenState otherwise, to satisfy the casts in invoke.
     */
    public AddressSectionLambda(Object target, ObservedState primary, boolean flag, ObservedState secondary,
                                ObservedState tertiary, int kind) {
        this.kind = kind;
        this.target = target;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * first is the Composer and second is a boxed int change mask; every branch returns Unit.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) first;
                // Only the low two bits of the mask are tested. A value of 2 (mask 6 gives 6 & 3 =
                // 2) with a skipping composer skips the whole body. A mask of 3 always renders.
                if ((((Number) second).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each action is cached in its own group. It is rebuilt only when the handler
                    // changed, the item instance changed, or nothing was stored yet; otherwise the
                    // same ActionLambda is reused.
                    composer.startGroup(-1633490746);
                    CoroutineCallback handler = (CoroutineCallback) primary;
                    boolean handlerChanged = composer.changed(handler);
                    ModifiableListItem item = (ModifiableListItem) target;
                    boolean changed = handlerChanged | composer.changedInstance(item);
                    Object primaryAction = composer.rememberedValue();
                    EmptyComposerMarker empty = ComposerEmpty.EMPTY;
                    if (changed || primaryAction == empty) {
                        // Kind 1 makes the primary action report ResultSuccess carrying the item's
                        // value.
                        primaryAction = new ActionLambda(handler, item, 1);
                        composer.updateRememberedValue(primaryAction);
                    }
                    ComposeCallback onPrimary = (ComposeCallback) primaryAction;
                    composer.end(false);
                    // The second group repeats the change checks because it has its own remembered
                    // slot, separate from the first.
                    composer.startGroup(-1633490746);
                    boolean changedAgain = composer.changed(handler) | composer.changedInstance(item);
                    Object secondaryAction = composer.rememberedValue();
                    if (changedAgain || secondaryAction == empty) {
                        // Kind 2 reaches ActionLambda's default branch, so the secondary action
                        // reports ResultPending.
                        secondaryAction = new ActionLambda(handler, item, 2);
                        composer.updateRememberedValue(secondaryAction);
                    }
                    ComposeCallback onSecondary = (ComposeCallback) secondaryAction;
                    composer.end(false);
                    ComposeBlock content = (ComposeBlock) tertiary;
                    boolean isFlagged = flag;
                    Modifier modifier = (Modifier) secondary;
                    // Renders the item with both cached actions, passing 0 as its change flags.
                    ModifiableItem.Content((ModifiableListItem) target, isFlagged, onPrimary, onSecondary, modifier, content, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // This fill modifier sizes the outer column and later both animated panes.
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.vertical, Alignment.columnAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.compositionContext();
                    Modifier modifier = Modifiers.materialize(composer, fill);
                    NodeFactory constructor = NodeSetters.constructor;
                    // A column node is created only while the composer is inserting. On
                    // recomposition the existing node is reused and its properties are applied
                    // again.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    ComposeState.set(composer, columnPolicy, setPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposeState.set(composer, locals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The compound key hash is written only for a new node or when it differs from
                    // the remembered one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelper.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeState.set(composer, modifier, setModifier);
                    // Two tab label ids. Their order matches selectedIndex below, with ShipTo at
                    // position 0 and BillTo at 1.
                    List list = Lists.listOf(new Integer[]{2131821060, 2131821059});
                    ReadableState customerTypeState = (ObservedState) primary;
                    ArCustomerType value = (ArCustomerType) customerTypeState.getValue();
                    int selectedIndex;
                    // Maps the current customer type to a tab index; for example, BillTo gives 1.
                    // Any other constant throws UnmatchedBranchException.
                    switch (value) {
                        case ShipTo:
                            selectedIndex = 0;
                            break;
                        case BillTo:
                            selectedIndex = 1;
                            break;
                        default:
                            throw new UnmatchedBranchException();
                    }
                    // The tab selection handler is cached per view model instance and rebuilt only
                    // when a different instance arrives.
                    composer.startGroup(5004770);
                    ArInquiryViewModel viewModel = (ArInquiryViewModel) target;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object onSelect = composer.rememberedValue();
                    EmptyComposerMarker empty = ComposerEmpty.EMPTY;
                    if (viewModelChanged || onSelect == empty) {
                        onSelect = new ActionHandler(16, viewModel);
                        composer.updateRememberedValue(onSelect);
                    }
                    CoroutineCallback onSelectTab = (CoroutineCallback) onSelect;
                    composer.end(false);
                    // Shows both tabs with the mapped index selected; picking a tab calls the
                    // cached ActionHandler holding the view model.
                    TabBar.show(list, selectedIndex, onSelectTab,
                            androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(companion,
                            1.0F), 8), composer, 3072);
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    if (!(1.0F > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill on lets the box take the column height left after the tab
                    // row.
                    Modifier weighted = fullWidth.then(new LayoutWeightElement(1.0F, true));
                    // The box hosts both panes in one area; which one shows depends on the current
                    // customer type.
                    MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignment.boxAlignment, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalsMap boxLocals = composer.compositionContext();
                    Modifier boxModifier = Modifiers.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.set(composer, boxPolicy, setPolicy);
                    ComposeState.set(composer, boxLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeHelper.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeState.set(composer, boxModifier, setModifier);
                    // The state is read again here instead of reusing value, so each pane's
                    // visibility follows the state's current value.
                    boolean shipToVisible = (ArCustomerType) customerTypeState.getValue() == ArCustomerType.ShipTo;
                    // The enter transition selector takes no inputs, so it is remembered once and
                    // never rebuilt.
                    composer.startGroup(1849434622);
                    Object shipToSelector = composer.rememberedValue();
                    if (shipToSelector == empty) {
                        shipToSelector = new SelectorFunction(13);
                        composer.updateRememberedValue(shipToSelector);
                    }
                    CoroutineCallback shipToTransition = (CoroutineCallback) shipToSelector;
                    composer.end(false);
                    boolean isFlagged;
                    ArInquiryViewModel contentViewModel;
                    // The assignments inside the argument list capture viewModel and flag for the
                    // bill-to pane below. The ship-to pane gets the secondary state and variant 0.
                    androidx.compose.animation.b_2.c(shipToVisible, fill, Transitions.enter(shipToTransition), null, null,
                            ComposableLambdas.composableLambda(849458608, new ArInquiryScreenContent(contentViewModel = viewModel, isFlagged = flag, (O0.Z_2) secondary, 0), composer), composer, 197040, 24);
                    // For a ShipTo or BillTo value exactly one pane is visible, since both
                    // comparisons cannot be true at once.
                    boolean billToVisible = (ArCustomerType) customerTypeState.getValue() == ArCustomerType.BillTo;
                    composer.startGroup(1849434622);
                    Object billToSelector = composer.rememberedValue();
                    if (billToSelector == empty) {
                        billToSelector = new SelectorFunction(14);
                        composer.updateRememberedValue(billToSelector);
                    }
                    CoroutineCallback billToTransition = (CoroutineCallback) billToSelector;
                    composer.end(false);
                    // The bill-to pane gets the tertiary state and variant 1, with its own
                    // remembered selector.
                    androidx.compose.animation.b_2.c(billToVisible, fill, Transitions.enter(billToTransition), null, null,
                            ComposableLambdas.composableLambda(-574248807, new ArInquiryScreenContent(contentViewModel, isFlagged, (O0.Z_2) tertiary, 1), composer), composer, 197040, 24);
                    // Closes the box node first and then the column node, the reverse of the order
                    // they were started.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    float spacing = 8;
                    // The spacing 8 passed here is reused below as the gap under the tab row.
                    Modifier padded = androidx.compose.foundation.layout.b_2.j(fill, 16, spacing);
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.vertical, Alignment.columnAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.compositionContext();
                    Modifier modifier = Modifiers.materialize(composer, padded);
                    NodeFactory constructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                    ComposeState.set(composer, columnPolicy, setPolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposeState.set(composer, locals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelper.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    ComposeState.set(composer, modifier, setModifier);
                    // The group wraps the optional tab row, so it opens and closes whether or not
                    // tabsHidden is set.
                    composer.startGroup(1244954277);
                    ScreenState screenState = (ScreenState) target;
                    EmptyComposerMarker empty = ComposerEmpty.EMPTY;
                    boolean tabsHidden = screenState.tabsHidden;
                    IntState tabState = (IntState) primary;
                    // When tabsHidden is true, neither the tab row nor the spacer under it is
                    // emitted, and the box starts at the column's top.
                    if (!tabsHidden) {
                        // Two tab label ids. Positions 0 and 1 match the tab state values that
                        // show the first and second pane.
                        List list = Lists.listOf(new Integer[]{2131821199, 2131821201});
                        int selectedIndex = tabState.getIntValue();
                        composer.startGroup(5004770);
                        Object onSelect = composer.rememberedValue();
                        // The IndexHandler is remembered once without change keys, so it stays
                        // bound to the tabState it first received.
                        if (onSelect == empty) {
                            onSelect = new IndexHandler((O0.e0_2) tabState, 0);
                            composer.updateRememberedValue(onSelect);
                        }
                        CoroutineCallback onSelectTab = (CoroutineCallback) onSelect;
                        composer.end(false);
                        TabBar.show(list, selectedIndex, onSelectTab, androidx.compose.foundation.layout.c_2.c(companion, 1.0F), composer, 3456);
                        // Inserts the 8 spacing between the tab row and the panes.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(companion, spacing));
                    }
                    composer.end(false);
                    MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignment.boxAlignment, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalsMap boxLocals = composer.compositionContext();
                    Modifier boxModifier = Modifiers.materialize(composer, fill);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.set(composer, boxPolicy, setPolicy);
                    ComposeState.set(composer, boxLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeHelper.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    ComposeState.set(composer, boxModifier, setModifier);
                    // Visibility compares the integer tab state: 0 shows the first pane, 1 the
                    // second, and any other value, such as 2, shows neither.
                    boolean firstVisible = tabState.getIntValue() == 0;
                    composer.startGroup(1849434622);
                    Object firstSelector = composer.rememberedValue();
                    if (firstSelector == empty) {
                        firstSelector = new SelectorFunction(13);
                        composer.updateRememberedValue(firstSelector);
                    }
                    CoroutineCallback firstTransition = (CoroutineCallback) firstSelector;
                    composer.end(false);
                    boolean isFlagged;
                    // The first pane gets the secondary state and variant 0. The assignment
                    // captures flag as isFlagged for the second pane.
                    androidx.compose.animation.b_2.c(firstVisible, fill, Transitions.enter(firstTransition), null, null,
                            ComposableLambdas.composableLambda(1048668947, new AnimatedTextField(isFlagged = flag, (O0.Z_2) secondary, 0), composer), composer, 197040, 24);
                    boolean secondVisible = tabState.getIntValue() == 1;
                    composer.startGroup(1849434622);
                    Object secondSelector = composer.rememberedValue();
                    if (secondSelector == empty) {
                        // The second pane's transition comes from ItemMapper(11) rather than
                        // SelectorFunction; like the first, it is remembered once.
                        secondSelector = new ItemMapper(11);
                        composer.updateRememberedValue(secondSelector);
                    }
                    CoroutineCallback secondTransition = (CoroutineCallback) secondSelector;
                    composer.end(false);
                    androidx.compose.animation.b_2.c(secondVisible, fill, Transitions.enter(secondTransition), null, null,
                            ComposableLambdas.composableLambda(729198396, new AnimatedTextField(isFlagged, (O0.Z_2) tertiary, 1), composer), composer, 197040, 24);
                    // Closes the box node, then the column node.
                    composer.end(true);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

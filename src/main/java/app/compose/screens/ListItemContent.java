/*
 * Renders one row of a lazy list in one of thirteen layouts: `index` picks the layout when the
 * object is built, and the position given on each call picks the item. Each call first merges the
 * caller's change flags with fresh checks of the scope and the position. It then either draws the
 * row or skips to the end of the row's group. To draw, it reads the item at that position from
 * `items` and derives a selection, branch or state value from `owner` or `context`. It then takes
 * a click handler from the composer's remembered slot, or builds one, and draws the row, in most
 * layouts followed by a divider. Each drawing branch opens and closes its replace groups and nodes
 * in matched pairs, so the composer is left at the same depth it was entered at.
 */
package app.compose.screens;

import app.approval.ApprovalViewModel;
import app.approval.ListRowContent;

import app.cart.checkout.BuyerSelection;

import app.customer.sync.CustomerCallback;
import app.customer.sync.CustomerSearchBase;

import app.customer.ui.ActionHandler;

import app.orders.search.CustomerSelection;
import app.orders.search.IndexClickAction;
import app.orders.search.OrderDeliveryResult;
import app.orders.search.OrderListViewModel;
import app.orders.search.ProductSearchViewModel;
import app.orders.search.SearchResultState;

import app.productdetail.ProductEventHandler;

import app.products.ActionDispatch;

import app.products2.OrderTrackingRepository;

import app.reorder.InputFieldLambda;
import app.reorder.ModifiableListItem;
import app.reorder.SelectionGroup;
import app.reorder.SwipeState;

import app.ui2.GroupScreens;
import app.ui2.InventoryLedgerKt;
import app.ui2.ProductGroupUi;
import app.ui2.ProductScreensKt;

import com.welviro.oetouch.groups.GroupFolderState;
import com.welviro.oetouch.groups.GroupSelectionHandler;
import com.welviro.oetouch.groups.GroupsEditViewModel;
import com.welviro.oetouch.groups.GroupsViewModel;
import com.welviro.oetouch.groups.ProductGroup;
import com.welviro.oetouch.groups.ProductGroupFolder;
import com.welviro.oetouch.orders.AuthBranch;
import com.welviro.oetouch.orders.AuthorizedBuyer;
import com.welviro.oetouch.orders.OrderType;
import com.welviro.oetouch.products.EditableProductEntry;
import com.welviro.oetouch.products.Product;
import com.welviro.oetouch.products.ProductDetailsKt;
import com.welviro.oetouch.products.inventory.InventoryLedgerEntry;
import com.welviro.oetouch.session.Customer;
import com.welviro.oetouch.session.User;
import com.welviro.oetouch.session.UserSession;

import app.orders.ui.BuyerItem;
import app.orders.ui.CustomerItem;
import app.orders.ui.CustomerRow;
import app.orders.ui.ImageLoader;
import app.orders.ui.ModifiableItem;
import app.orders.ui.OrderComposablesKt;
import app.orders.ui.OrderLinesContent;
import app.orders.ui.SelectableChip;

import core.Unit;

import functions.ComposeCallback;
import functions.CoroutineCallback;
import functions.FourArgCallback;

import helpers.ComposeHelper;

import app.util3.ContinuationFunction;
import app.util3.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.RowMeasurePolicies;
import layout.RowMeasurePolicy;

import ledger.InventoryActions;
import ledger.InventoryState;

import material.ProductAlertDialog;
import material.TextKt;

import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyComposerMarker;
import runtime.ObservedState;

import text.FontWeights;

import ui.Alignment;
import ui.ComposeLayoutKt;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

/**
 * Row content for the app's lazy lists; {@code index} selects which list's row is rendered.
 */
public final class ListItemContent extends Lambda<Object> implements FourArgCallback {
    /**
     * Chooses the branch `invoke` runs. Values 0 to 11 each have their own case, and any other
     * value falls to the default product-detail row. Because the field is final, one instance
     * always draws the same kind of row.
     */
    public final int index;
    /**
     * The types of `owner` and `context` change from branch to branch and are cast on every call,
     * so an object of the wrong type for the index fails with ClassCastException only when a row
     * is drawn. The click handler sits in `owner` for cases 1 and 7 and in `context` for cases 6,
     * 8 and 9. `items` is read as a List everywhere except case 8, which indexes it as an Object
     * array.
     */
    public final Object owner, context, items;

    /**
     * The argument order differs from the field order: items comes first and index last. The
     * values are stored without any checks, and `super(4)` declares the four-argument arity that
     * `invoke` matches.
     */
    public ListItemContent(Object items, Object owner, Object context, int index) {
        super(4);
        this.index = index;
        this.items = items;
        this.owner = owner;
        this.context = context;
    }


    @Override
    public Object invoke(Object scopeArg, Object positionArg, Object composerArg, Object flagsArg) {
        switch(index){
            case 0:
                // Editable product entries: draws the product row with the signed-in user's
                // default branch and two remembered action callbacks, then a divider.
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;

                int position = ((Number) positionArg).intValue();
                Composer composer = (Composer) composerArg;
                int dirty = ((Number) flagsArg).intValue();
                // If the caller left the scope's flag bits (mask 6) empty, the scope is compared
                // here, and 4 marks it changed while 2 marks it unchanged. The position is handled
                // the same way under mask 48, with 32 for changed and 16 for unchanged. Every
                // branch repeats this step.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(position) ? 32 : 16;
                }
                // The second argument is false only when the bits under mask 147 read exactly 146.
                // For example, caller flags of 128 with the scope and position both unchanged give
                // 128|2|16 = 146, so the test is false. A changed scope (4) or position (32)
                // leaves bit 2 or 16 clear, which makes the test true.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // List.get throws IndexOutOfBoundsException for a position outside the list,
                    // so `items` must hold at least position + 1 entries.
                    EditableProductEntry entry = (EditableProductEntry) ((List) items).get(position);
                    composer.startReplaceGroup(-700983115);
                    // The session held in `context` must be non-null, but its current user may be
                    // null; in that case `branch` is null and is passed to the row as null.
                    User currentUser = ((UserSession) ((ObservedState) context).getValue()).getCurrentUser();
                    AuthBranch branch = currentUser != null ? currentUser.getDefaultBranch() : null;
                    composer.startReplaceGroup(-1633490746);
                    ProductListViewModel model = (ProductListViewModel) owner;
                    boolean changed = composer.changedInstance(model) | composer.changed(entry);
                    // The remembered slot is reused unless the model instance or the entry
                    // changed, or nothing has been stored yet, so a new callback is built once per
                    // model and entry rather than on every recomposition.
                    Object value = composer.rememberedValue();
                    EmptyComposerMarker marker = ComposerEmpty.Empty;
                    if (changed || value == marker) {
                        value = new ReorderPadAction(model, entry, 0);
                        composer.updateRememberedValue(value);
                    }
                    p8.a_2 callback = (p8.a_2) value;
                    composer.end(false);
                    // The second callback differs from the first only in its last argument, 1
                    // instead of 0. It sits in its own replace group so the two remembered values
                    // occupy separate slots.
                    composer.startReplaceGroup(-1633490746);
                    boolean secondChanged = composer.changedInstance(model) | composer.changed(entry);
                    Object secondValue = composer.rememberedValue();
                    if (secondChanged || secondValue == marker) {
                        secondValue = new ReorderPadAction(model, entry, 1);
                        composer.updateRememberedValue(secondValue);
                    }
                    p8.a_2 secondCallback = (p8.a_2) secondValue;
                    composer.end(false);
                    // `dirty & 14` forwards only the scope's flag bits (2, 4 and 8) to the row;
                    // the position bits are not passed on.
                    ProductComposables.ProductListItem(scope, entry, branch, callback, secondCallback, (O0.p_2) composer, dirty & 14);
                    ProductAlertDialog.Divider(null, 0.0f, 0L, composer, 0, 7);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Customers: builds a row node inline around CustomerRowContent with a remembered
                // click handler, closes the node, then draws a divider.
                scope = (androidx.compose.foundation.lazy.a_2) scopeArg;

                position = ((Number) positionArg).intValue();
                composer = (Composer) composerArg;
                dirty = ((Number) flagsArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(position) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    Customer customer = (Customer) ((List) items).get(position);
                    composer.startReplaceGroup(-272946601);
                    Modifier itemModifier = androidx.compose.foundation.lazy.a_2.b(scope);
                    composer.startReplaceGroup(-1633490746);
                    CoroutineCallback handler = (CoroutineCallback) owner;
                    boolean changed = composer.changed(handler) | composer.changedInstance(customer);
                    Object value = composer.rememberedValue();
                    // The click callback captures both the handler and this customer, so a change
                    // to either one builds a new callback.
                    if (changed || value == ComposerEmpty.Empty) {
                        value = new CustomerCallback(handler, customer, 0);
                        composer.updateRememberedValue(value);
                    }
                    ComposeCallback onClick = (ComposeCallback) value;
                    composer.end(false);
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(itemModifier, false, null, onClick, 7), 8);
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
                    // The key hash and the composition locals are read before the node is opened,
                    // so they belong to this row's place in the composition.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap pStateLevel = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeLayoutKt.materializeModifier(composer, rowModifier);
                    NodeFactory nodeFactory = NodeOperations.Constructor;
                    // On recomposition the existing node is reused; a new node is created only
                    // while the composer is inserting.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter mSetExpand = NodeOperations.SetMeasurePolicy;
                    // The node receives its measure policy, composition locals, key hash and
                    // modifier in this order, each through its own setter.
                    ComposeState.set(composer, rowPolicy, mSetExpand);

                    NodeSetter mSetStateLevel = NodeOperations.SetCompositionLocalMap;
                    ComposeState.set(composer, pStateLevel, mSetStateLevel);

                    NodeSetter mSetManual = NodeOperations.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the stored hash differs
                    // from the current one, which avoids rewriting an unchanged value.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, mSetManual);
                    }

                    NodeSetter mSetFlags = NodeOperations.SetModifier;
                    ComposeState.set(composer, materialized, mSetFlags);

                    CustomerSearchBase base = (CustomerSearchBase) context;
                    // The row gets `canSearch` and `canEdit` from the search base shared by every
                    // row, plus a per-customer `isAllowed` result.
                    boolean canSearch = base.canSearch;
                    boolean allowed = base.isAllowed(customer);
                    CustomerRow.CustomerRowContent(customer, canSearch, base.canEdit, allowed, null, composer, 0);
                    // `end(true)` closes the node opened by `startReusableNode`, so the divider
                    // that follows is a sibling of the row, not a child of it.
                    composer.end(true);
                    ProductAlertDialog.Divider(null, 0.0f, 0L, composer, 0, 7);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                // Draggable rows: each item is drawn through LazyItemDivider with a content lambda
                // built from `context`, the item and the selection flag. This case has no
                // remembered click handler and no extra divider.
                scope = (androidx.compose.foundation.lazy.a_2) scopeArg;

                position = ((Number) positionArg).intValue();

                composer = (Composer) composerArg;
                dirty = ((Number) flagsArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(position) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    Object item = ((List) items).get(position);
                    composer.startReplaceGroup(-862329579);
                    // No dragged row means none is selected, so selected is false at every
                    // position.
                    u0.p_2 dragged = (u0.p_2) ((SwipeState) owner).draggedItem.getValue();
                    Integer swiped = dragged != null ? dragged.a : null;
                    // `selected` needs a non-null value equal to the position. For position 3 it
                    // is true only when that value is 3, and false for every other row.
                    boolean selected = swiped != null && swiped.intValue() == position;
                    // A new InputFieldLambda is built on every pass and wrapped by
                    // composableLambda under a fixed key. The flags combine the scope's bits with
                    // a constant value.
                    OrderLinesContent.LazyItemDivider(scope, selected, ComposableLambdas.composableLambda(-1076312839, new InputFieldLambda((W0.d_2) context, item, selected), composer), (runtime.ComposerImpl) composer, (dirty & 14) | 384);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // Approval items: ModifiableItemRow gets two selection flags, a handler bound to
                // the view model's item-action method and a content lambda built from the view
                // model.
                scope = (androidx.compose.foundation.lazy.a_2) scopeArg;

                position = ((Number) positionArg).intValue();

                composer = (Composer) composerArg;
                dirty = ((Number) flagsArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(position) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    ModifiableListItem modifiableListItem = (ModifiableListItem) ((List) items).get(position);
                    composer.startReplaceGroup(-250139529);
                    // Both flags are read from `selectedCount`. A count of 2 gives true and false,
                    // and a count of 0 gives false and true. The state is read once for each flag.
                    boolean hasSelection = ((SelectionGroup) ((ObservedState) context).getValue()).selectedCount > 0;
                    boolean noneSelected = ((SelectionGroup) ((ObservedState) context).getValue()).selectedCount == 0;
                    composer.startReplaceGroup(5004770);
                    ApprovalViewModel viewModel = (ApprovalViewModel) owner;
                    // Only the view model is checked because the handler is bound to its method
                    // and captures no item. The item reaches the row directly as the first
                    // argument.
                    boolean changed = composer.changedInstance(viewModel);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerEmpty.Empty) {
                        // The handler receives the receiver, its class, the method name and the
                        // method descriptor. It is later cast through ContinuationFunction to
                        // CoroutineCallback before it is passed to the row.
                        value = new ActionHandler(1, (ApprovalViewModel) owner, ApprovalViewModel.class, "onItemAction", "onItemAction(Lcom/welviro/oetouch/ui/lists/ModifiableItemAction;)V", 0, 6);
                        composer.updateRememberedValue(value);
                    }
                    composer.end(false);
                    ModifiableItem.ModifiableItemRow(modifiableListItem, hasSelection, noneSelected, (CoroutineCallback) ((ContinuationFunction) value), ComposableLambdas.composableLambda(931431960, new ListRowContent(viewModel, 0), composer), composer, 196608);
                    ProductAlertDialog.Divider(null, 0.0f, 0L, composer, 0, 7);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                // Product groups: draws ProductGroupItem with a remembered selection handler built
                // from the view model, the group and the state holder, then a divider.
                scope = (androidx.compose.foundation.lazy.a_2) scopeArg;

                position = ((Number) positionArg).intValue();
                composer = (Composer) composerArg;
                dirty = ((Number) flagsArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(position) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    ProductGroup group = (ProductGroup) ((List) items).get(position);
                    composer.startReplaceGroup(-657676254);
                    composer.startReplaceGroup(-1746271574);
                    GroupsViewModel viewModel = (GroupsViewModel) owner;
                    boolean changed = composer.changedInstance(viewModel) | composer.changedInstance(group);
                    O0.Z_2 state = (O0.Z_2) context;
                    // The handler is rebuilt when the view model instance, the group instance or
                    // the state holder changes, because the handler captures all three.
                    boolean anyChanged = changed | composer.changed(state);
                    Object value = composer.rememberedValue();
                    if (anyChanged || value == ComposerEmpty.Empty) {
                        // The last argument 0 sets this GroupSelectionHandler apart from the one
                        // built in the folder case with 1.
                        value = new GroupSelectionHandler(viewModel, group, state, 0);
                        composer.updateRememberedValue(value);
                    }
                    p8.a_2 onClick = (p8.a_2) value;
                    composer.end(false);
                    ProductGroupUi.ProductGroupItem(scope, group, onClick, (O0.p_2) composer, dirty & 14);
                    ProductAlertDialog.Divider(null, 0.0f, 0L, composer, 0, 7);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                // Group folders: marks the folder that matches the state's current folder, and
                // remembers a click handler built from the edit view model, the folder and the
                // state holder.
                scope = (androidx.compose.foundation.lazy.a_2) scopeArg;

                position = ((Number) positionArg).intValue();
                composer = (Composer) composerArg;
                dirty = ((Number) flagsArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(position) ? 32 : 16;
                }
                if (composer.shouldExecute(1 & dirty, (dirty & 147) != 146)) {
                    ProductGroupFolder folder = (ProductGroupFolder) ((List) items).get(position);
                    composer.startReplaceGroup(247760223);
                    String id = folder.getId();
                    O0.Z_2 state = (O0.Z_2) context;
                    GroupFolderState folderState = (GroupFolderState) state.getValue();
                    // The folder id is compared with the state's current folder. When the state
                    // value is null, the id is compared with null instead.
                    boolean current = Intrinsics.areEqual(id, folderState != null ? folderState.currentFolder : null);
                    composer.startReplaceGroup(-1746271574);
                    GroupsEditViewModel viewModel = (GroupsEditViewModel) owner;
                    // All three captured inputs are checked, so changing the view model, the state
                    // holder or the folder gives a new handler.
                    boolean changed = composer.changedInstance(viewModel) | composer.changed(state) | composer.changedInstance(folder);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerEmpty.Empty) {
                        value = new GroupSelectionHandler(viewModel, folder, state, 1);
                        composer.updateRememberedValue(value);
                    }
                    ComposeCallback onClick = (ComposeCallback) value;
                    composer.end(false);
                    GroupScreens.FolderListItem(scope, folder, current, onClick, (runtime.UiComposer) composer, dirty & 14);
                    ProductAlertDialog.Divider(null, 0.0f, 0L, composer, 0, 7);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                // Authorized buyers: a row is selected when it equals the buyer held by `owner`.
                // The click goes through an ActionDispatch built with selector 4 and the handler
                // from `context`.
                scope = (androidx.compose.foundation.lazy.a_2) scopeArg;

                position = ((Number) positionArg).intValue();
                composer = (Composer) composerArg;
                dirty = ((Number) flagsArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(position) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    AuthorizedBuyer buyer = (AuthorizedBuyer) ((List) items).get(position);
                    composer.startReplaceGroup(7346046);
                    // This is an equality check, not an identity check, so a separate buyer
                    // instance that compares equal to the selected one also shows as selected.
                    boolean selected = Intrinsics.areEqual(buyer, ((BuyerSelection) owner).selectedBuyer);
                    composer.startReplaceGroup(-1633490746);
                    CoroutineCallback handler = (CoroutineCallback) context;
                    boolean changed = composer.changed(handler) | composer.changed(buyer);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerEmpty.Empty) {
                        // The dispatch captures the handler and the buyer, which is why both are
                        // checked before the slot is reused.
                        value = new ActionDispatch(4, handler, buyer);
                        composer.updateRememberedValue(value);
                    }
                    ComposeCallback onClick = (ComposeCallback) value;
                    composer.end(false);
                    BuyerItem.BuyerItemRow(scope, buyer, selected, onClick, composer, dirty & 14);
                    ProductAlertDialog.Divider(null, 0.0f, 0L, composer, 0, 7);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                // Product search results: builds a clickable row node that holds a thumbnail and a
                // nested column node with the description and product details. This case draws no
                // divider.
                scope = (androidx.compose.foundation.lazy.a_2) scopeArg;

                position = ((Number) positionArg).intValue();
                composer = (Composer) composerArg;
                dirty = ((Number) flagsArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(position) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    Product product = (Product) ((List) items).get(position);
                    composer.startReplaceGroup(891232114);
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.lazy.a_2.b(scope);
                    composer.startReplaceGroup(-1633490746);
                    CoroutineCallback handler = (CoroutineCallback) owner;
                    boolean changed = composer.changed(handler) | composer.changed(product);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerEmpty.Empty) {
                        // Selector 9 with the handler and this product; the callback is rebuilt
                        // when either one changes.
                        value = new ActionDispatch(9, handler, product);
                        composer.updateRememberedValue(value);
                    }
                    ComposeCallback onClick = (ComposeCallback) value;
                    composer.end(false);
                    Modifier clickModifier = androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7);
                    Modifier paddingModifier = androidx.compose.foundation.layout.b_2.j(clickModifier, 16, 8);
                    // The row spaces its children 8 apart and centres them vertically, unlike the
                    // customer row, which starts at the top.
                    RowMeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.CenterVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap pStateLevel = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeLayoutKt.materializeModifier(composer, paddingModifier);
                    NodeFactory nodeFactory = NodeOperations.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter mSetExpand = NodeOperations.SetMeasurePolicy;
                    ComposeState.set(composer, rowPolicy, mSetExpand);

                    NodeSetter mSetStateLevel = NodeOperations.SetCompositionLocalMap;
                    ComposeState.set(composer, pStateLevel, mSetStateLevel);

                    NodeSetter mSetManual = NodeOperations.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, mSetManual);
                    }

                    NodeSetter mSetFlags = NodeOperations.SetModifier;
                    ComposeState.set(composer, materialized, mSetFlags);

                    ImageLoader.Thumbnail(product.getThumbnailURL(), androidx.compose.foundation.layout.c_2.l(companion, 48), null, null, composer, 48, 12);
                    // The nested column reuses the node factory and setters fetched for the row
                    // and applies them in the same order: policy, locals, key hash, modifier.
                    ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    // The column's modifier is the bare companion, so the column carries no click
                    // handling of its own; taps reach the row's modifier.
                    Modifier columnModifier = ComposeLayoutKt.materializeModifier(composer, companion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.set(composer, columnPolicy, mSetExpand);

                    ComposeState.set(composer, columnLocalMap, mSetStateLevel);

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeHelper.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, mSetManual);
                    }

                    ComposeState.set(composer, columnModifier, mSetFlags);

                    // The description is drawn with the item-title font weight; every other text
                    // option is left at its default.
                    TextKt.Text(product.getDescription(), null, 0L, 0L, null, FontWeights.ITEM_TITLE, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    ProductDetailsKt.ProductPrice(product, false, null, (O0.p_2) composer, 0, 6);
                    ProductDetailsKt.ProductAvailability(product, null, null, (O0.p_2) composer, 0);
                    // The branch stock here comes from the search view model in `context`, not
                    // from the user session used by the product-entry and default cases.
                    ProductDetailsKt.BranchStock(product, ((ProductSearchViewModel) context).branch, (O0.p_2) composer, 0);
                    ProductDetailsKt.CustomerPartNumber(product, (O0.p_2) composer, 0);
                    // Each `end(true)` closes one `startReusableNode`, innermost first. The first
                    // closes the column and the second closes the row, so the text and details
                    // stay inside the column.
                    composer.end(true);
                    composer.end(true);
                    // This closes the replace group opened at the start of the case, which leaves
                    // the group depth as it was on entry.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                // Chips: `items` is an Object array of String labels, and a chip is selected when
                // its index equals the state's `selectedIndex`.
                scope = (androidx.compose.foundation.lazy.a_2) scopeArg;

                position = ((Number) positionArg).intValue();
                composer = (Composer) composerArg;
                dirty = ((Number) flagsArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(position) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // An index outside the array throws ArrayIndexOutOfBoundsException, and an
                    // element that is not a String throws ClassCastException.
                    String label = (String) ((Object[]) items)[position];
                    composer.startReplaceGroup(-2001897893);
                    boolean selected = ((SearchResultState) owner).selectedIndex == position;
                    composer.startReplaceGroup(-1633490746);
                    CoroutineCallback handler = (CoroutineCallback) context;
                    // The position is only compared again when its change bits do not already decide it.
                    boolean changed = composer.changed(handler)
                            | ((((dirty & 0x70) ^ 0x30) > 32 && composer.changed(position)) || (dirty & 0x30) == 32);
                    // Tracing the test above: position bits of 32 count as changed without a call,
                    // and 16 counts as unchanged. `(dirty & 0x70) ^ 0x30` exceeds 32 only when bit
                    // 64 is set, so only then is `composer.changed(position)` consulted.
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerEmpty.Empty) {
                        // The action captures the handler and the position, not the label. That is
                        // why the position takes part in the change test that decides whether the
                        // stored action is reused.
                        value = new IndexClickAction(handler, position);
                        composer.updateRememberedValue(value);
                    }
                    ComposeCallback onClick = (ComposeCallback) value;
                    composer.end(false);
                    SelectableChip.Chip(label, selected, onClick, (O0.p_2) composer, 0);
                    ProductAlertDialog.Divider(null, 0.0f, 0L, composer, 0, 7);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                // Customer selection: a row is selected when its customer id matches the id of the
                // customer held by `owner`, and clicks go through a remembered callback.
                scope = (androidx.compose.foundation.lazy.a_2) scopeArg;

                position = ((Number) positionArg).intValue();

                composer = (Composer) composerArg;
                dirty = ((Number) flagsArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(position) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    Customer customer = (Customer) ((List) items).get(position);
                    composer.startReplaceGroup(-1020011890);
                    // Comparing ids means a separate instance with the same id is still selected.
                    // The customer in `owner` must be non-null, because its id is read for every
                    // row.
                    boolean selected = Intrinsics.areEqual(customer.getCustomerId(), ((CustomerSelection) owner).customer.getCustomerId());
                    composer.startReplaceGroup(-1633490746);
                    CoroutineCallback handler = (CoroutineCallback) context;
                    boolean changed = composer.changed(handler) | composer.changedInstance(customer);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerEmpty.Empty) {
                        // The last argument 1 sets this callback apart from the one in the
                        // customer-list case, which uses 0 with the same kind of inputs.
                        value = new CustomerCallback(handler, customer, 1);
                        composer.updateRememberedValue(value);
                    }
                    ComposeCallback onClick = (ComposeCallback) value;
                    composer.end(false);
                    CustomerItem.Row(customer, selected, onClick, (O0.p_2) composer, 0);
                    ProductAlertDialog.Divider(null, 0.0f, 0L, composer, 0, 7);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                // Order search results: draws OrderListItem with the observed order type and a
                // handler bound to the view model's result-action method, then a divider.
                scope = (androidx.compose.foundation.lazy.a_2) scopeArg;

                position = ((Number) positionArg).intValue();
                composer = (Composer) composerArg;
                dirty = ((Number) flagsArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(position) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    OrderDeliveryResult result = (OrderDeliveryResult) ((List) items).get(position);
                    composer.startReplaceGroup(312169006);
                    // The order type is read from the observed state on every pass, and the same
                    // value goes to every row of the list.
                    OrderType orderType = (OrderType) ((ObservedState) context).getValue();
                    composer.startReplaceGroup(5004770);
                    OrderListViewModel model = (OrderListViewModel) owner;
                    boolean changed = composer.changedInstance(model);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerEmpty.Empty) {
                        // Written with its package because the simple name ActionHandler is
                        // already imported from another package. It is rebuilt only when the view
                        // model instance changes.
                        value = new help.ActionHandler(1, (OrderListViewModel) owner, OrderListViewModel.class, "onResultAction", "onResultAction(Lcom/welviro/oetouch/orders/search/OrderSearchResultAction;)V", 0, 21);
                        composer.updateRememberedValue(value);
                    }
                    composer.end(false);
                    OrderComposablesKt.OrderListItem(scope, result, orderType, (CoroutineCallback) ((ContinuationFunction) value), (O0.p_2) composer, dirty & 14);
                    ProductAlertDialog.Divider(null, 0.0f, 0L, composer, 0, 7);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                // Inventory ledger: draws InventoryLedgerRow with the observed inventory state and
                // a handler bound to the actions object's showEntry method, then a divider.
                scope = (androidx.compose.foundation.lazy.a_2) scopeArg;

                position = ((Number) positionArg).intValue();

                composer = (Composer) composerArg;
                dirty = ((Number) flagsArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(position) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    InventoryLedgerEntry entry = (InventoryLedgerEntry) ((List) items).get(position);
                    composer.startReplaceGroup(-193051969);
                    InventoryState state = (InventoryState) ((ObservedState) context).getValue();
                    composer.startReplaceGroup(5004770);
                    InventoryActions actions = (InventoryActions) owner;
                    // Only the actions instance decides reuse, because the bound handler captures
                    // no entry. Each row passes its own entry directly to the row composable.
                    boolean changed = composer.changedInstance(actions);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerEmpty.Empty) {
                        value = new ProductEventHandler(1, (InventoryActions) owner, InventoryActions.class, "showEntry", "showEntry(Lcom/welviro/oetouch/products/inventory/InventoryLedgerEntry;)V", 0, 1);
                        composer.updateRememberedValue(value);
                    }
                    composer.end(false);
                    InventoryLedgerKt.InventoryLedgerRow(scope, entry, state, (CoroutineCallback) ((ContinuationFunction) value), composer, dirty & 14);
                    ProductAlertDialog.Divider(null, 0.0f, 0L, composer, 0, 7);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any index other than 0 to 11 draws product detail content with the user's
                // default branch and a handler bound to the repository's `onAction` method, then a
                // divider.
                scope = (androidx.compose.foundation.lazy.a_2) scopeArg;

                position = ((Number) positionArg).intValue();
                composer = (Composer) composerArg;
                dirty = ((Number) flagsArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(scope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(position) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    Product product = (Product) ((List) items).get(position);
                    composer.startReplaceGroup(668054811);
                    // As in the product-entry case, the session must be non-null while the user
                    // may be null, which leaves the branch null for the detail content.
                    User currentUser = ((UserSession) ((ObservedState) context).getValue()).getCurrentUser();
                    AuthBranch branch = currentUser != null ? currentUser.getDefaultBranch() : null;
                    composer.startReplaceGroup(5004770);
                    OrderTrackingRepository tracking = (OrderTrackingRepository) owner;
                    // The handler depends only on the repository instance, so it stays the same
                    // across rows and recompositions until `owner` changes.
                    boolean changed = composer.changedInstance(tracking);
                    Object value = composer.rememberedValue();
                    if (changed || value == ComposerEmpty.Empty) {
                        value = new ProductEventHandler(1, (OrderTrackingRepository) owner, OrderTrackingRepository.class, "onAction", "onAction(Lcom/welviro/oetouch/products/search/ProductSearchPageAction;)V", 0, 5);
                        composer.updateRememberedValue(value);
                    }
                    composer.end(false);
                    ProductScreensKt.ProductDetailContent(product, branch, (CoroutineCallback) ((ContinuationFunction) value), (O0.p_2) composer, 0);
                    ProductAlertDialog.Divider(null, 0.0f, 0L, composer, 0, 7);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Provides the one-argument callbacks that screens use: a customer-click handler, a text-change
 * handler, a callback that sets a flag and forwards an entry, a view factory for a camera preview,
 * and several bodies that fill a lazy list through listScope.o. caseId is fixed at construction
 * and picks the branch, which in turn decides how the four Object fields are cast. default handles
 * caseId 12 and any id not matched by cases 0 to 11. The generic constructors leave field meaning
 * to the caller, so the argument order at each call must match the casts in the chosen branch. j
 * forwards to invoke, so both entry points behave the same.
 */
package app.customer.sync;

import app.reorder.ReorderHolder;

import O0.Z_2;

import app.orders.ui.ParamsBuilder;
import app.paging.PagingFooter;

import U5.z0_2;

import android.content.Context;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.welviro.oetouch.groups.ItemMapper;
import com.welviro.oetouch.groups.GroupContentRenderer;
import com.welviro.oetouch.groups.GroupItemCardContent;
import com.welviro.oetouch.groups.GroupsAndFoldersViewModel;
import com.welviro.oetouch.session.Customer;
import com.welviro.oetouch.utils.PagingInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

import app.order.edit.ReleaseEditViewModel;
import app.order.edit.OrderEditViewModel2;

import app.productdetail.SpecsLazyContent;

import help.HelpComposableCache;
import help.HelpItemsContent;
import help.HelpViewModel;

import accountsync.HomeViewModel;

import app.compose.lists.ItemKeyLambda;
import app.compose.lists.ItemTypeLambda;

import app.compose.screens.ActionHandler;
import app.compose.screens.IndexedItemLambda;
import app.compose.screens.ListItemContent;

import app.nav.destinations.AppSettings;

import app.orders.search.MappingFunction;

import app.contacts.ItemIndexLambda;

import app.products3.ProductListStore;
import app.products3.ProductViewModel;

import app.pelririx.ArInquiryViewModelHost;
import app.pelririx.ArPageLambda;
import app.pelririx.ItemContentLambda;

import app.theme.AppColors;

import app.navigation.host.SelectorFunction;



import app.scan.ScanResultConsumer;

import app.dialogs.ResultDialogState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineScope;

/* Several one-argument lambda bodies share this class; caseId selects which one runs. */
public final class ListContentLambda implements p8.c_2, functions.CoroutineCallback, app.ui.callbacks.CoroutineCallback {
    /**
     * The dedicated constructors set 6 and 12; all other values come from the caller through the
     * generic constructors.
     */
    public final int caseId;
    /**
     * The meaning of first through fourth depends on caseId; each branch casts them to the types
     * its caller stored.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Camera preview factory (caseId 6): controller in first, scanner in second, onResult in third
     * and lifecycleOwner in fourth.
     */
    public ListContentLambda(d0.d_2 controller, N6.a_2 scanner, androidx.lifecycle.t_2 lifecycleOwner, Function1 onResult) {
        caseId = 6;
        first = controller;
        second = scanner;
        fourth = lifecycleOwner;
        third = onResult;
    }

    /**
     * Stores the four values in the given order; the caller chooses caseId.
     */
    public ListContentLambda(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Chosen over the all-Object constructor whenever the second argument is statically a
     * Function1. That argument lands in third, and the third argument lands in second. For
     * example, (settings, lookup, textState, matchState, 1) gives first=settings,
     * second=textState, third=lookup, fourth=matchState.
     */
    public ListContentLambda(Object first, Function1 callback, Object second, Object fourth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.third = callback;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Product list body, which the default branch runs: store in first, scope in second, callback
     * in third and list state in fourth.
     */
    public ListContentLambda(ProductListStore store, u0.y listState, CoroutineScope scope, Function1 callback) {
        caseId = 12;
        first = store;
        fourth = listState;
        second = scope;
        third = callback;
    }

    /** invoke under the name the composables' handlers (p8.c_2) call it by. */
    @Override
    public final Object j(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (caseId) {
            case 0:
                {
                    Customer customer = (Customer) arg;
                    boolean syncOnSelect = ((CustomerSearchBase) first).syncOnSelect;
                    Function1 onSelect = (Function1) third;
                    // When search.syncOnSelect is true, a ConfirmLogoutCoroutine holding
                    // syncService, onSelect and the customer is passed with the scope to B8.y.t.
                    // Otherwise onSelect receives only the customer id, at once.
                    if (syncOnSelect) {
                        ResultDialogState syncService = (ResultDialogState) fourth;
                        ConfirmLogoutCoroutine task = new ConfirmLogoutCoroutine(syncService, onSelect, customer, null);
                        B8.y.t((CoroutineScope) second, null, task, 3);
                    } else {
                        onSelect.invoke(customer.getCustomerId());
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String text = (String) arg;
                    // With allCapsText on, text is uppercased under Locale.ROOT, so the result
                    // does not depend on the device locale; for example "ab-1" becomes "AB-1".
                    if (((AppSettings) first).allCapsText) {
                        text = text.toUpperCase(Locale.ROOT);
                    }
                    Z_2 textState = (Z_2) second;
                    // The text, uppercased or not, is stored first; the lookup then reads it back
                    // from textState instead of using the local.
                    textState.setValue(text);
                    Function1 lookup = (Function1) third;
                    // A null lookup sets the match state to null; otherwise the lookup's result is
                    // stored in fourth as is.
                    Object match = lookup != null ? lookup.invoke((String) textState.getValue()) : null;
                    ((Z_2) fourth).setValue(match);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    u0.h_2 listScope = (u0.h_2) arg;
                    Function1 callback = (Function1) third;
                    // Rows for the list in first: keys come from ItemKeyLambda kind 12 over an
                    // ActionDispatcher wrapping the callback, and each row is ListItemContent kind
                    // 2 with the swipe state and the row content from fourth.
                    app.reorder.ActionDispatcher keyFunction = new app.reorder.ActionDispatcher(callback);
                    List list = (List) first;
                    int size = list.size();
                    ItemKeyLambda key = new ItemKeyLambda(12, keyFunction, list);
                    IndexedItemLambda contentType = new IndexedItemLambda(list, 6);
                    W0.d_2 rowContent = (W0.d_2) fourth;
                    app.reorder.SwipeState swipeState = (app.reorder.SwipeState) second;
                    ListItemContent content = new ListItemContent(list, swipeState, rowContent, 2);
                    // listScope.o receives the count, the key lambda, the content-type lambda and
                    // a W0.d_2 around the row content; every list branch below uses this call
                    // shape.
                    listScope.o(size, key, contentType, new W0.d_2(-1091073711, content, true));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    M2.j entry = (M2.j) arg;
                    ((Ref.BooleanRef) first).element = true;
                    d8.u_2 empty = d8.u_2.O;
                    ((P2.g_2) second).a((M2.w_2) third, (Bundle) fourth, entry, empty);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    u0.h_2 listScope = (u0.h_2) arg;
                    // Reads the list from the state in first when the callback runs. Keys use
                    // MappingFunction 15 through ArPageLambda kind 0, and each row is
                    // ItemContentLambda kind 0 with colors, settings and host.
                    List items = (List) ((Z_2) first).getValue();
                    MappingFunction keyFunction = new MappingFunction(15);
                    int size = items.size();
                    ArPageLambda key = new ArPageLambda(0, keyFunction, items);
                    IndexedItemLambda contentType = new IndexedItemLambda(items, 8);
                    AppSettings settings = (AppSettings) third;
                    ArInquiryViewModelHost host = (ArInquiryViewModelHost) fourth;
                    AppColors colors = (AppColors) second;
                    ItemContentLambda content = new ItemContentLambda(items, colors, settings, host, 0);
                    listScope.o(size, key, contentType, new W0.d_2(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    u0.h_2 listScope = (u0.h_2) arg;
                    Z_2 folders = (Z_2) first;
                    // Folders come first, then groups. A section adds a header item keyed by its
                    // title string plus its rows only when its SelectionGroup has items, so an
                    // empty section adds nothing, not even a header.
                    boolean empty = ((app.reorder.SelectionGroup) folders.getValue()).items.isEmpty();
                    GroupsAndFoldersViewModel viewModel = (GroupsAndFoldersViewModel) second;
                    Z_2 selection = (Z_2) third;
                    if (!empty) {
                        GroupContentRenderer title = new GroupContentRenderer(folders, 0);
                        u0.h_2.n(listScope, "folder-title", new W0.d_2(224218685, title, true), 2);
                        List folderItems = ((app.reorder.SelectionGroup) folders.getValue()).items;
                        MappingFunction keyFunction = new MappingFunction(29);
                        int size = folderItems.size();
                        ArPageLambda key = new ArPageLambda(7, keyFunction, folderItems);
                        IndexedItemLambda contentType = new IndexedItemLambda(folderItems, 15);
                        // Both sections share viewModel and the selection state in third; the last
                        // GroupItemCardContent argument, 0 for folders and 1 for groups, separates
                        // the two kinds of card.
                        GroupItemCardContent content = new GroupItemCardContent(folderItems, viewModel, selection, 0);
                        listScope.o(size, key, contentType, new W0.d_2(-632812321, content, true));
                    }
                    Z_2 groups = (Z_2) fourth;
                    if (!((app.reorder.SelectionGroup) groups.getValue()).items.isEmpty()) {
                        GroupContentRenderer title = new GroupContentRenderer(groups, 1);
                        u0.h_2.n(listScope, "group-title", new W0.d_2(-85788954, title, true), 2);
                        List groupItems = ((app.reorder.SelectionGroup) groups.getValue()).items;
                        ItemMapper keyFunction = new ItemMapper(0);
                        int size = groupItems.size();
                        ArPageLambda key = new ArPageLambda(8, keyFunction, groupItems);
                        IndexedItemLambda contentType = new IndexedItemLambda(groupItems, 16);
                        GroupItemCardContent content = new GroupItemCardContent(groupItems, viewModel, selection, 1);
                        listScope.o(size, key, contentType, new W0.d_2(-632812321, content, true));
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Unlike the other branches, this returns the new d0.m_2 preview view instead
                    // of Unit; the view fills its parent and is bound to the controller in first.
                    Context context = (Context) arg;
                    d0.m_2 previewView = new d0.m_2(context);
                    previewView.setLayoutParams(new LinearLayout.LayoutParams(-1, -1));
                    previewView.setBackgroundColor(-16777216);
                    previewView.setImplementationMode(d0.j.COMPATIBLE);
                    previewView.setScaleType(d0.k_2.FILL_CENTER);
                    Executor mainExecutor = context.getMainExecutor();
                    d0.d_2 controller = (d0.d_2) first;
                    previewView.setController(controller);
                    Object analyzerDefault = U.d_2.f;
                    N6.a_2 scanner = (N6.a_2) second;
                    // The analyzer is built from the scanner's detector list and a
                    // ScanResultConsumer kind 1 holding scanner, controller, context and onResult,
                    // and it runs on the context's main executor.
                    List detectors = ParamsBuilder.detectorList(scanner);
                    Function1 onResult = (Function1) third;
                    ScanResultConsumer consumer = new ScanResultConsumer(scanner, controller, context, onResult, 1);
                    U.d_2 analyzer = new U.d_2(detectors, mainExecutor, consumer);
                    z0_2.a();
                    U.d_2 previous = controller.f;
                    // Only swap the analyzer when it or its executor actually changed
                    if (previous != analyzer || controller.e != mainExecutor) {
                        controller.e = mainExecutor;
                        controller.f = analyzer;
                        controller.g.F(mainExecutor, analyzer);
                        controller.i(previous, analyzer);
                    }
                    z0_2.a();
                    // The lifecycle owner from fourth is set on controller.D after the analyzer
                    // step, and controller.k() runs last.
                    controller.D = (androidx.lifecycle.t_2) fourth;
                    controller.k();
                    return previewView;
                }
            case 7:
                {
                    u0.h_2 listScope = (u0.h_2) arg;
                    // Always adds three sections in the order help, forms, info. Each header from
                    // HelpComposableCache is added even when its list is empty, and each list is
                    // read from its state when the callback runs.
                    u0.h_2.n(listScope, "help_section", HelpComposableCache.secondComposable, 2);
                    List helpItems = (List) ((Z_2) first).getValue();
                    ItemMapper helpKeyFunction = new ItemMapper(15);
                    int helpCount = helpItems.size();
                    ArPageLambda helpKey = new ArPageLambda(16, helpKeyFunction, helpItems);
                    IndexedItemLambda helpType = new IndexedItemLambda(helpItems, 23);
                    HelpViewModel viewModel = (HelpViewModel) second;
                    // All three sections share the HelpViewModel from second; only the
                    // HelpItemsContent kind differs: 1 for help, 2 for forms and 0 for info.
                    HelpItemsContent helpContent = new HelpItemsContent(helpItems, viewModel, 1);
                    listScope.o(helpCount, helpKey, helpType, new W0.d_2(-632812321, helpContent, true));
                    u0.h_2.n(listScope, "forms_section", HelpComposableCache.firstComposable, 2);
                    List formItems = (List) ((Z_2) third).getValue();
                    ItemMapper formKeyFunction = new ItemMapper(16);
                    int formCount = formItems.size();
                    ArPageLambda formKey = new ArPageLambda(17, formKeyFunction, formItems);
                    IndexedItemLambda formType = new IndexedItemLambda(formItems, 24);
                    HelpItemsContent formContent = new HelpItemsContent(formItems, viewModel, 2);
                    listScope.o(formCount, formKey, formType, new W0.d_2(-632812321, formContent, true));
                    u0.h_2.n(listScope, "info_section", HelpComposableCache.thirdComposable, 2);
                    List infoItems = (List) ((Z_2) fourth).getValue();
                    ItemMapper infoKeyFunction = new ItemMapper(17);
                    int infoCount = infoItems.size();
                    ArPageLambda infoKey = new ArPageLambda(15, infoKeyFunction, infoItems);
                    IndexedItemLambda infoType = new IndexedItemLambda(infoItems, 22);
                    HelpItemsContent infoContent = new HelpItemsContent(infoItems, viewModel, 0);
                    listScope.o(infoCount, infoKey, infoType, new W0.d_2(-632812321, infoContent, true));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    u0.h_2 listScope = (u0.h_2) arg;
                    ItemMapper keyFunction = new ItemMapper(19);
                    // first is a plain ArrayList, not a state, so the rows show the items as they
                    // stand when this runs.
                    ArrayList items = (ArrayList) first;
                    int size = items.size();
                    ArPageLambda key = new ArPageLambda(19, keyFunction, items);
                    ItemTypeLambda contentType = new ItemTypeLambda(5, items);
                    Z_2 primaryState = (Z_2) third;
                    Z_2 secondaryState = (Z_2) fourth;
                    HomeViewModel viewModel = (HomeViewModel) second;
                    ItemContentLambda content = new ItemContentLambda(items, viewModel, primaryState, secondaryState, 2);
                    listScope.o(size, key, contentType, new W0.d_2(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    u0.h_2 listScope = (u0.h_2) arg;
                    // Items are read from the state in second; the u0.y list state in first is
                    // used only by the paging footer.
                    List items = (List) ((Z_2) second).getValue();
                    ItemMapper keyFunction = new ItemMapper(23);
                    int size = items.size();
                    ItemIndexLambda key = new ItemIndexLambda(4, keyFunction, items);
                    IndexedItemLambda contentType = new IndexedItemLambda(items, 27);
                    OrderEditViewModel2 viewModel = (OrderEditViewModel2) third;
                    app.nav.destinations.ListItemContent content = new app.nav.destinations.ListItemContent(6, items, viewModel);
                    listScope.o(size, key, contentType, new W0.d_2(-632812321, content, true));
                    // After the rows, PagingFooter.show receives the list state, the current
                    // PagingInfo from fourth and ActionHandler kind 26 on viewModel as the
                    // load-more action.
                    PagingInfo pagingInfo = (PagingInfo) ((Z_2) fourth).getValue();
                    ActionHandler loadMore = new ActionHandler(26, viewModel);
                    PagingFooter.show(listScope, (u0.y) first, pagingInfo, loadMore);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    u0.h_2 listScope = (u0.h_2) arg;
                    // Cases 10 and 11 share one field layout: items state in first, ReorderHolder
                    // in second, view model in third and an extra state in fourth. They differ in
                    // key kind, content-type builder and ItemContentLambda kind, 3 versus 5.
                    List items = (List) ((Z_2) first).getValue();
                    ItemMapper keyFunction = new ItemMapper(26);
                    int size = items.size();
                    ItemIndexLambda key = new ItemIndexLambda(5, keyFunction, items);
                    IndexedItemLambda contentType = new IndexedItemLambda(items, 28);
                    ReleaseEditViewModel viewModel = (ReleaseEditViewModel) third;
                    Z_2 state = (Z_2) fourth;
                    ReorderHolder reorderHolder = (ReorderHolder) second;
                    ItemContentLambda content = new ItemContentLambda(items, reorderHolder, viewModel, state, 3);
                    listScope.o(size, key, contentType, new W0.d_2(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    u0.h_2 listScope = (u0.h_2) arg;
                    List items = (List) ((Z_2) first).getValue();
                    ItemMapper keyFunction = new ItemMapper(26);
                    int size = items.size();
                    ItemIndexLambda key = new ItemIndexLambda(25, keyFunction, items);
                    A0.i_2 contentType = new A0.i_2(14, items);
                    ProductViewModel viewModel = (ProductViewModel) third;
                    Z_2 state = (Z_2) fourth;
                    ReorderHolder reorderHolder = (ReorderHolder) second;
                    ItemContentLambda content = new ItemContentLambda(items, reorderHolder, viewModel, state, 5);
                    listScope.o(size, key, contentType, new W0.d_2(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Serves caseId 12 from its constructor and any other unmatched id; items and
                    // pagingInfo come from the store itself, not from separate states.
                    u0.h_2 listScope = (u0.h_2) arg;
                    ProductListStore store = (ProductListStore) first;
                    List items = (List) store.items.getValue();
                    ItemMapper keyFunction = new ItemMapper(23);
                    int size = items.size();
                    ItemIndexLambda key = new ItemIndexLambda(26, keyFunction, items);
                    A0.i_2 contentType = new A0.i_2(15, items);
                    Function1 callback = (Function1) third;
                    CoroutineScope scope = (CoroutineScope) second;
                    ItemContentLambda content = new ItemContentLambda(items, store, scope, callback, 6);
                    listScope.o(size, key, contentType, new W0.d_2(-632812321, content, true));
                    PagingInfo pagingInfo = (PagingInfo) store.pagingInfo.getValue();
                    // The load-more action is SpecsLazyContent kind 2 over scope and store, and
                    // the footer uses the list state held in fourth.
                    SpecsLazyContent loadMore = new SpecsLazyContent(2, scope, store);
                    PagingFooter.show(listScope, (u0.y) fourth, pagingInfo, loadMore);
                    return Unit.INSTANCE;
                }
        }
    }
}

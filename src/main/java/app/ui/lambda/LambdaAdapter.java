/*
 * Dispatches invoke to one body per selector value from 0 to 28, with the default branch taking
 * every other value, and casts the two stored objects and the call argument to whatever that body
 * needs. Many bodies fill a lazy list: they read a list once, then pass its size, a key lambda or
 * null, an index lambda and a content lambda built from that same list to the scope's o method.
 * Others forward events to callbacks, launch coroutines, move lifecycle observers or add request
 * parameters. Cases 6, 9, 10, 15, 20 and 21 return their own result, and the rest return x_2.a. A
 * selector paired with objects of the wrong type fails with ClassCastException at the first cast.
 */
package app.ui.lambda;

import app.nav.destinations.ScreenContent;
import app.compose.screens.IndexedItemLambda;
import app.compose.screens.ListItemContent;
import app.compose.screens.SwitchFunction;

import app.coroutine.CoroutineBuilders;

import app.customer.sync.FetchCustomersCoroutine;
import app.customer.sync.CustomerSearchBase;

import app.pipeline.DisposeAction;
import app.pipeline.EffectResult;

import app.reorder.SelectionGroup;
import app.reorder.ValueHolder;

import app.search.SearchQuery;
import app.search.UpperCaseTextState;

import app.navigation.NavOptionsScope;

import app.navigation.host.EmptyDisposable;
import app.navigation.host.NavEventHandler;
import app.navigation.host.SelectorFunction;

import app.compose.effects.BooleanState;
import app.compose.effects.ObservedState;

import app.orders.ui.NavHierarchy;
import app.orders.ui.NavRoute;

import app.notifications.paging.LoadNextPageCoroutine;
import app.notifications.paging.NotificationController;

import app.ui.callbacks.ComposeCallback;
import app.ui.callbacks.CoroutineCallback;

import app.compose.runtime.ComposeLambda;

import app.contacts.SectionGroup;
import app.contacts.ContactsListHeaders;
import app.contacts.DetailsHeaderItem;
import app.contacts.ItemIndexLambda;
import app.contacts.LazyItemContent;
import app.contacts.OrderListViewModel;
import app.contacts.ComponentHolder;

import app.orders.search.CustomerSelection;
import app.orders.search.MappingFunction;

import app.orders.ui2.OrderSearchInfo;

import app.permissions.GrantedPermissionState;
import app.permissions.FocusController;

import app.auth2.AuthEvent;

import app.progress.ProgressCallback;
import app.progress.tracker.ProgressState;
import app.progress.tracker.ProgressTracker;

import app.resources.StringResource;

import app.util3.ValueRef;

import app.util.regex.RegexPattern;

import app.core.ChoiceItem;

import app.pelririx.ArPageLambda;

import app.approval.ApprovalViewModel;

import app.branch.nearby.BranchLocationViewModel;

import app.productdetail.BranchAvailViewModel;

import app.photos.CameraViewModel;

import app.products.ShopViewModel;

import kotlinx.coroutines.Job;

import app.ui.lazy.KeyedItemLambda;

import app.novo.http.NameValueCollector;

import B8.v_2;

import L0.r4_2;
import L0.s4_2;

import M2.B_2;
import M2.D_2;
import M2.w_2;

import c8.x_2;

import u0.h_2;

import com.welviro.oetouch.groups.GroupNameRecord;
import com.welviro.oetouch.groups.GroupType;
import com.welviro.oetouch.groups.GroupsAndFoldersViewModel;
import com.welviro.oetouch.groups.ItemMapper;
import com.welviro.oetouch.groups.LoadFolders;
import com.welviro.oetouch.orders.OrderType;
import com.welviro.oetouch.products.Product;
import com.welviro.oetouch.session.Customer;
import com.welviro.oetouch.utils.PagingInfo;

import androidx.lifecycle.V_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

// Runs one of several lambda bodies, chosen by selector, over the two captured values.
public final class LambdaAdapter implements CoroutineCallback {

    /**
     * Picks the switch case inside invoke. Any value outside 0 to 28, negatives included, runs the
     * default branch, which expects a branch-availability list.
     */
    public final int selector;
    /**
     * Their types depend entirely on selector. For example, case 4 needs a Job in first, while
     * case 22 needs an OrderSearchInfo in first and a DateFormat in second.
     */
    public final Object first, second;

    public LambdaAdapter(final int op, final Object arg1, final Object arg2) {
        this.selector = op;
        this.first = arg1;
        this.second = arg2;
    }

    /**
     * cause is the per-call input, such as a list scope, a text, a search query or an index. Some
     * cases never read it.
     */
    @Override
    public final Object invoke(final Object cause) {
        // Shared result for every case that produces no value of its own.
        final x_2 unit = x_2.a;

        switch (this.selector) {

            // Same removal as CallbackDisposable.dispose, but with the handler taken from first
            // and the Runnable taken from second.
            case 0:
                ((mlkit.bootstrap.MlHandler) this.first).handler.removeCallbacks((Runnable) this.second);
                break;

            case 1:
                final h_2 scope1 = (h_2) cause;
                CustomerSearchBase currSearchBase = ((CustomerSearchBase) this.first);

                // The customer list is read only once, so the count, keys, index lambda and
                // content below all refer to the same snapshot and stay aligned even if the state
                // changes afterwards.
                final List<Customer> itemList = (List<Customer>) currSearchBase.customers.getValue();
                scope1.o(
                    itemList.size(),
                    new KeyedItemLambda(
                        9,
                        new SwitchFunction(3),
                        itemList
                    ),
                    new IndexedItemLambda(itemList, 2),
                    new ComposeLambda(
                        -632812321,
                        new ListItemContent(itemList, (CoroutineCallback) this.second, currSearchBase, 1),
                        true
                    )
                );
                break;

            case 2:
                final SearchQuery query2 = (SearchQuery) cause;
                // An exact-match query launches a customer fetch in the scope held by first. Any
                // other query only stores its text, and no fetch starts here.
                if (query2.exactMatch) {
                    CoroutineBuilders.launch(
                        (v_2) this.first,
                        null,
                        new FetchCustomersCoroutine((CustomerSearchBase) this.second, null),
                        3
                    );
                } else {
                    ((CustomerSearchBase) this.second).setSearchText(query2.searchText);
                }
                break;

            case 3:
                final h_2 scope3 = (h_2) cause;

                // Same list layout as case 1, but the list comes from an observed state and the
                // content lambda receives the shop view model.
                final List shopItems = (List) ((ObservedState) this.first).getValue();
                scope3.o(
                        shopItems.size(),
                        new KeyedItemLambda(
                                11,
                                new SwitchFunction(6),
                                shopItems
                            ),
                        new IndexedItemLambda(shopItems, 4),
                        new ComposeLambda(
                            -632812321,
                            new app.nav.destinations.ListItemContent(
                                1,
                                shopItems,
                                (ShopViewModel) this.second
                            ),
                            true
                        )
                    );
                break;

            case 4:
                ((Job) this.first).cancel(null);
                break;

            case 5:
                final String text5 = (String) cause;
                final ValueHolder holder = (ValueHolder) this.first;
                Object parsedValue;

                // parse returning null rejects the text. In that case the holder and the observed
                // text both keep their previous values, so invalid input never appears in the
                // field.
                parsedValue=holder.parse(text5);
                if (parsedValue != null) {
                    // The holder's value and edited flag are set before the observed text changes.
                    holder.value=parsedValue;
                    holder.edited = true;
                    ((ObservedState) this.second).setValue(text5);
                }
                break;

            case 6:
                final s4_2 it6 = (s4_2) cause;
                boolean _boolean;
                // Returns true only for an EndToStart swipe whose progress is strictly above 0.5,
                // after running the callback. For example, 0.6 triggers it, while exactly 0.5, or
                // any other direction, returns false without calling anything.
                if (it6 == s4_2.EndToStart) {
                    final Object obj = ((ValueRef) this.first).value;
                    if (((Number) ((r4_2) obj).b.k.getValue()).floatValue() > 0.5f) {
                        ((ComposeCallback) this.second).invoke();
                        _boolean = true;
                        return _boolean;
                    }
                }
                _boolean = false;
                return _boolean;

            case 7:
                final String txt7 = (String) cause;
                final UpperCaseTextState currUserText = (UpperCaseTextState)this.first;
                currUserText.setText(txt7);
                // The query is built from the state's stored text as read back after setText, not
                // from the raw input, and it carries exactMatch false.
                final SearchQuery value = new SearchQuery((String) currUserText.text.getValue(), false);
                ((CoroutineCallback) this.second).invoke(value);
                break;

            case 8:
                final NavOptionsScope navOptionsScope = (NavOptionsScope) cause;

                final D_2 animator = navOptionsScope.anim;
                // Zeroes the animator's f and g fields first, so they are reset on every path,
                // including the early return below.
                animator.f = 0;
                animator.g = 0;

                final w_2 dest = (w_2) this.first;
                // When dest is not an M2.y, popUpTo is left unset and only the reset above
                // applies.
                if (dest instanceof M2.y) {
                    // Pops up to the graph's start destination unless a hierarchy entry matches the current destination.
                    final Iterator iter = NavHierarchy.hierarchy(dest).iterator();
                    w_2 hierarchyEntry;
                    w_2 currentDest;
                    do {
                        final B_2 controller8 = (B_2) this.second;
                        if (!iter.hasNext()) {
                            navOptionsScope.popUpToId = NavRoute.resolve(controller8.b.i()).P.a;
                            navOptionsScope.popUpToInclusive = true;
                            return unit;
                        }
                        hierarchyEntry = (w_2) iter.next();
                        // A null current destination is compared as null, so the loop stops only
                        // on a null hierarchy entry. For example, with hierarchy [A, G] and a
                        // current parent Q of G, the loop ends on G and no popUpTo is set.
                        currentDest = controller8.b.h();
                    } while (!Objects.equals(hierarchyEntry, currentDest != null ? currentDest.Q : null));
                }
                break;

            case 9:
                // Does nothing now and only returns a DisposeAction that carries both stored
                // objects.
                return new DisposeAction(3, (BooleanState) this.first, (NavEventHandler) this.second);

            case 10:
                final B_2 navController = (B_2) this.first;
                final androidx.lifecycle.t_2 owner10 = (androidx.lifecycle.t_2) this.second;
                final P2.g_2 controllerState = navController.b;
                // When the owner is unchanged, the observer is left where it is and nothing is
                // registered again.
                if (!owner10.equals(controllerState.o)) {
                    final androidx.lifecycle.t_2 previousOwner = controllerState.o;
                    final P2.d_2 observer10 = controllerState.s;
                    if (previousOwner != null) {
                        final V_2 previousLifecycle = previousOwner.i();
                        if (previousLifecycle != null) {
                            // The observer is first passed to the previous owner's lifecycle
                            // through j, then registered with the new owner through a. A previous
                            // owner or lifecycle that is null is skipped.
                            previousLifecycle.j(observer10);
                        }
                    }
                    controllerState.o = owner10;
                    owner10.i().a(observer10);
                }
                // The returned disposable is empty, so disposing it leaves the observer attached
                // to the new owner.
                return new EmptyDisposable();

            case 11:
                final h_2 scope11 = (h_2) cause;

                final List locList = (List) ((ObservedState) this.first).getValue();
                // Same list layout, keyed through SelectorFunction(2), with content bound to the
                // YouTubeRepository in second.
                scope11.o(
                    locList.size(),
                    new KeyedItemLambda(
                        29,
                        new SelectorFunction(2),
                        locList
                    ),
                    new IndexedItemLambda(locList, 7),
                    new ComposeLambda(
                        -632812321,
                        new app.nav.destinations.ListItemContent(
                            2,
                            locList,
                            (app.videos.YouTubeRepository) this.second
                        ),
                        true
                    )
                );
                break;

            case 12:
                // Loads the page that cause describes, launching in the scope held by first.
                CoroutineBuilders.launch((v_2) this.first, null, new LoadNextPageCoroutine(
                    (NotificationController) this.second,
                    (PagingInfo) cause,
                    null
                ), 3);
                break;

            case 13:
                final h_2 scope13 = (h_2) cause;

                // The items come from the SelectionGroup inside the observed state, and the
                // content lambda receives that state object as well.
                final List appList = ((SelectionGroup) ((ObservedState) this.first).getValue()).items;
                scope13.o(appList.size(), new ArPageLambda(
                    5, new SelectorFunction(24), appList), new IndexedItemLambda(appList, 12
                ), new ComposeLambda(-632812321, new ListItemContent(
                    appList, (ApprovalViewModel) this.second, (ObservedState) this.first, 3
                ), true));
                break;

            case 14:
                // Focus is cleared before the Login event is sent on to the callback.
                FocusController.clearFocus((FocusController) this.first);
                ((CoroutineCallback) this.second).invoke(AuthEvent.Login);
                break;

            case 15:
                String arg15 = (String) cause;

                // Stays null, which means the name is accepted, unless one of the checks below
                // fails.
                StringResource error15 = null;
                final GroupNameRecord foundHolder = (GroupNameRecord)this.first;
                final boolean isFolder15 = foundHolder.isFolder;
                // The pattern check applies only to non-folders and runs first. For example, a
                // non-folder name that both matches the pattern and duplicates a sibling gets only
                // the pattern error.
                if (!isFolder15 && ((RegexPattern) this.second).matches(arg15)) {
                    error15 = new StringResource(2131820917);
                } else if (foundHolder.childNames.contains(arg15)) {
                    error15 = (isFolder15 ?
                        new StringResource(2131820936) :
                        new StringResource(2131820941)
                    );
                }

                return error15;

            case 16:
                final GroupType type = (GroupType) cause;
                ((ObservedState) this.second).setValue(false);
                final GroupsAndFoldersViewModel parentVM = (GroupsAndFoldersViewModel) this.first;
                // Only GroupType.Folder yields true. Every other type loads with false, in the
                // view model's own scope.
                final boolean isFolder = type == GroupType.Folder;
                CoroutineBuilders.launch(V_2.i(parentVM), null, new LoadFolders(
                        isFolder,
                        parentVM,
                        null
                ), 3);
                break;

            case 17:
                h_2 scope17 = (h_2) cause;

                List groups17 = (List) ((ObservedState) this.first).getValue();
                // Same list layout, using ArPageLambda with ItemMapper(2) for keys and content
                // bound to BranchLocationViewModel.
                scope17.o(
                        groups17.size(),
                        new ArPageLambda(
                            9,
                            new ItemMapper(2),
                            groups17
                        ),
                        new IndexedItemLambda(groups17, 18),
                        new ComposeLambda(
                            -632812321,
                            new app.nav.destinations.ListItemContent(4, groups17, (BranchLocationViewModel) this.second),
                            true
                        )
                    );
                break;

            case 18:
                final GrantedPermissionState permissionResult18 = (GrantedPermissionState) cause;
                // A granted result sets the flag to true.
                if (permissionResult18.isGranted()) {
                    ((ObservedState) this.second).setValue(true);
                }
                // A denial resets the flag and runs the callback only if the flag was true. For
                // example, two denials in a row call the callback once, because the second one
                // finds the flag already false.
                if (!permissionResult18.isGranted() && ((Boolean) ((ObservedState) this.second).getValue()).booleanValue()) {
                    ((ObservedState) this.second).setValue(false);
                    ((ComposeCallback) this.first).invoke();
                }
                break;

            case 19:
                Boolean ascending = (Boolean) cause;
                final ProgressTracker tracker19 = (ProgressTracker) this.first;
                // The tracker's current state is copied into its holder before the Boolean is
                // forwarded, so the callback runs after the holder is updated.
                ProgressState progressState = tracker19.currentState();
                tracker19.stateHolder.setValue(progressState);
                ((CoroutineCallback) this.second).invoke(ascending);
                break;

            case 20:
                final ProgressTracker tracker20 = (ProgressTracker) this.first;
                // Stores the callback on the tracker, then returns an EffectResult built on that
                // same tracker.
                tracker20.progressCallback = (ProgressCallback) this.second;
                return new EffectResult(7, tracker20);

            case 21:
                final V_2 lifecycle = (V_2) this.first;
                final androidx.lifecycle.r_2 observer21 = (androidx.lifecycle.r_2) this.second;
                // The observer is registered right away. The returned DisposeAction keeps the same
                // lifecycle and observer.
                lifecycle.a(observer21);
                return new DisposeAction(4, lifecycle, observer21);

            case 22:
                // Fills request parameters. Every addPair call passes the value first and the
                // parameter name second.
                final NameValueCollector collector22 = (NameValueCollector) cause;
                final OrderSearchInfo orSearchInfo22 = (OrderSearchInfo) this.first;

                // The order type is always added. The blocks that follow are each skipped when
                // their input is empty or null.
                collector22.addPair(orSearchInfo22.orderType.getTypeCode(), "ordertype");

                final String searchText22 = orSearchInfo22.searchText;
                // An empty search text adds neither searchtype nor searchtext.
                if (searchText22.length() > 0) {
                    String typeCode22 = String.valueOf(orSearchInfo22.searchType.getTypeCode());
                    collector22.addPair(typeCode22, "searchtype");
                    collector22.addPair(searchText22, "searchtext");
                }

                final Product itemProd22 = orSearchInfo22.product;
                String itemSearch22 = itemProd22.getProductId();
                // If the product id is empty, the description is used instead. If both are empty,
                // itemtype and itemtext are left out.
                if (itemSearch22.length() == 0) {
                    itemSearch22 = itemProd22.getDescription();
                }
                if (itemSearch22.length() > 0) {
                    String itemTypeCode22 = String.valueOf(orSearchInfo22.itemType.getTypeCode());
                    collector22.addPair(itemTypeCode22, "itemtype");
                    collector22.addPair(itemSearch22, "itemtext");
                }

                // Every date is formatted with this same DateFormat from second.
                final DateFormat formatter22 = (DateFormat) this.second;
                final Date startDate22 = orSearchInfo22.startDate;
                if (startDate22 != null) {
                    final String startDateString22 = formatter22.format(startDate22);
                    collector22.addPair(startDateString22, "stdt");
                }

                final Date endDate22 = orSearchInfo22.endDate;
                if (endDate22 != null) {
                    final String endDateString22 = formatter22.format(endDate22);
                    collector22.addPair(endDateString22, "edt");
                }

                final Customer supercustomer22 = orSearchInfo22.customer;
                // Customer ids of length 0 are not sent.
                if (supercustomer22.getCustomerId().length() > 0) {
                    collector22.addPair(supercustomer22.getCustomerId(), "searchst");
                }

                // The AR customer type and as-of date are sent only for PelriRix.
                if (orSearchInfo22.orderType == OrderType.PelriRix) {
                    collector22.addPair(orSearchInfo22.arCustomerType.getTypeCode(), "arCustType");

                    final Date arAsOfDate22 = orSearchInfo22.arAsOfDate;
                    if (arAsOfDate22 != null) {
                        final String arAsOfDateString22 = formatter22.format(arAsOfDate22);
                        collector22.addPair(arAsOfDateString22, "arAsOfDate");
                    }
                }
                break;

            case 23:
                ((p8.c_2) this.first).invoke(((List) this.second).get((Integer) cause));
                break;

            case 24:
                h_2 scope24 = (h_2) cause;

                ComponentHolder uiState = (ComponentHolder) this.first;
                // Two detail headers with a fixed header between them come first, all built from
                // the same uiState.
                h_2.n(scope24, null, new ComposeLambda(2026551761, new DetailsHeaderItem(uiState, 0), true), 3);
                h_2.n(scope24, null, ContactsListHeaders.headerFirst, 3);
                h_2.n(scope24, null, new ComposeLambda(-946580215, new DetailsHeaderItem(uiState, 1), true), 3);

                List pinned24 = uiState.phones;
                // Phones, e-mails and addresses follow in that order. An empty list gets neither a header
                // nor items.
                if (!pinned24.isEmpty()) {
                    h_2.n(scope24, null, ContactsListHeaders.headerSecond, 3);
                    // The phone items have a null key lambda and are rendered through
                    // app.scanner.ListItemContent with variant 3.
                    scope24.o(pinned24.size(), null, new ItemIndexLambda(pinned24, 0), new ComposeLambda(-632812321, new app.scanner.ListItemContent(pinned24, 3), true));
                }
                List recent24 = uiState.emails;
                if (!recent24.isEmpty()) {
                    h_2.n(scope24, null, ContactsListHeaders.headerThird, 3);
                    scope24.o(recent24.size(), null, new ItemIndexLambda(recent24, 1), new ComposeLambda(-632812321, new LazyItemContent(recent24, (OrderListViewModel) this.second, 0), true));
                }
                List all24 = uiState.addresses;
                if (!all24.isEmpty()) {
                    h_2.n(scope24, null, ContactsListHeaders.headerFourth, 3);
                    scope24.o(all24.size(), null, new IndexedItemLambda(all24, 29), new ComposeLambda(-632812321, new app.scanner.ListItemContent(all24, 2), true));
                }
                break;

            case 25:
                h_2 scope25 = (h_2) cause;

                List<SectionGroup> grIndList25 = (List<SectionGroup>) ((ObservedState) this.first).getValue();
                // Each group adds its header and then its items. No emptiness check is made, so a
                // group with no items still gets a header.
                for (SectionGroup currContGr25 : grIndList25) {
                    h_2.n(scope25, null, new ComposeLambda(1572345652, new ScreenContent(24, currContGr25), true), 3);
                    List currGrCont25 = currContGr25.getItems();
                    scope25.o(currGrCont25.size(), null, new ItemIndexLambda(currGrCont25, 2), new ComposeLambda(-632812321, new LazyItemContent(currGrCont25, (OrderListViewModel) this.second, 1), true));
                }
                break;

            case 26:
                h_2 scope26 = (h_2) cause;
                CustomerSelection customerSelection = (CustomerSelection) this.first;

                List itemList26 = customerSelection.items;
                // Keys come from ItemMapper(28), and the content receives both the selection and
                // the callback in second.
                scope26.o(itemList26.size(), new KeyedItemLambda(7, new ItemMapper(28), itemList26), new ItemIndexLambda(itemList26, 4), new ComposeLambda(-632812321, new ListItemContent(itemList26, customerSelection, (CoroutineCallback) this.second, 9), true));
                break;

            case 27:
                ((CoroutineCallback) this.first).invoke(((ChoiceItem) ((ArrayList) this.second).get((Integer) cause)).value);
                break;

            case 28:
                h_2 scope28 = (h_2) cause;

                List itemList28 = (List) ((ObservedState) this.first).getValue();
                // Same list layout, keyed by MappingFunction(1), with content bound to
                // CameraViewModel.
                scope28.o(itemList28.size(), new KeyedItemLambda(10, new MappingFunction(1), itemList28), new ItemIndexLambda(itemList28, 7), new ComposeLambda(-632812321, new app.nav.destinations.ListItemContent(7, itemList28, (CameraViewModel) this.second), true));
                break;

            default:
                h_2 scope29 = (h_2) cause;

                List shopList29 = (List) ((ObservedState) this.first).getValue();
                // Unlike most list cases, this passes null as the key lambda.
                scope29.o(shopList29.size(), null, new ItemIndexLambda(shopList29, 8), new ComposeLambda(-632812321, new app.nav.destinations.ListItemContent(8, shopList29, (BranchAvailViewModel) this.second), true));
                break;

        }

        // Every case that ends with break reaches this line, so all of them return the shared unit
        // value.
        return unit;
    }

}

/*
 * Packs many one-argument callbacks into one class. The variant picks a branch in invoke, and each
 * branch casts the argument and the three captured slots to the types it expects. Most branches
 * fill a LazyColumn scope from captured lists or state holders. The others handle scans, focus
 * changes, keyboard actions and navigation requests, filter buyers, animate an offset or swap
 * painters in a3 states. The constructors fill capturedA, capturedB and capturedC in different
 * orders, so which slot a branch reads depends on the constructor that built the instance, and a
 * wrong pairing fails with ClassCastException only when invoked.
 */
package app.customer.sync;

import app.util3.Intrinsics;

import app.compose.screens.SwitchFunction;
import app.compose.screens.IndexedItemLambda;
import app.compose.screens.ListItemContent;

import app.scanner.PageContent;

import app.nav.destinations.LabeledItem;
import app.nav.destinations.FeatureSet;
import app.nav.destinations.ScreenContent;

import app.orders.ui.UiStateHandler;

import app.contacts.ItemIndexLambda;

import app.pelririx.ItemContentLambda;

import app.navigation.NavRequest;
import app.navigation.NavCommand;
import app.navigation.GoTo;
import app.navigation.Relog;

import app.search.KeywordSuggestions;
import app.search.SavedTextState;
import app.search.SearchQuery;
import app.search.UpperCaseTextState;

import app.orders.search.MappingFunction;
import app.orders.search.OrderListViewModel;
import app.orders.search.SearchResultState;

import app.cart.checkout.BuyerSelection;

import app.torvonex.request.ProductGroup2;

import app.ui.screens.OffsetCoroutine;

import accountsync.HomeRoute;
import app.reorder.ValueHolder;

import ledger.InventoryActions;

import com.welviro.oetouch.MainActivity;
import com.welviro.oetouch.groups.GroupsEditViewModel;
import com.welviro.oetouch.groups.GroupsViewModel;
import com.welviro.oetouch.groups.ItemMapper;
import com.welviro.oetouch.orders.AuthorizedBuyer;
import com.welviro.oetouch.products.ProductsViewModel;

import O0.Z_2;

import A0.KeyboardActionScope;

import B8.CoroutineScope;

import kotlin.NoWhenBranchMatchedException;

import c8.Unit;

import f1.FocusState;
import f1.FocusStateImpl;

import p8.Function0;
import p8.Function1;

import navgraph.NavGraphContributor;
import app.reorder.actions.NavigateAction;
import app.reorder.actions.UiState;

import M2.NavGraphBuilder;

import W1.Density;
import W1.IntOffset;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// Merged single-argument lambdas: the variant selects the behaviour and which captured values it uses.
public final class ScreenActionLambda implements Function1 {
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final int variant;

    /**
     * Stores the typed Z_2 capture in capturedC, the second capture in capturedA and the third in
     * capturedB. This is a different order from the four-argument constructor below.
     */
    public ScreenActionLambda(int variant, Z_2 capturedState, Object capture2, Object capture3) {
        this.variant = variant;
        this.capturedC = capturedState;
        this.capturedA = capture2;
        this.capturedB = capture3;
    }

    /**
     * Fixes variant 2. The coroutine scope goes to capturedB, the animatable holder to capturedC
     * and the target offset holder to capturedA, matching the casts in case 2.
     */
    public ScreenActionLambda(CoroutineScope scope, Z_2 animatableState, Z_2 targetOffset) {
        this.variant = 2;
        this.capturedB = scope;
        this.capturedC = animatableState;
        this.capturedA = targetOffset;
    }

    /**
     * Fixes variant 12. The selection goes to capturedA, the filter text holder to capturedC and
     * the result holder to capturedB, matching the casts in case 12.
     */
    public ScreenActionLambda(BuyerSelection buyerSelection, Z_2 filterState, Z_2 filteredBuyers) {
        this.variant = 12;
        this.capturedA = buyerSelection;
        this.capturedC = filterState;
        this.capturedB = filteredBuyers;
    }

    /**
     * Stores the captures in plain A, B, C order, with the variant given last.
     */
    public ScreenActionLambda(Object capture1, Object capture2, Object capture3, int variant) {
        this.variant = variant;
        this.capturedA = capture1;
        this.capturedB = capture2;
        this.capturedC = capture3;
    }

    @Override
    public final Object invoke(Object p1) {
        // Most branches return Unit. Case 2 returns an IntOffset, case 6 returns an N2.m_2, and
        // case 9 returns an a3 state, so callers must expect a result type that depends on the
        // variant.
        Object result;
        switch (variant) {
            case 0: {
                String scanData = (String) p1;
                Intrinsics.checkNotNullParameter(scanData, "scanData");
                // Empty scan data is ignored: no holder is changed and no coroutine is started.
                if (scanData.length() > 0) {
                    ((Z_2) capturedC).setValue(scanData);
                    // The scanned text is first stored in capturedC and pushed into the search
                    // state. Only then is a LoadMoreCoroutine built around that state and passed
                    // to B8.y.t with capturedB's scope.
                    CustomerSearchBase searchState = (CustomerSearchBase) capturedA;
                    searchState.setSearchText(scanData);
                    LoadMoreCoroutine loadMore = new LoadMoreCoroutine(searchState, null);
                    B8.y.t((CoroutineScope) capturedB, null, loadMore, 3);
                }

                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                u0.h_2 listScope = (u0.h_2) p1;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                LabeledItem labeledItem = (LabeledItem) capturedB;
                Function1 onClick = (Function1) capturedC;
                // One header item, built from the labeled item and the shared click handler, is
                // added before the feature rows.
                PageContent header = new PageContent(1, labeledItem, onClick);
                u0.h_2.n(listScope, null, new W0.d_2(-1194444426, header, true), 3);
                List features = ((FeatureSet) capturedA).features;
                SwitchFunction keySelector = new SwitchFunction(5);
                // The item count is read once from the features list. For example, three features
                // give one header plus three rows, each row keyed through SwitchFunction kind 5
                // and drawn by ListItemContent kind 0.
                int size = features.size();
                A0.p_2 itemKey = new A0.p_2(10, keySelector, features);
                IndexedItemLambda contentType = new IndexedItemLambda(features, 3);
                app.nav.destinations.ListItemContent itemContent = new app.nav.destinations.ListItemContent(0, features, onClick);
                listScope.o(size, itemKey, contentType, new W0.d_2(-632812321, itemContent, true));
                result = Unit.INSTANCE;
                break;
            }
            case 2: {
                Density offsetScope = (Density) p1;
                Intrinsics.checkNotNullParameter(offsetScope, "$this$offset");
                Z_2 animatableState = (Z_2) capturedC;
                l0.d_2 animatable = (l0.d_2) animatableState.getValue();
                Z_2 targetOffset = (Z_2) capturedA;
                // The animatable is created only on the first call. It starts at the current
                // target offset, and the new object is saved in the holder so that later calls
                // reuse it.
                if (animatable == null) {
                    long packed = ((IntOffset) targetOffset.getValue()).packedValue;
                    IntOffset initialOffset = new IntOffset(packed);
                    l0.E0_2 converter = l0.F0_2.g;
                    animatable = new l0.d_2(initialOffset, converter, null, 12);
                    animatableState.setValue(animatable);
                }

                // A new OffsetCoroutine is launched only when the value in animatable.e differs
                // from the wanted target. Repeated calls with the same target start no further
                // coroutines.
                if (!IntOffset.b(((IntOffset) animatable.e.getValue()).packedValue, ((IntOffset) targetOffset.getValue()).packedValue)) {
                    OffsetCoroutine animateOffset = new OffsetCoroutine(animatable, targetOffset, null);
                    B8.y.t((CoroutineScope) capturedB, null, animateOffset, 3);
                }

                l0.d_2 current = (l0.d_2) animatableState.getValue();
                // The returned offset is IntOffset.c applied to current.d() and the target's
                // packed value. If the holder yields null, 0L is used instead.
                long offset = current != null ? IntOffset.c(((IntOffset) current.d()).packedValue, ((IntOffset) targetOffset.getValue()).packedValue) : 0L;
                result = new IntOffset(offset);
                break;
            }
            case 3: {
                FocusState focusState = (FocusState) p1;
                Intrinsics.checkNotNullParameter(focusState, "focusState");
                boolean focused = ((FocusStateImpl) focusState).a();
                Z_2 focusedState = (Z_2) capturedC;
                // Gaining focus only records it in the holder.
                if (focused) {
                    focusedState.setValue(Boolean.TRUE);
                } else {
                    // The callback runs only on a change from focused to unfocused while edited is
                    // set, so losing focus without prior focus or without edits does nothing.
                    if ((Boolean) focusedState.getValue() && ((ValueHolder) capturedA).edited) {
                        ((Function0) capturedB).invoke();
                    }
                    // Runs on every focus loss, whether or not the callback was invoked above.
                    focusedState.setValue(Boolean.FALSE);
                }

                result = Unit.INSTANCE;
                break;
            }
            case 4: {
                // The keyboard scope is only null-checked; nothing is called on it.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p1, "$this$KeyboardActions");
                SavedTextState textState = (SavedTextState) capturedA;
                // The suggestions are collapsed first; the keyword sent is whatever text
                // holds at that moment, possibly empty.
                textState.setExpanded(false);
                f1.i_2.a((f1.i_2) capturedB);
                String keyword = (String) textState.text.getValue();
                KeywordSuggestions props = new KeywordSuggestions(keyword);
                ((Function1) capturedC).invoke(props);
                result = Unit.INSTANCE;
                break;
            }
            case 5: {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) p1, "$this$KeyboardActions");
                // Unlike case 4, no expanded state is changed before the query is sent.
                f1.i_2.a((f1.i_2) capturedA);
                String text = (String) ((UpperCaseTextState) capturedC).text.getValue();
                // The current upper-case text is sent as a SearchQuery with its flag set to true.
                // Here SearchQuery is produced as output, whereas case 12 takes it as input.
                SearchQuery query = new SearchQuery(text, true);
                ((Function1) capturedB).invoke(query);
                result = Unit.INSTANCE;
                break;
            }
            case 6: {
                // The argument is ignored in this branch. The captured entry is added to the
                // collection on every call, before the result is built.
                M2.j entry = (M2.j) capturedB;
                Y0.q_2 entries = (Y0.q_2) capturedA;
                entries.add(entry);
                N2.p_2 navigator = (N2.p_2) capturedC;
                // The returned N2.m_2 gets the navigator, the entry and the same collection that
                // now contains the entry.
                result = new N2.m_2(navigator, entry, entries, 0);
                break;
            }
            case 7: {
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) p1;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Each contributor installs into the same builder in list order, all receiving the
                // same capturedB and capturedC objects. An empty list installs nothing.
                Iterator iterator = ((List) capturedA).iterator();

                while(iterator.hasNext()) {
                    ((NavGraphContributor) iterator.next()).install(navGraphBuilder, (M2.B_2) capturedB, (L0.w1_2) capturedC);
                }

                result = Unit.INSTANCE;
                break;
            }
            case 8: {
                NavRequest navItem = (NavRequest) p1;
                Intrinsics.checkNotNullParameter(navItem, "navItem");
                // Only GoTo and Relog commands are handled. Any other command type throws
                // NoWhenBranchMatchedException.
                NavCommand command = navItem.command;
                if (command instanceof GoTo) {
                    GoTo goTo = (GoTo) command;
                    HomeRoute home = HomeRoute.INSTANCE;
                    Object dest = goTo.destination;
                    UiState uiState;
                    // The home route is gone to as it is; every other destination pops the stack
                    // back to Home first (ItemMapper kind 20, a new one on each navigation).
                    if (Intrinsics.areEqual(dest, home)) {
                        uiState = new NavigateAction(home, null);
                    } else {
                        ItemMapper mapper = new ItemMapper(20);
                        uiState = new NavigateAction(dest, (kotlin.jvm.functions.Function1) mapper);
                    }

                    // The chosen NavigateAction is handled with capturedA as the navigation
                    // controller and capturedB as the context.
                    UiStateHandler.handle((M2.B_2) capturedA, uiState, (Context) capturedB);
                } else {
                    if (!(command instanceof Relog)) {
                        throw new NoWhenBranchMatchedException();
                    }

                    // The coroutine is started in the main view model's own scope, not in a scope
                    // captured here. It carries the command's prompt flag.
                    MainViewModel mainViewModel = ((MainActivity) capturedC).getMainViewModel();
                    boolean prompt = ((Relog) command).prompt;
                    B8.y.t(ViewModelKt.getViewModelScope(mainViewModel), null, new SetAutoSyncCoroutine(mainViewModel, prompt, null), 3);
                }

                result = Unit.INSTANCE;
                break;
            }
            case 9: {
                a3.g_2 state = (a3.g_2) p1;
                // Only loading and error states can be replaced. Any other state, and any case
                // where the matching painter was captured as null, returns the input unchanged.
                if (state instanceof a3.e_2) {
                    l1.c_2 loadingPainter = (l1.c_2) capturedA;
                    if (loadingPainter != null) {
                        state = new a3.e_2(loadingPainter);
                    }
                } else if (state instanceof a3.d_2) {
                    a3.d_2 errorState = (a3.d_2) state;
                    k3.e_2 errorResult = errorState.b;
                    // An error result whose c is a k3.l_2 uses the painter in capturedB. Every
                    // other error uses the painter in capturedC. Either way the original error
                    // result is kept.
                    if (errorResult.c instanceof k3.l_2) {
                        l1.c_2 alternateErrorPainter = (l1.c_2) capturedB;
                        if (alternateErrorPainter != null) {
                            state = new a3.d_2(alternateErrorPainter, errorResult);
                        }
                    } else {
                        l1.c_2 errorPainter = (l1.c_2) capturedC;
                        if (errorPainter != null) {
                            state = new a3.d_2(errorPainter, errorResult);
                        }
                    }
                }

                result = state;
                break;
            }
            case 10: {
                u0.h_2 listScope = (u0.h_2) p1;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The list is read from the holder on each call. The row count comes from that
                // single read, and no key function is passed (null), unlike cases 1 and 16.
                List items = (List) ((Z_2) capturedC).getValue();
                int size = items.size();
                IndexedItemLambda contentType = new IndexedItemLambda(items, 13);
                GroupsViewModel viewModel = (GroupsViewModel) capturedA;
                Z_2 state = (Z_2) capturedB;
                ListItemContent itemContent = new ListItemContent(items, viewModel, state, 4);
                listScope.o(size, null, contentType, new W0.d_2(-632812321, itemContent, true));
                result = Unit.INSTANCE;
                break;
            }
            case 11: {
                u0.h_2 listScope = (u0.h_2) p1;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Same layout as case 10, but for the edit view model, with content kind 17 and
                // item kind 5.
                List items = (List) ((Z_2) capturedC).getValue();
                int size = items.size();
                IndexedItemLambda contentType = new IndexedItemLambda(items, 17);
                GroupsEditViewModel viewModel = (GroupsEditViewModel) capturedA;
                Z_2 state = (Z_2) capturedB;
                ListItemContent itemContent = new ListItemContent(items, viewModel, state, 5);
                listScope.o(size, null, contentType, new W0.d_2(-632812321, itemContent, true));
                result = Unit.INSTANCE;
                break;
            }
            case 12: {
                SearchQuery query = (SearchQuery) p1;
                Intrinsics.checkNotNullParameter(query, "it");
                Z_2 filterState = (Z_2) capturedC;
                // The query text is stored in the holder first and then read back, so the filter
                // is whatever value the holder returns after the update.
                filterState.setValue(query.searchText);
                String filter = (String) filterState.getValue();
                BuyerSelection buyerSelection = (BuyerSelection) capturedA;
                Intrinsics.checkNotNullParameter(filter, "filter");
                // A new list is built and stored in capturedB on every query. If there are no
                // buyers, the result is an empty list.
                ArrayList matches = new ArrayList();
                Iterator iterator = buyerSelection.buyers.iterator();

                while(iterator.hasNext()) {
                    Object buyerEntry = iterator.next();
                    String buyer = ((AuthorizedBuyer) buyerEntry).getBuyer();
                    Locale locale = Locale.ROOT;
                    // Both strings are lowercased with Locale.ROOT, so the comparison does not
                    // depend on the device locale. For example, with filter "Ab", the buyer "ABE"
                    // is compared as "abe" against "ab".
                    String lowerBuyer = buyer.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerBuyer, "toLowerCase(...)");
                    String lowerFilter = filter.toLowerCase(locale);
                    Intrinsics.checkNotNullExpressionValue(lowerFilter, "toLowerCase(...)");
                    if (y8.m_2.q(lowerBuyer, lowerFilter, false)) {
                        matches.add(buyerEntry);
                    }
                }

                ((Z_2) capturedB).setValue(matches);
                result = Unit.INSTANCE;
                break;
            }
            case 13: {
                u0.h_2 listScope = (u0.h_2) p1;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Same layout as case 10, with content kind 20 and item kind 6. Each row gets the
                // buyer selection and the captured onSelect callback.
                List items = (List) ((Z_2) capturedC).getValue();
                int size = items.size();
                IndexedItemLambda contentType = new IndexedItemLambda(items, 20);
                BuyerSelection buyerSelection = (BuyerSelection) capturedA;
                Function1 onSelect = (Function1) capturedB;
                ListItemContent itemContent = new ListItemContent(items, buyerSelection, onSelect, 6);
                listScope.o(size, null, contentType, new W0.d_2(-632812321, itemContent, true));
                result = Unit.INSTANCE;
                break;
            }
            case 14: {
                u0.h_2 listScope = (u0.h_2) p1;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                String[] keywords = (String[]) capturedA;
                // The keywords come from a captured array, not from a state holder, so the row
                // count is fixed when the lambda is built. The rows use their own wrapper key,
                // 1600639390, instead of the one shared by the other list branches.
                int length = keywords.length;
                m0.t_2 contentType = new m0.t_2(7, keywords);
                SearchResultState searchResultState = (SearchResultState) capturedB;
                Function1 onSelect = (Function1) capturedC;
                ListItemContent itemContent = new ListItemContent(keywords, searchResultState, onSelect, 8);
                listScope.o(length, null, contentType, new W0.d_2(1600639390, itemContent, true));
                result = Unit.INSTANCE;
                break;
            }
            case 15: {
                u0.h_2 listScope = (u0.h_2) p1;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List items = (List) ((Z_2) capturedC).getValue();
                int size = items.size();
                // Order rows use ItemIndexLambda kind 5 for content type and ListItemContent kind
                // 10 for drawing, with no key function.
                ItemIndexLambda contentType = new ItemIndexLambda(items, 5);
                OrderListViewModel viewModel = (OrderListViewModel) capturedA;
                Z_2 state = (Z_2) capturedB;
                ListItemContent itemContent = new ListItemContent(items, viewModel, state, 10);
                listScope.o(size, null, contentType, new W0.d_2(-632812321, itemContent, true));
                result = Unit.INSTANCE;
                break;
            }
            case 16: {
                u0.h_2 listScope = (u0.h_2) p1;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Groups are emitted in list order, each as a header keyed by the group's name
                // followed by its item rows. For example, two groups holding three and two items
                // give two headers and five rows.
                for (ProductGroup2 group : (List<ProductGroup2>) ((Z_2) capturedC).getValue()) {
                    String name = group.name;
                    ScreenContent header = new ScreenContent(27, group);
                    u0.h_2.n(listScope, name, new W0.d_2(-836064813, header, true), 2);
                    MappingFunction keySelector = new MappingFunction(2);
                    ArrayList items = group.items;
                    int size = items.size();
                    // Within a group, rows are keyed through MappingFunction kind 2 over that
                    // group's items. Content type comes from A0.i_2 kind 6.
                    o0.a_2 itemKey = new o0.a_2(11, keySelector, items);
                    A0.i_2 contentType = new A0.i_2(6, items);
                    ProductsViewModel viewModel = (ProductsViewModel) capturedA;
                    Z_2 shoppingCartSelections = (Z_2) capturedB;
                    // The same view model and cart selection holder are passed to every group's
                    // rows, together with the group itself.
                    ItemContentLambda itemContent = new ItemContentLambda(items, group, viewModel, shoppingCartSelections, 4);
                    listScope.o(size, itemKey, contentType, new W0.d_2(-632812321, itemContent, true));
                }

                result = Unit.INSTANCE;
                break;
            }
            default: {
                // Reached by every variant that has no case above. It lays out inventory rows with
                // ItemIndexLambda kind 11 and ListItemContent kind 11.
                u0.h_2 listScope = (u0.h_2) p1;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                List items = (List) ((Z_2) capturedC).getValue();
                int size = items.size();
                ItemIndexLambda contentType = new ItemIndexLambda(items, 11);
                InventoryActions inventoryActions = (InventoryActions) capturedA;
                Z_2 state = (Z_2) capturedB;
                ListItemContent itemContent = new ListItemContent(items, inventoryActions, state, 11);
                listScope.o(size, null, contentType, new W0.d_2(-632812321, itemContent, true));
                result = Unit.INSTANCE;
                break;
            }
        }

        return result;
    }
}

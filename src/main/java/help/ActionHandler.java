/*
 * Routes a one-argument callback to one of many screen models, picking the handler by the
 * caseIndex given at construction. invoke casts the argument to the type that case expects and the
 * receiver to the owning model. It then forwards the value, updates model state, navigates through
 * the model's cached StopListViewModel, or launches a coroutine in the model's scope. Every case
 * returns UnitValue.INSTANCE, so callers get no result back. HelpViewModel2 binds one with
 * caseIndex 0, and HelpWebViewClient calls it to open links that are not help pages.
 */
package help;

import coroutines.CoroutineBuilders;

import app.reorder.StopListViewModel;
import app.reorder.ContactListViewModel;
import app.reorder.ListEvent;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModelKt;

import com.welviro.oetouch.orders.Order;
import com.welviro.oetouch.orders.OrderLine;
import com.welviro.oetouch.orders.OrderLineOverrides;
import com.welviro.oetouch.photos.Photo;
import com.welviro.oetouch.products.Product;
import com.welviro.oetouch.products.ProductsViewModel;
import com.welviro.oetouch.products.CartUpdateCoroutineKt;
import com.welviro.oetouch.products.ProductUomCoroutineKt;
import com.welviro.oetouch.products.detail.BranchAvail;
import com.welviro.oetouch.products.detail.ProductDetailAction;
import com.welviro.oetouch.session.Customer;

import lang.UnitValue;

import collections.FlatSet;

import java.util.List;

import errors.UnexpectedBranchException;

import app.util3.ContinuationFunction;
import runtime.NullChecks;

import functions.CoroutineCallback;

import app.order.detail.OrderDeliveryViewModel;
import app.order.detail.OrderEventBus;
import app.order.detail.OrderDetailAction;
import app.order.detail.OrderDetailMode;
import app.order.detail.OrderDetailPage;

import app.order.edit.OrderEditViewModel;
import app.order.edit.OrderEditViewModel2;
import app.order.edit.LoadProductsContinuationKt;
import app.order.edit.LoadQueryContinuationKt;
import app.order.edit.ReleaseEditViewModel;
import app.order.edit.OrderEditState;
import app.order.edit.OrderLineState;
import app.order.edit.OrderEditDefaultFactory;
import app.order.edit.OrderLinesFactory;
import app.order.edit.OrderReleaseFactory;
import orderedit.LoadOrderLines;
import orderedit.LoadOrderRelease;

import app.contacts.ResultDialogState;
import app.contacts.OrderListViewModel;
import app.contacts.MergeMode;

import app.search.SearchQuery;
import app.search.SearchAction;
import app.search.KeywordSuggestions;
import app.search.EmptySuggestionSource;

import app.products2.CommentAction;

import app.ui.UiAction;
import app.ui.screens.ScreenFactory;

import accountsync.HomeViewModel;
import accountsync.LoadAndApply;
import accountsync.CartItemUpdate;

import app.reorder.actions.IntentAction;
import text.FileNameUtil;

import app.photos.CameraViewModel;
import app.photos.DeletePhotoCoroutineKt;
import app.photos.PhotoDetailPage;

import app.orders.search.OrderDeliveryResult;
import app.orders.search.OrderSuccessResult;
import app.orders.search.OrderFailureResult;
import app.orders.search.OrderResult;
import app.orders.search.OrderSearchMarker;
import app.orders.search.OrderSerializer;
import app.orders.search.SearchAllOrdersTask;
import app.orders.search.SearchSubmitTask;
import app.orders.search.OrderListPlaceholder;
import app.orders.search.OrderDetailPlaceholder;
import app.orders.search.OrderFilterPlaceholder;

import feedmodel.FeedItem;
import feedmodel.FeedSelection;

import app.orders.ui.ParamsBuilder;

import feed.FeedFragment;
import feed.RemoveFeedItem;

import tracking.DeliveryTrackingPage;

import app.productdetail.ProductScreenSlot;
import app.productdetail.ProductDetailStore;
import app.productdetail.BranchAvailViewModel;
import app.productdetail.ProductDetailViewModel;

import app.torvonex.request.SingleGroupAction;
import app.torvonex.request.BulkGroupAction;
import app.torvonex.request.ProductGroupAction;

import app.compose.ActionViewModel;

/* Bound function reference; caseIndex selects which receiver handler is invoked. */
public final class ActionHandler extends ContinuationFunction implements CoroutineCallback {
    /**
     * Fixed for the object's life; 0 through 28 have their own branches, and any other value,
     * negatives included, runs the default ProductScreenSlot branch.
     */
    public final int caseIndex;

    /**
     * The super call takes the same values in a different order (arity, flags, owner, receiver,
     * name, signature), so this parameter order must not be copied into it; HelpViewModel2, for
     * example, passes arity 1, flags 0 and caseIndex 0.
     */
    public ActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object value) {
        // A receiver or value of the wrong type for the chosen case fails with ClassCastException
        // at its cast, before any state is changed.
        switch (this.caseIndex) {
            case 0:
                Uri uri = (Uri) value;
                NullChecks.checkNotNullParameter(uri, "p0");
                // The URI is not opened here directly; it is wrapped in a VIEW intent and
                // dispatched through the navigator held in the help model's cache.
                StopListViewModel navigator = (StopListViewModel) ((HelpViewModel2) this.receiver).cache.stopListViewModel;
                // getClass() is called only for its side effect: a null navigator throws
                // NullPointerException here rather than later inside the dispatch.
                navigator.getClass();
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                intent.addFlags(268435456);
                navigator.dispatch(new IntentAction(intent));
                return UnitValue.INSTANCE;
            case 1:
                SearchAction searchAction = (SearchAction) value;
                NullChecks.checkNotNullParameter(searchAction, "p0");
                HomeViewModel homeViewModel = (HomeViewModel) this.receiver;
                homeViewModel.getClass();
                // Only these three SearchAction kinds are handled; any other kind is ignored and
                // still returns Unit.
                if (searchAction instanceof KeywordSuggestions) {
                    homeViewModel.search(((KeywordSuggestions) searchAction).keywords);
                } else if (searchAction instanceof EmptySuggestionSource) {
                    // The load runs in the view model scope, so it is cancelled when the model is
                    // cleared.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(homeViewModel), null, (scope, continuation) -> new LoadAndApply(homeViewModel).run((kotlin.coroutines.Continuation) continuation), 3);
                } else if (searchAction instanceof CommentAction) {
                    String commentText = ((CommentAction) searchAction).comment;
                    // A comment that comes back empty from FileNameUtil.trim launches nothing; a
                    // non-empty one is passed to CartItemUpdate as the untrimmed original text.
                    if (FileNameUtil.trim(commentText).toString().length() != 0) {
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(homeViewModel), null, (scope, continuation) -> new CartItemUpdate(homeViewModel, commentText).run((kotlin.coroutines.Continuation) continuation), 3);
                    }
                }
                return UnitValue.INSTANCE;
            case 2:
                String searchText = (String) value;
                NullChecks.checkNotNullParameter(searchText, "p0");
                HomeViewModel searchHomeViewModel = (HomeViewModel) this.receiver;
                searchHomeViewModel.getClass();
                // An empty string is ignored, so clearing the field neither resets searchState nor
                // starts a search; otherwise the text is stored in searchState and then searched
                // with the same value.
                if (searchText.length() > 0) {
                    searchHomeViewModel.searchState.setText(searchText);
                    searchHomeViewModel.search(searchText);
                }
                return UnitValue.INSTANCE;
            case 3:
                // true enters selection mode; false ends it, first launching a removal for each
                // selected item when a selection exists.
                boolean selecting = ((Boolean) value).booleanValue();
                FeedFragment feedFragment = (FeedFragment) this.receiver;
                if (selecting) {
                    feedFragment.enterSelection();
                } else {
                    FeedSelection feedSelection = feedFragment.selection;
                    FlatSet selectedSet = feedFragment.selectedSet;
                    if (feedSelection != null) {
                        // Walk the set's metadata groups and launch a removal for every occupied slot.
                        Object[] keys = selectedSet.keys;
                        long[] metadata = selectedSet.metadata;
                        // The final metadata word is never visited; lastGroup is the index of the
                        // last group scanned, and an array of fewer than two words makes it
                        // negative so nothing is scanned.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Each long holds one control byte for each of eight slots. The
                                // expression keeps the high bit of every byte whose high bit is
                                // set and lowest bit clear, and when all eight bytes match, none
                                // can be occupied and the group is skipped. For example, a first
                                // byte of 0x05 has its high bit clear, so the result differs and
                                // the group is scanned.
                                if ((((~slots) << 7) & slots & (-9187201950435737472L)) != -9187201950435737472L) {
                                    // Gives 8 for every group before lastGroup and 7 for lastGroup
                                    // itself: with group 2 and lastGroup 3, ~(-1) is 0 and 0 >>>
                                    // 31 is 0, giving 8; with group 3, ~0 is -1 and -1 >>> 31 is
                                    // 1, giving 7.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The low byte is the current slot's control byte, and a
                                        // value below 128 marks a slot that holds a key.
                                        if ((255 & slots) < 128) {
                                            // Keys are stored eight per group, so slot s of group
                                            // g sits at index g*8 + s.
                                            FeedItem feedItem = (FeedItem) keys[(group << 3) + slot];
                                            // Each removal is launched in the fragment's lifecycle
                                            // scope with the item captured now, so clearing the
                                            // set below does not change which items the launched
                                            // removals get.
                                            CoroutineBuilders.launch(feedFragment.getLifecycleScope(), null, new RemoveFeedItem(feedFragment, feedItem, null), 3);
                                        }
                                        // Moves the next slot's control byte into the low eight
                                        // bits.
                                        slots >>= 8;
                                    }
                                    // Only the lastGroup pass has fewer than 8 slots, so this ends
                                    // the walk once that group has been scanned.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // The set is cleared and selection mode is left even when selection is null,
                    // so no selected keys remain after the exit.
                    selectedSet.clear();
                    feedFragment.exitSelection();
                }
                return UnitValue.INSTANCE;
            case 4:
                // Cases 4 and 6 take the same type, pass it to the same dispatch and behave
                // identically.
                OrderDetailAction orderDetailAction = (OrderDetailAction) value;
                NullChecks.checkNotNullParameter(orderDetailAction, "p0");
                ((OrderDeliveryViewModel) this.receiver).dispatch(orderDetailAction);
                return UnitValue.INSTANCE;
            case 5:
                OrderDetailMode tabEvent = (OrderDetailMode) value;
                NullChecks.checkNotNullParameter(tabEvent, "p0");
                OrderDeliveryViewModel orderDeliveryViewModel = (OrderDeliveryViewModel) this.receiver;
                orderDeliveryViewModel.getClass();
                // The new mode replaces the current tab value directly, without comparing it to
                // the tab already shown.
                orderDeliveryViewModel.tabState.setValue(tabEvent);
                return UnitValue.INSTANCE;
            case 6:
                OrderDetailAction detailAction = (OrderDetailAction) value;
                NullChecks.checkNotNullParameter(detailAction, "p0");
                ((OrderDeliveryViewModel) this.receiver).dispatch(detailAction);
                return UnitValue.INSTANCE;
            case 7:
                UnitValue signal = (UnitValue) value;
                NullChecks.checkNotNullParameter(signal, "p0");
                ((OrderEventBus) this.receiver).accept(signal);
                return UnitValue.INSTANCE;
            case 8:
                SearchAction editAction = (SearchAction) value;
                NullChecks.checkNotNullParameter(editAction, "p0");
                OrderEditViewModel2 orderEditViewModel = (OrderEditViewModel2) this.receiver;
                orderEditViewModel.getClass();
                // Keyword suggestions are stored in searchText before the product load is launched
                // with null as its second argument.
                if (editAction instanceof KeywordSuggestions) {
                    orderEditViewModel.searchText = ((KeywordSuggestions) editAction).keywords;
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(orderEditViewModel), null, (scope, continuation) -> LoadProductsContinuationKt.loadProductsContinuation(orderEditViewModel, null, (kotlin.coroutines.Continuation) continuation), 3);
                } else if (editAction instanceof EmptySuggestionSource) {
                    // An empty suggestion source launches the query load and leaves searchText as
                    // it was.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(orderEditViewModel), null, (scope, continuation) -> LoadQueryContinuationKt.loadQueryContinuation(orderEditViewModel, (kotlin.coroutines.Continuation) continuation), 3);
                } else if (editAction instanceof CommentAction) {
                    CommentAction commentAction = (CommentAction) editAction;
                    OrderEditState orderEditState = orderEditViewModel.orderEditsManager.cachedState;
                    // Without a cached edit state the comment is dropped, but the screen is still
                    // dismissed below.
                    if (orderEditState != null) {
                        String comment = commentAction.comment;
                        NullChecks.checkNotNullParameter(comment, "comment");
                        // The comment becomes an order line of its own: the first two fields are
                        // fixed strings, the comment text goes into both the line and its
                        // overrides, every amount is zero and the list is empty.
                        OrderLine orderLine = new OrderLine("C", "N", comment, "", 0.0d, "", 0.0d, 0.0d, 0.0d, 0.0d, "", "", 0.0d, 0.0d, 0.0d, "", null, "", "", "", 0.0d, "", "", 0, "", false, "", "", kotlin.collections.CollectionsKt.emptyList(), 0, new OrderLineOverrides(null, null, "N", false, null, null, comment, false, 187, null), "", "", false, "", 0L, 0, 0, "");
                        OrderLineState orderLineState = new OrderLineState(orderLine);
                        // The new line is appended to the line states of the cached edit state.
                        orderEditState.lineStates.addItem(orderLineState);
                    }
                    ((StopListViewModel) orderEditViewModel.cache.stopListViewModel).dismiss();
                }
                return UnitValue.INSTANCE;
            case 9:
                String filterText = (String) value;
                NullChecks.checkNotNullParameter(filterText, "p0");
                OrderEditViewModel2 filterEditViewModel = (OrderEditViewModel2) this.receiver;
                filterEditViewModel.getClass();
                // Non-empty filter text updates both filterState and searchText and then reloads
                // products; empty text changes nothing.
                if (filterText.length() > 0) {
                    filterEditViewModel.filterState.setText(filterText);
                    filterEditViewModel.searchText = filterText;
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(filterEditViewModel), null, (scope, continuation) -> LoadProductsContinuationKt.loadProductsContinuation(filterEditViewModel, null, (kotlin.coroutines.Continuation) continuation), 3);
                }
                return UnitValue.INSTANCE;
            case 10:
                ScreenFactory screenAction = (ScreenFactory) value;
                NullChecks.checkNotNullParameter(screenAction, "p0");
                OrderEditViewModel editViewModel = (OrderEditViewModel) this.receiver;
                editViewModel.getClass();
                // Any other ScreenFactory kind falls through and does nothing.
                if (screenAction instanceof OrderEditDefaultFactory) {
                    // With isApproval, the in-progress edit is dropped before the screen closes,
                    // so it does not carry over to the next edit.
                    if (editViewModel.navArgs.isApproval) {
                        editViewModel.orderEditsManager.cachedState = null;
                    }
                    ((StopListViewModel) editViewModel.cache.stopListViewModel).dismiss();
                } else if (screenAction instanceof OrderLinesFactory) {
                    // Each action launches a separate load, and nothing here cancels a load that
                    // is still running.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(editViewModel), null, new LoadOrderLines(editViewModel, null), 3);
                } else if (screenAction instanceof OrderReleaseFactory) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(editViewModel), null, new LoadOrderRelease(editViewModel, null), 3);
                }
                return UnitValue.INSTANCE;
            case 11:
                // Cases 11 and 12 call the same handleAction, just as cases 13 and 14 call the
                // same handleLineEvent.
                UiAction releaseAction = (UiAction) value;
                NullChecks.checkNotNullParameter(releaseAction, "p0");
                ((ReleaseEditViewModel) this.receiver).handleAction(releaseAction);
                return UnitValue.INSTANCE;
            case 12:
                UiAction releaseScreenAction = (UiAction) value;
                NullChecks.checkNotNullParameter(releaseScreenAction, "p0");
                ((ReleaseEditViewModel) this.receiver).handleAction(releaseScreenAction);
                return UnitValue.INSTANCE;
            case 13:
                ListEvent lineEvent = (ListEvent) value;
                NullChecks.checkNotNullParameter(lineEvent, "p0");
                ((ReleaseEditViewModel) this.receiver).handleLineEvent(lineEvent);
                return UnitValue.INSTANCE;
            case 14:
                ListEvent reorderLineEvent = (ListEvent) value;
                NullChecks.checkNotNullParameter(reorderLineEvent, "p0");
                ((ReleaseEditViewModel) this.receiver).handleLineEvent(reorderLineEvent);
                return UnitValue.INSTANCE;
            case 15:
                MergeMode contactEntry = (MergeMode) value;
                NullChecks.checkNotNullParameter(contactEntry, "p0");
                ((ResultDialogState) this.receiver).accept(contactEntry);
                return UnitValue.INSTANCE;
            case 16:
                SearchQuery searchQuery = (SearchQuery) value;
                NullChecks.checkNotNullParameter(searchQuery, "p0");
                OrderListViewModel orderListViewModel = (OrderListViewModel) this.receiver;
                orderListViewModel.getClass();
                // Only the query's searchText is used here.
                orderListViewModel.filterAndGroup(searchQuery.searchText);
                return UnitValue.INSTANCE;
            case 17:
                // Cases 17 to 19 have no null check, so a null value passes the cast and reaches
                // accept.
                Product product = (Product) value;
                ((OrderListPlaceholder) this.receiver).accept(product);
                return UnitValue.INSTANCE;
            case 18:
                Integer number = (Integer) value;
                ((OrderDetailPlaceholder) this.receiver).accept(number);
                return UnitValue.INSTANCE;
            case 19:
                Customer customer = (Customer) value;
                ((OrderFilterPlaceholder) this.receiver).accept(customer);
                return UnitValue.INSTANCE;
            case 20:
                SearchAction orderSearchAction = (SearchAction) value;
                NullChecks.checkNotNullParameter(orderSearchAction, "p0");
                app.orders.search.OrderListViewModel orderSearchViewModel = (app.orders.search.OrderListViewModel) this.receiver;
                orderSearchViewModel.getClass();
                // The marker navigates straight to the OrderSerializer route; keyword and
                // empty-source actions launch searches, and other actions are ignored.
                if (orderSearchAction instanceof OrderSearchMarker) {
                    ((StopListViewModel) orderSearchViewModel.cache.stopListViewModel).navigateRoute(OrderSerializer.INSTANCE);
                } else if (orderSearchAction instanceof KeywordSuggestions) {
                    // The keywords are read when the coroutine body runs, not at the moment the
                    // action arrives.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(orderSearchViewModel), null, (scope, continuation) -> new SearchAllOrdersTask(orderSearchViewModel, ((KeywordSuggestions) orderSearchAction).keywords).search((kotlin.coroutines.Continuation) continuation), 3);
                } else if (orderSearchAction instanceof EmptySuggestionSource) {
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(orderSearchViewModel), null, (scope, continuation) -> new SearchSubmitTask(orderSearchViewModel).submit((kotlin.coroutines.Continuation) continuation), 3);
                }
                return UnitValue.INSTANCE;
            case 21:
                OrderResult searchResult = (OrderResult) value;
                NullChecks.checkNotNullParameter(searchResult, "p0");
                app.orders.search.OrderListViewModel resultViewModel = (app.orders.search.OrderListViewModel) this.receiver;
                resultViewModel.getClass();
                // A success opens the order detail for the order's id and release id, with the
                // current filter's orderType and false; a failure opens delivery tracking for the
                // same two ids; any other OrderResult does nothing.
                if (searchResult instanceof OrderSuccessResult) {
                    OrderDeliveryResult orderDeliveryResult = ((OrderSuccessResult) searchResult).result;
                    ((StopListViewModel) resultViewModel.cache.stopListViewModel).navigateRoute(new OrderDetailPage(orderDeliveryResult.order.getOrderId(), orderDeliveryResult.order.getOrderReleaseId(), resultViewModel.getFilter().orderType, false));
                } else if (searchResult instanceof OrderFailureResult) {
                    Order failedOrder = ((OrderFailureResult) searchResult).result.order;
                    ((StopListViewModel) resultViewModel.cache.stopListViewModel).navigateRoute(new DeliveryTrackingPage(failedOrder.getOrderId(), failedOrder.getOrderReleaseId()));
                }
                return UnitValue.INSTANCE;
            case 22:
                Photo photoToDelete = (Photo) value;
                NullChecks.checkNotNullParameter(photoToDelete, "p0");
                CameraViewModel cameraViewModel = (CameraViewModel) this.receiver;
                cameraViewModel.getClass();
                // Deletion runs asynchronously, so this returns before the photo is removed.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(cameraViewModel), null, (scope, continuation) -> DeletePhotoCoroutineKt.deletePhotoCoroutine(cameraViewModel, photoToDelete, (kotlin.coroutines.Continuation) continuation), 3);
                return UnitValue.INSTANCE;
            case 23:
                Photo photo = (Photo) value;
                NullChecks.checkNotNullParameter(photo, "p0");
                CameraViewModel photoViewModel = (CameraViewModel) this.receiver;
                photoViewModel.getClass();
                ((StopListViewModel) photoViewModel.cache.stopListViewModel).navigateRoute(new PhotoDetailPage(photo));
                // loadingState is set to TRUE only after navigation to the photo detail has been
                // requested.
                photoViewModel.loadingState.setValue(null, Boolean.TRUE);
                return UnitValue.INSTANCE;
            case 24:
                ProductGroupAction groupAction = (ProductGroupAction) value;
                NullChecks.checkNotNullParameter(groupAction, "p0");
                ProductsViewModel productsViewModel = (ProductsViewModel) this.receiver;
                productsViewModel.getClass();
                // Unlike the other cases, an unknown ProductGroupAction kind throws
                // UnexpectedBranchException instead of being ignored.
                if (groupAction instanceof SingleGroupAction) {
                    List entries = ParamsBuilder.entriesOf(groupAction.quantity);
                    // An empty list from entriesOf launches no cart update; a non-empty list is
                    // passed along with false as the third argument.
                    if (!entries.isEmpty()) {
                        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(productsViewModel), null, (scope, continuation) -> CartUpdateCoroutineKt.cartUpdateCoroutine(entries, productsViewModel, false, (kotlin.coroutines.Continuation) continuation), 3);
                    }
                } else if (groupAction instanceof BulkGroupAction) {
                    // quantity and group are read from the action when the coroutine runs.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(productsViewModel), null, (scope, continuation) -> ProductUomCoroutineKt.productUomCoroutine(productsViewModel, groupAction.quantity, groupAction.group, (kotlin.coroutines.Continuation) continuation), 3);
                } else {
                    throw new UnexpectedBranchException();
                }
                return UnitValue.INSTANCE;
            case 25:
                UnitValue detailSignal = (UnitValue) value;
                NullChecks.checkNotNullParameter(detailSignal, "p0");
                ((ProductDetailStore) this.receiver).accept(detailSignal);
                return UnitValue.INSTANCE;
            case 26:
                BranchAvail branchAvail = (BranchAvail) value;
                NullChecks.checkNotNullParameter(branchAvail, "p0");
                ActionViewModel branchAvailViewModel = (BranchAvailViewModel) this.receiver;
                branchAvailViewModel.getClass();
                // A branch with an empty phone string is not dialled.
                if (branchAvail.getPhone().length() > 0) {
                    ((StopListViewModel) branchAvailViewModel.cache.stopListViewModel).dialNumber(branchAvail.getPhone());
                }
                return UnitValue.INSTANCE;
            case 27:
                ProductDetailAction productAction = (ProductDetailAction) value;
                NullChecks.checkNotNullParameter(productAction, "p0");
                ((ProductDetailViewModel) this.receiver).onAction(productAction);
                return UnitValue.INSTANCE;
            // Cases 27 and 28 call onAction in the same way.
            case 28:
                ProductDetailAction detailProductAction = (ProductDetailAction) value;
                NullChecks.checkNotNullParameter(detailProductAction, "p0");
                ((ProductDetailViewModel) this.receiver).onAction(detailProductAction);
                return UnitValue.INSTANCE;
            // Any caseIndex outside 0 to 28 ends up here, so an unexpected index fails with
            // ClassCastException unless the receiver is a ProductScreenSlot.
            default:
                UnitValue slotSignal = (UnitValue) value;
                NullChecks.checkNotNullParameter(slotSignal, "p0");
                ((ProductScreenSlot) this.receiver).accept(slotSignal);
                return UnitValue.INSTANCE;
        }
    }
}

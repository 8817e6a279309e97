/*
 * Routes a one-argument UI callback to one of many view models, chosen by caseIndex, which is
 * fixed at construction. Each case casts the argument and the inherited receiver to the types it
 * expects and forwards the call, so a mismatched receiver or argument fails with
 * ClassCastException. The largest case handles cart list actions. These are expanding rows,
 * opening product pages, removing, checking, describing and basis lookups, plus a drag-and-drop
 * reorder that keeps a cart item together with its child rows. Every case returns Unit.
 */
package app.customer.ui;

import kotlin.NoWhenBranchMatchedException;

import B8.CoroutineBuilders;

import app.cart.CartItem;

import kotlinx.coroutines.flow.MutableStateFlow;

import screens.ScreenAction;

import app.reorder.ContactListViewModel;
import app.reorder.EntryRoute;
import app.reorder.EntryRouteAlt;
import app.reorder.EntryRouteFifth;
import app.reorder.EntryRouteFourth;
import app.reorder.EntryRouteSecond;
import app.reorder.EntryRouteThird;
import app.reorder.LoadGroupsContinuation;
import app.reorder.PageRoute;
import app.reorder.ResultBase;
import app.reorder.StopListViewModel;
import app.reorder.UniqueId;

import app.orders.ui.ParamsBuilder;

import androidx.lifecycle.ViewModelKt;

import b5.BooleanFlag;
import b5.ResultFlag;
import b5.SessionProvider;

import app.approval.ApprovalViewModel;

import c8.Unit;

import com.welviro.oetouch.cart.CartDispItem;
import com.welviro.oetouch.cart.Coupon;
import com.welviro.oetouch.groups.GroupViewModel;
import com.welviro.oetouch.orders.AuthorizedBuyer;
import com.welviro.oetouch.products.detail.ProductViewSource;
import com.welviro.oetouch.session.Contact;

import d8.SortUtil;

import app.ui.compose.PlaceholderSlot;

import app.cart.pricing.BasisLookupCoroutine;
import app.cart.pricing.CartActionsBase;
import app.cart.pricing.CartDispItemFields;
import app.cart.pricing.CartItemModel;
import app.cart.pricing.CartParentItemFields;
import app.cart.pricing.CartViewModel;
import app.cart.pricing.DeleteEntryHolder;
import app.cart.pricing.EntryHolder;
import app.cart.pricing.CartEntryHolder;
import app.cart.pricing.ItemEntryHolder;
import app.cart.pricing.RemoveUnavailableItemsSuspend;
import app.cart.pricing.StandardCommentsFetcher;

import app.cart.checkout.ApplyCouponContinuation;
import app.cart.checkout.OrderFormViewModelState;
import app.cart.checkout.OrderNote;
import app.cart.checkout.OrderStateHolder;
import app.cart.checkout.ScreenState;
import app.cart.checkout.SupplementalState;

import app.checkout.CheckoutAction;

import help.HelpItem;
import help.HelpViewModel;

import p8.CoroutineCallback;

import app.util3.ContinuationFunction;
import app.util3.Intrinsics;

import app.productdetail.ProductDetailPage2;

import app.contact.detail.ContactDetailPage;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ActionHandler extends ContinuationFunction implements CoroutineCallback, functions.CoroutineCallback {
    /**
     * Selects the branch of invoke. Values outside 0 to 28 fall to the default HelpViewModel
     * branch.
     */
    public final int caseIndex;

    public ActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The arguments reach the superclass in a different order than they are received. Only
        // caseIndex is kept in this class.
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = i3;
    }

    @Override // p8.CoroutineCallback
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                String email = (String) obj;
                Intrinsics.checkNotNullParameter(email, "p0");
                ((AccountViewModel) this.receiver).requestPasswordReset(email);
                break;
            }
            case 1: {
                String phoneNumber = (String) obj;
                Intrinsics.checkNotNullParameter(phoneNumber, "p0");
                AccountViewModel accountViewModel = (AccountViewModel) this.receiver;
                accountViewModel.getClass();
                ((StopListViewModel) accountViewModel.cache.stopListViewModel).dialNumber(phoneNumber);
                break;
            }
            case 2: {
                String email = (String) obj;
                Intrinsics.checkNotNullParameter(email, "p0");
                ((AccountViewModel) this.receiver).requestPasswordReset(email);
                break;
            }
            case 3: {
                Contact contact = (Contact) obj;
                Intrinsics.checkNotNullParameter(contact, "p0");
                AccountViewModel accountViewModel = (AccountViewModel) this.receiver;
                accountViewModel.getClass();
                ((StopListViewModel) accountViewModel.cache.stopListViewModel).navigateRoute(new ContactDetailPage(contact));
                break;
            }
            case 4: {
                Boolean flag = (Boolean) obj;
                // Unboxing here makes a null Boolean fail before update is reached.
                flag.booleanValue();
                ((BooleanFlag) this.receiver).update(flag);
                break;
            }
            case 5: {
                Unit unit = (Unit) obj;
                Intrinsics.checkNotNullParameter(unit, "p0");
                ((ResultFlag) this.receiver).update(unit);
                break;
            }
            case 6: {
                ResultBase result = (ResultBase) obj;
                Intrinsics.checkNotNullParameter(result, "p0");
                ((ApprovalViewModel) this.receiver).handleAction(result);
                break;
            }
            case 7: {
                ResultBase result = (ResultBase) obj;
                Intrinsics.checkNotNullParameter(result, "p0");
                ((ApprovalViewModel) this.receiver).handleAction(result);
                break;
            }
            case 8: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((SessionProvider) this.receiver).update(text);
                break;
            }
            case 9: {
                Object selection = obj;
                // The selection is passed on as an untyped Object; only its non-null check
                // applies.
                Intrinsics.checkNotNullParameter(selection, "p0");
                ((SessionProvider) this.receiver).update(selection);
                break;
            }
            case 10: {
                LoadGroupsContinuation action = (LoadGroupsContinuation) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                ((GroupViewModel) this.receiver).onAction(action);
                break;
            }
            case 11: {
                LoadGroupsContinuation action = (LoadGroupsContinuation) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                ((GroupViewModel) this.receiver).onAction(action);
                break;
            }
            case 12: {
                LoadGroupsContinuation action = (LoadGroupsContinuation) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                ((GroupViewModel) this.receiver).onAction(action);
                break;
            }
            case 13: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((PlaceholderSlot) this.receiver).update(text);
                break;
            }
            case 14: {
                ScreenAction item = (ScreenAction) obj;
                Intrinsics.checkNotNullParameter(item, "p0");
                ((CartViewModel) this.receiver).onAction(item);
                break;
            }
            case 15: {
                LoadGroupsContinuation action = (LoadGroupsContinuation) obj;
                Intrinsics.checkNotNullParameter(action, "p0");
                CartViewModel cartViewModel = (CartViewModel) this.receiver;
                cartViewModel.getClass();
                // Action types are tested in a fixed order, and the first match wins. An action of
                // none of the listed types does nothing and still returns Unit.
                boolean isEntryRoute = action instanceof EntryRoute;
                CartDispItemFields dispFields = null;
                int position = 0;
                // For a tap on a row, a parent row toggles its expanded state. A displayed item
                // either shows its details, is ignored, or opens its product page. Any other model
                // type throws NoWhenBranchMatchedException.
                if (isEntryRoute) {
                    UniqueId entry = ((EntryRoute) action).entry;
                    CartItemModel model = (CartItemModel) entry.value;
                    if (model instanceof CartParentItemFields) {
                        cartViewModel.toggleItemExpanded(entry);
                    } else {
                        if (!(model instanceof CartDispItemFields)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        String productId = ((CartDispItemFields) model).item.getProductId();
                        // Product id "C" shows the item details in place instead of opening the
                        // product page. "***ProductNotFound***" does neither.
                        if (Intrinsics.areEqual(productId, "C")) {
                            cartViewModel.showItemDetails(entry);
                        } else if (!Intrinsics.areEqual(productId, "***ProductNotFound***")) {
                            Object entryValue = entry.value;
                            if (entryValue instanceof CartDispItemFields) {
                                dispFields = (CartDispItemFields) entryValue;
                            }
                            if (dispFields != null) {
                                CartDispItem cartDispItem = dispFields.item;
                                // The product page gets the product id, Cart as its source, the
                                // cart item id, quantity, unit of measure, and whether the item
                                // has a parent cart id.
                                if (cartDispItem != null) {
                                    ((StopListViewModel) cartViewModel.cache.stopListViewModel).navigateRoute(new ProductDetailPage2(cartDispItem.getProductId(), ProductViewSource.Cart, Long.valueOf(cartDispItem.getCartItemId()), cartDispItem.getQuantity(), cartDispItem.getUom(), cartDispItem.getParentCartId() != null, 12));
                                }
                            }
                        }
                    }
                } else {
                    boolean isEntryRouteSecond = action instanceof EntryRouteSecond;
                    ContactListViewModel contactListViewModel = cartViewModel.cartState;
                    if (isEntryRouteSecond) {
                        contactListViewModel.selectEntry(((EntryRouteSecond) action).entry);
                    } else if (action instanceof EntryRouteAlt) {
                        // removeEntry returns the removed cart item or null. Only a non-null
                        // result launches the background removal in the view model scope.
                        CartItem cartItem = contactListViewModel.removeEntry(((EntryRouteAlt) action).entry);
                        if (cartItem != null) {
                            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(cartViewModel), null, new RemoveUnavailableItemsSuspend(cartViewModel, cartItem, null), 3);
                        }
                    } else if (action instanceof EntryRouteFifth) {
                        EntryRouteFifth entryRouteFifth = (EntryRouteFifth) action;
                        contactListViewModel.getClass();
                        UniqueId entry = entryRouteFifth.entry;
                        Intrinsics.checkNotNullParameter(entry, "entry");
                        // Toggles the check mark by setting it to the inverse of the entry's
                        // current flag.
                        contactListViewModel.setChecked(entry, !entry.flag);
                    } else if (action instanceof EntryRouteFourth) {
                        EntryRouteFourth entryRouteFourth = (EntryRouteFourth) action;
                        contactListViewModel.getClass();
                        UniqueId entry = entryRouteFourth.entry;
                        Intrinsics.checkNotNullParameter(entry, "entry");
                        // This is the drag start. It stores the entry's index in items as the
                        // counter, which the EntryRouteThird branch later reads. If the entry is
                        // not in the list, the stored value is -1.
                        cartViewModel.setCounter(((List) contactListViewModel.items.getValue()).indexOf(entry));
                    } else if (action instanceof PageRoute) {
                        PageRoute pageRoute = (PageRoute) action;
                        // Moves an item by page and index through the list view model.
                        contactListViewModel.moveItem(pageRoute.page, pageRoute.index);
                    } else if (action instanceof EntryRouteThird) {
                        EntryRouteThird entryRouteThird = (EntryRouteThird) action;
                        // The group is split from and rebuilt out of itemsHolder, but the dragged
                        // entry's index is taken from items.
                        List itemsHolder = (List) contactListViewModel.getItemsHolder().getValue();
                        UniqueId entry = entryRouteThird.entry;
                        Intrinsics.checkNotNullParameter(entry, "entry");
                        MutableStateFlow mutableStateFlow = contactListViewModel.items;
                        int indexOf = ((List) mutableStateFlow.getValue()).indexOf(entry);
                        int size = itemsHolder.size();
                        int start = cartViewModel.getCounter();
                        // This is the drop. It runs only when the counter recorded at drag start
                        // lies in 0..size-1 and the entry's index in items is valid for
                        // itemsHolder. Otherwise the drop is ignored and the counter stays
                        // unchanged.
                        if (start >= 0 && start < size && indexOf >= 0 && indexOf < itemsHolder.size()) {
                            Object entryValue = entry.value;
                            CartDispItemFields draggedFields;
                            if (entryValue instanceof CartDispItemFields) {
                                draggedFields = (CartDispItemFields) entryValue;
                            } else {
                                draggedFields = null;
                            }
                            if (draggedFields != null) {
                                CartDispItem cartDispItem = draggedFields.item;
                                if (cartDispItem != null) {
                                    // The dragged item moves together with its child items
                                    ArrayList group = new ArrayList();
                                    ArrayList others = new ArrayList();
                                    // A row goes into group when it is the dragged item, a
                                    // displayed item whose parent cart id is the dragged item's
                                    // id, or the parent row with that id. Every other row goes to
                                    // others in its existing order. For example, dragging id 7
                                    // collects it and its children with parent id 7, while id 8
                                    // goes to others.
                                    for (Object element : itemsHolder) {
                                        CartItemModel model = (CartItemModel) ((UniqueId) element).value;
                                        if (model instanceof CartDispItemFields) {
                                            CartDispItemFields fields = (CartDispItemFields) model;
                                            if (fields.item.getCartItemId() == cartDispItem.getCartItemId()) {
                                                group.add(element);
                                                continue;
                                            }
                                            Long parentCartId = fields.item.getParentCartId();
                                            long cartItemId = cartDispItem.getCartItemId();
                                            if (parentCartId != null && parentCartId.longValue() == cartItemId) {
                                                group.add(element);
                                                continue;
                                            }
                                        } else {
                                            if (!(model instanceof CartParentItemFields)) {
                                                // A row that is neither a displayed item nor a
                                                // parent row throws, so itemsHolder may hold only
                                                // those two kinds.
                                                throw new NoWhenBranchMatchedException();
                                            }
                                            if (((CartParentItemFields) model).parentItem.getCartItemId() == cartDispItem.getCartItemId()) {
                                                group.add(element);
                                                continue;
                                            }
                                        }
                                        others.add(element);
                                    }
                                    // The group keeps its list order, except that the dragged
                                    // entry is moved to the front.
                                    ArrayList copyList = SortUtil.copyList(group);
                                    copyList.remove(entry);
                                    copyList.add(0, entry);
                                    // The row just above the drop index in itemsHolder decides
                                    // where the group lands. At index 0 there is no such row.
                                    UniqueId previous = (UniqueId) SortUtil.getOrNull(itemsHolder, indexOf - 1);
                                    CartItemModel previousModel;
                                    if (previous != null) {
                                        previousModel = (CartItemModel) previous.value;
                                    } else {
                                        previousModel = null;
                                    }
                                    // Cart item id of the group that precedes the drop position
                                    Long previousId;
                                    // A child row counts as part of its parent's group, so its
                                    // parent cart id is used. A top-level row or a parent row uses
                                    // its own id.
                                    if (previousModel == null) {
                                        previousId = null;
                                    } else if (previousModel instanceof CartDispItemFields) {
                                        CartDispItem previousItem = ((CartDispItemFields) previousModel).item;
                                        Long parentCartId = previousItem.getParentCartId();
                                        previousId = parentCartId != null ? parentCartId.longValue() : previousItem.getCartItemId();
                                    } else {
                                        if (!(previousModel instanceof CartParentItemFields)) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        previousId = ((CartParentItemFields) previousModel).parentItem.getCartItemId();
                                    }
                                    // After this block, indexOf is the position in others after
                                    // which the group is inserted. With no row above, it is -1 and
                                    // the group goes to the front. When the row above belongs to
                                    // the dragged group, indexOf keeps its earlier value.
                                    // Otherwise others is searched for a displayed item with that
                                    // id; only displayed items can match, and if none does,
                                    // indexOf is -1.
                                    findTarget: {
                                        if (previousId != null) {
                                            long cartItemId = cartDispItem.getCartItemId();
                                            if (previousId.longValue() != cartItemId) {
                                                int remaining = others.size();
                                                // position counts the rows of others checked so far
                                                // and ends as the index of the match.
                                                int next = 0;
                                                while (next < remaining) {
                                                    Object element = others.get(next);
                                                    next++;
                                                    CartItemModel candidate = (CartItemModel) ((UniqueId) element).value;
                                                    if (candidate instanceof CartDispItemFields
                                                            && ((CartDispItemFields) candidate).item.getCartItemId() == previousId.longValue()) {
                                                        indexOf = position;
                                                        break findTarget;
                                                    }
                                                    position++;
                                                }
                                                indexOf = -1;
                                            }
                                        } else {
                                            indexOf = -1;
                                        }
                                    }
                                    // Example: others holds ids 1, 2 and 3, and the row above has
                                    // id 2, found at position 1. So insertAt is 2 and the group
                                    // goes between 2 and 3. An insertAt at or past the end appends
                                    // the group.
                                    int insertAt = indexOf + 1;
                                    ArrayList reordered = SortUtil.copyList(others);
                                    if (insertAt >= reordered.size()) {
                                        reordered.addAll(copyList);
                                    } else {
                                        reordered.addAll(insertAt, copyList);
                                    }
                                    mutableStateFlow.getClass();
                                    // Publishing the rebuilt list replaces all items in one step.
                                    mutableStateFlow.setValue(reordered);
                                    // Resetting the counter to -1 makes any later drop without a
                                    // new drag start fail the range check and do nothing.
                                    cartViewModel.setCounter(-1);
                                }
                            }
                        }
                    } else if (action instanceof CartEntryHolder) {
                        // Clears the entry's description by passing null.
                        cartViewModel.updateItemDescription(((CartEntryHolder) action).entry, null);
                    } else if (action instanceof EntryHolder) {
                        UniqueId entry = ((EntryHolder) action).entry;
                        Object entryValue = entry.value;
                        CartDispItemFields fields;
                        if (entryValue instanceof CartDispItemFields) {
                            fields = (CartDispItemFields) entryValue;
                        } else {
                            fields = null;
                        }
                        if (fields != null) {
                            CartDispItem cartDispItem = fields.item;
                            List basisNames;
                            // When the item lists no basis names, a list holding only its current
                            // basis is looked up instead.
                            if (cartDispItem.getBasisNames().isEmpty()) {
                                basisNames = ParamsBuilder.singletonList(cartDispItem.getCurrentBasis());
                            } else {
                                basisNames = cartDispItem.getBasisNames();
                            }
                            // The lookup runs in the view model scope and receives the names, the
                            // item fields and the entry.
                            CoroutineBuilders.launch(ViewModelKt.getViewModelScope(cartViewModel), null, new BasisLookupCoroutine(cartViewModel, basisNames, fields, entry, null), 3);
                        }
                    } else if (action instanceof DeleteEntryHolder) {
                        // This action toggles the expanded state, the same as tapping a parent
                        // row.
                        cartViewModel.toggleItemExpanded(((DeleteEntryHolder) action).entry);
                    } else if (action instanceof ItemEntryHolder) {
                        cartViewModel.showItemDetails(((ItemEntryHolder) action).entry);
                    }
                }
                // Case 15 returns here directly. Every other case breaks to the shared return at
                // the end.
                return Unit.INSTANCE;
            }
            case 16: {
                Unit unit = (Unit) obj;
                Intrinsics.checkNotNullParameter(unit, "p0");
                ((CartActionsBase) this.receiver).update(unit);
                break;
            }
            case 17: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "p0");
                ((StandardCommentsFetcher) this.receiver).update(text);
                break;
            }
            case 18: {
                Coupon coupon = (Coupon) obj;
                Intrinsics.checkNotNullParameter(coupon, "p0");
                app.cart.checkout.CheckoutViewModel checkoutViewModel = (app.cart.checkout.CheckoutViewModel) this.receiver;
                checkoutViewModel.getClass();
                OrderFormViewModelState state = checkoutViewModel.getState();
                // Whatever the accessor's name, every element of this list is cast to Coupon.
                Iterable coupons = (Iterable) state.getBuyersState();
                ArrayList remaining = new ArrayList();
                // Keeps each coupon whose code differs from the removed one, so all coupons with a
                // matching code are dropped together.
                for (Object element : coupons) {
                    if (!Intrinsics.areEqual(((Coupon) element).getCode(), coupon.getCode())) {
                        remaining.add(element);
                    }
                }
                // The filtered list replaces the old value instead of being edited in place.
                state.buyersState.setValue(remaining);
                break;
            }
            case 19: {
                String code = (String) obj;
                Intrinsics.checkNotNullParameter(code, "p0");
                app.cart.checkout.CheckoutViewModel checkoutViewModel = (app.cart.checkout.CheckoutViewModel) this.receiver;
                checkoutViewModel.getClass();
                // An empty code does nothing. Any other code is upper-cased with Locale.ROOT, so
                // "save10" is applied as "SAVE10" whatever the device language. The apply step
                // runs in the view model scope.
                if (code.length() != 0) {
                    String upperCase = code.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(checkoutViewModel), null, new ApplyCouponContinuation(checkoutViewModel, upperCase, null), 3);
                }
                break;
            }
            case 20:
                ((OrderStateHolder) this.receiver).update(obj);
                break;
            case 21: {
                OrderNote note = (OrderNote) obj;
                Intrinsics.checkNotNullParameter(note, "p0");
                ((SupplementalState) this.receiver).update(note);
                break;
            }
            case 22:
                ((ScreenState) this.receiver).update((AuthorizedBuyer) obj);
                break;
            case 23: {
                CheckoutAction checkoutAction = (CheckoutAction) obj;
                Intrinsics.checkNotNullParameter(checkoutAction, "p0");
                ((app.checkout.CheckoutViewModel) this.receiver).handleAction(checkoutAction);
                break;
            }
            case 24: {
                CheckoutAction checkoutAction = (CheckoutAction) obj;
                Intrinsics.checkNotNullParameter(checkoutAction, "p0");
                ((app.checkout.CheckoutViewModel) this.receiver).handleAction(checkoutAction);
                break;
            }
            case 25: {
                CheckoutAction checkoutAction = (CheckoutAction) obj;
                Intrinsics.checkNotNullParameter(checkoutAction, "p0");
                ((app.checkout.CheckoutViewModel) this.receiver).handleAction(checkoutAction);
                break;
            }
            case 26: {
                CheckoutAction checkoutAction = (CheckoutAction) obj;
                Intrinsics.checkNotNullParameter(checkoutAction, "p0");
                ((app.checkout.CheckoutViewModel) this.receiver).handleAction(checkoutAction);
                break;
            }
            case 27: {
                HelpItem helpItem = (HelpItem) obj;
                Intrinsics.checkNotNullParameter(helpItem, "p0");
                ((HelpViewModel) this.receiver).showItemDetails(helpItem);
                break;
            }
            case 28: {
                HelpItem helpItem = (HelpItem) obj;
                Intrinsics.checkNotNullParameter(helpItem, "p0");
                ((HelpViewModel) this.receiver).showItemDetails(helpItem);
                break;
            }
            default: {
                HelpItem helpItem = (HelpItem) obj;
                Intrinsics.checkNotNullParameter(helpItem, "p0");
                ((HelpViewModel) this.receiver).showItemDetails(helpItem);
                break;
            }
        }
        // This is the shared result for every case that breaks.
        return Unit.INSTANCE;
    }
}

/*
 * Routes one callback argument to an object held by the handler. j switches on kind, casts the
 * inherited field P to the type that branch expects, casts the argument likewise and forwards it.
 * invoke only delegates to j, so both entry points behave the same. Most branches return c8.x_2.a;
 * kind 8 instead returns a Boolean telling whether focus moved. Whoever builds the handler must
 * pair each kind with a matching object in P and matching argument types, since a mismatch only
 * shows up as a ClassCastException when the callback runs.
 */
package app.productdetail;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;

import app.order.detail.OrderDetailPage;
import app.products3.ProductEmptySlot;
import app.products3.ProductViewModel;
import app.products2.OrderTrackingRepository;
import app.products2.ProductSearchAction;
import app.reorder.ListEvent;
import app.reorder.StopListViewModel;
import app.search.SearchQuery;

import com.welviro.oetouch.orders.OrderType;
import com.welviro.oetouch.products.Product;
import com.welviro.oetouch.products.inventory.InventoryLedgerEntry;

/**
 * One-argument function reference bound to a receiver; {@code kind} selects the target call.
 */
public final class ProductEventHandler extends kotlinjvm.FunctionReference implements p8.c_2, functions.CoroutineCallback {
    /**
     * Fixed at construction. Values 0 to 13 pick their own case; any other value runs the Product
     * branch.
     */
    public final int kind;

    /**
     * The values reach the superclass in a different order from this signature: arity, flags,
     * owner, receiver, name, signature.
     */
    public ProductEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return j(arg);
    }

    @Override
    public final Object j(Object arg) {
        switch (kind) {
            case 0: {
                // The argument is passed unchanged to accept on the ProductEventSlot held in P.
                Object unit = arg;
                q8.k_2.e(unit, "p0");
                ((ProductEventSlot) P).accept(unit);
                return c8.x_2.a;
            }
            case 1: {
                InventoryLedgerEntry entry = (InventoryLedgerEntry) arg;
                q8.k_2.e(entry, "p0");
                ledger.InventoryActions viewModel = (ledger.InventoryActions) P;
                // Only the first two InventoryState ordinals are mapped: 0 gives OrderType.Open and
                // 1 gives OrderType.Bids. Any other ordinal throws B2.o_2.
                int ordinal = ((ledger.InventoryState) viewModel.inventoryState.getValue()).ordinal();
                OrderType type;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new B2.o_2();
                    }
                    type = OrderType.Bids;
                } else {
                    type = OrderType.Open;
                }
                ((StopListViewModel) viewModel.cache.stopListViewModel).navigateRoute(new OrderDetailPage(entry.getOrderId(), entry.getReleaseId(), type, false));
                return c8.x_2.a;
            }
            case 2: {
                // Cases 2, 3 and 5 are identical: each hands the search page's action to onAction.
                ProductSearchAction item = (ProductSearchAction) arg;
                q8.k_2.e(item, "p0");
                ((OrderTrackingRepository) P).onAction(item);
                return c8.x_2.a;
            }
            case 3: {
                ProductSearchAction item = (ProductSearchAction) arg;
                q8.k_2.e(item, "p0");
                ((OrderTrackingRepository) P).onAction(item);
                return c8.x_2.a;
            }
            case 4: {
                app.search.SearchAction result = (app.search.SearchAction) arg;
                q8.k_2.e(result, "p0");
                app.products2.OrderTrackingRepository viewModel = (app.products2.OrderTrackingRepository) P;
                // Only KeywordSuggestions and EmptySuggestionSource are acted on; any other
                // SearchAction is ignored.
                if (result instanceof app.search.KeywordSuggestions) {
                    // The suggestion's keywords list is passed on unchanged.
                    viewModel.searchKeywords(((app.search.KeywordSuggestions) result).keywords);
                } else if (result instanceof app.search.EmptySuggestionSource) {
                    // A new ReloadResultsTask for viewModel is handed to B8.y.t along with
                    // androidx.lifecycle.V_2.i(viewModel), null and 3; no result comes back here.
                    B8.y.t(androidx.lifecycle.V_2.i(viewModel), null, new app.products2.ReloadResultsTask(viewModel, null), 3);
                }
                return c8.x_2.a;
            }
            case 5: {
                ProductSearchAction item = (ProductSearchAction) arg;
                q8.k_2.e(item, "p0");
                ((OrderTrackingRepository) P).onAction(item);
                return c8.x_2.a;
            }
            case 6: {
                String p0 = (String) arg;
                q8.k_2.e(p0, "p0");
                // The result slot's onResult (ResultStateScreens builds kind 6 on an O0.a_2).
                ((O0.a_2) P).update(p0);
                return c8.x_2.a;
            }
            case 7: {
                p8.a_2 action = (p8.a_2) arg;
                // pending is the i1 field of the z1.u_2 held in P.
                i0.D_2 pending = ((z1.u_2) P).i1;
                // Queue the action only once
                if (pending.f(action) < 0) {
                    pending.a(action);
                }
                return c8.x_2.a;
            }
            case 8: {
                int direction = ((f1.d_2) arg).a;
                z1.u_2 composeView = (z1.u_2) P;
                boolean moved;
                // Direction values 7 and 8 skip the search and report false. Every other value
                // must map through f1.f_2.D to an int, or the call throws.
                if (direction != 7 && direction != 8) {
                    Number number = f1.f_2.D(direction);
                    if (number == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = number.intValue();
                    // Without bounds from composeView.v(), the search starts from the currently
                    // focused view found under composeView. With bounds, it starts from the Rect
                    // produced by app.graphics.canvas.B_2.u.
                    g1.c_2 bounds = composeView.v();
                    Rect rect;
                    if (bounds != null) {
                        rect = app.graphics.canvas.B_2.u(bounds);
                    } else {
                        rect = null;
                    }
                    FocusFinder instance = FocusFinder.getInstance();
                    View view;
                    if (rect == null) {
                        view = instance.findNextFocus(composeView, composeView.findFocus(), intValue);
                    } else {
                        view = instance.findNextFocusFromRect(composeView, rect, intValue);
                    }
                    // If no next view is found, focus is reported as not moved. Otherwise the
                    // result of f1.f_2.z for that view, direction and rect is returned.
                    if (view != null) {
                        moved = f1.f_2.z(view, intValue, rect);
                    } else {
                        moved = false;
                    }
                } else {
                    moved = false;
                }
                // Unlike every other branch, this returns a boxed Boolean rather than c8.x_2.a.
                return moved;
            }
            case 9: {
                Boolean enabled = (Boolean) arg;
                // The result slot's onResult (InquiryFieldsKt builds kind 9 on an O0.a_2).
                ((O0.a_2) P).update(enabled);
                return c8.x_2.a;
            }
            case 10: {
                SearchQuery result = (SearchQuery) arg;
                q8.k_2.e(result, "p0");
                ProductViewModel viewModel = (ProductViewModel) P;
                // Each result's text is kept as the code, which the Add button searches. Unconfirmed
                // results go no further. A confirmed one searches with its value and an empty second string.
                viewModel.searchCode.setValue(result.searchText);
                if (result.exactMatch) {
                    viewModel.onSearch(result.searchText, "");
                }
                return c8.x_2.a;
            }
            case 11: {
                // Kinds 11 and 12 run the same code: each passes the list event to
                // onNavigationEvent.
                ListEvent event = (ListEvent) arg;
                q8.k_2.e(event, "p0");
                ((ProductViewModel) P).onNavigationEvent(event);
                return c8.x_2.a;
            }
            case 12: {
                ListEvent event = (ListEvent) arg;
                q8.k_2.e(event, "p0");
                ((ProductViewModel) P).onNavigationEvent(event);
                return c8.x_2.a;
            }
            case 13: {
                // The scanned text goes to onScanDataReceived unchanged.
                String query = (String) arg;
                q8.k_2.e(query, "p0");
                ((ProductViewModel) P).onScanDataReceived(query);
                return c8.x_2.a;
            }
            default: {
                // Runs for any kind not listed above; the product answers the slot's request (accept)
                // without being passed to q8.k_2.e.
                Product product = (Product) arg;
                ((ProductEmptySlot) P).accept(product);
                return c8.x_2.a;
            }
        }
    }
}

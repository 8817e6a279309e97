/*
 * Packs one deferred UI or connection action into a single a_2, chosen by kind and run by b().
 * Most kinds cast virtualtable to a view model and usleep to the item the user acted on, then
 * navigate through the StopListViewModel held in that view model's cache, or launch a coroutine
 * through B8.y.t. Kind 3 is different: it drives a frame reader over a connection until the reader
 * reports the end, then reports how the loop ended. Kinds 1, 4 and the default simply hand usleep
 * to a c_2 callback.
 */
package app.products;

import B2.o_2;

import app.reorder.StopListViewModel;

import X8.r_2;

import androidx.lifecycle.V_2;

import c8.x_2;

import com.welviro.oetouch.groups.ItemMapper;
import com.welviro.oetouch.orders.AuthorizedBuyer;
import com.welviro.oetouch.orders.Order;
import com.welviro.oetouch.orders.OrderType;
import com.welviro.oetouch.products.Product;
import com.welviro.oetouch.products.detail.ProductViewSource;
import com.welviro.oetouch.products.search.ProductSearchType;
import com.welviro.oetouch.shop.ProductDrill;

import java.io.IOException;

import app.order.detail.OrderDetailPage;

import app.contacts.ApplySelection;
import app.contacts.ContactSerializers;
import app.contacts.DetailRoute;
import app.contacts.ContactField;
import app.contacts.OrderListViewModel;
import app.contacts.SectionItem;

import app.state.ProgressController;

import app.productdetail.ProductDetailPage2;

import app.util3.k_2;

import y8.t_2;

import app.compose.ActionViewModel;

import app.products2.ProductSearchPage;
import app.products2.ProductSearchPageCompanion;

import app.pelririx.ArInquiryViewModelHost;

import app.order.edit.OrderEditViewModel2;

import accountsync.FlagAndSave;
import accountsync.HomeRoute;
import accountsync.HomeViewModel;

import app.navigation.GoTo;
import app.navigation.NavCommand;
import app.navigation.NavRequest;
import app.navigation.Relog;

import app.reorder.actions.NavigateAction;
import app.reorder.actions.UiState;

import p8.a_2;
import p8.c_2;

public final class ActionDispatch implements a_2 {
    /**
     * Receiver of the action: a view model, a c_2 callback or, for kind 3, the frame reader.
     */
    public final Object virtualtable;
    public final int kind;
    /**
     * Argument of the action: the item acted on, a NavRequest, or for kind 3 the connection.
     */
    public final Object usleep;

    /**
     * The caller must pair kind with matching receiver and argument types, because b() casts them
     * without checking and a mismatch throws ClassCastException.
     */
    public ActionDispatch(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.virtualtable = receiver;
        this.usleep = argument;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                ProgressController progressController = ((ShopViewModel) this.virtualtable).cache;
                ProductDrill drill = (ProductDrill) this.usleep;
                int subDrillCount = drill.getSubDrillCount();
                Object navigator = progressController.stopListViewModel;
                // Drills with children open another ShopPage one level down. For example a drill
                // with 3 sub drills gives ShopPage(id, description, 3), while a leaf with 0 opens
                // a product search scoped to that drill.
                if (subDrillCount > 0) {
                    StopListViewModel stopListViewModel = (StopListViewModel) navigator;
                    String id = drill.getId();
                    String description = drill.getDescription();
                    int subDrillCount2 = drill.getSubDrillCount();
                    StopListViewModel.navigateRoute(stopListViewModel, new ShopPage(id, description, subDrillCount2));
                } else {
                    StopListViewModel stopListViewModel2 = (StopListViewModel) navigator;
                    ProductSearchPageCompanion productSearchPageCompanion = ProductSearchPage.Companion;
                    String id2 = drill.getId();
                    String description2 = drill.getDescription();
                    productSearchPageCompanion.getClass();
                    k_2.e(id2, "drillId");
                    k_2.e(description2, "drillName");
                    ProductSearchType productSearchType = ProductSearchType.Drill;
                    // The empty first argument starts the drill search with no query text.
                    StopListViewModel.navigateRoute(stopListViewModel2, new ProductSearchPage("", productSearchType, id2, description2));
                }
                return x_2.a;
            case 1:
                ((c_2) this.virtualtable).j(this.usleep);
                return x_2.a;
            case 2:
                ArInquiryViewModelHost arInquiryViewModelHost = (ArInquiryViewModelHost) this.virtualtable;
                Order order = (Order) this.usleep;
                // Orders whose id starts with "C" do not open a detail page.
                if (!t_2.n(order.getOrderId(), "C", false)) {
                    StopListViewModel stopListViewModel3 = (StopListViewModel) arInquiryViewModelHost.cache.stopListViewModel;
                    Object orderDetailPageCompanion = OrderDetailPage.Companion;
                    OrderType orderType = OrderType.Invoices;
                    k_2.e(orderType, "orderType");
                    StopListViewModel.navigateRoute(stopListViewModel3, new OrderDetailPage(order.getOrderId(), order.getOrderReleaseId(), orderType, false));
                }
                return x_2.a;
            case 3:
                // Kind 3 is the only kind the second constructor creates.
                r_2 reader = (r_2) this.virtualtable;
                X8.n_2 connection = (X8.n_2) this.usleep;
                try {
                    // The first c call, with true, must succeed before any other frames are read;
                    // later calls, with false, repeat until c returns false.
                    if (reader.c(true, this)) {
                        while (reader.c(false, this)) {
                        }
                    } else {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                } catch (IOException e) {
                    // An IOException is reported to the connection with codes 2, 2 and the
                    // exception, then the reader goes to R8.b_2.d and the action returns normally.
                    connection.c(2, 2, e);
                    R8.b_2.d(reader);
                    return x_2.a;
                } catch (Throwable throwable) {
                    // Any other throwable is reported with codes 3, 3 and no exception, then
                    // rethrown after the reader is handed to R8.b_2.d.
                    connection.c(3, 3, null);
                    R8.b_2.d(reader);
                    throw throwable;
                }
                // Reached only when the read loop ends without throwing; the reader goes to
                // R8.b_2.d on this path as on both error paths.
                connection.c(1, 9, null);
                R8.b_2.d(reader);
                return x_2.a;
            case 4:
                ((c_2) this.virtualtable).j((AuthorizedBuyer) this.usleep);
                return x_2.a;
            case 5:
                HomeViewModel homeViewModel = (HomeViewModel) this.virtualtable;
                NavRequest navRequest = (NavRequest) this.usleep;
                NavCommand command = navRequest.command;
                // A Relog command launches FlagAndSave with its own prompt flag and does not
                // navigate.
                if (command instanceof Relog) {
                    B8.y.t(V_2.i(homeViewModel), null, new FlagAndSave(homeViewModel, ((Relog) command).prompt, null), 3);
                } else {
                    if (!(command instanceof GoTo)) {
                        // Only Relog and GoTo are handled; any other command subclass throws o_2
                        // here.
                        throw new o_2();
                    }
                    // A GoTo that asks to save state while the current session is anonymous
                    // launches FlagAndSave with false instead of navigating. Otherwise the GoTo
                    // destination is dispatched.
                    if (navRequest.saveState && homeViewModel.sessionManager.currentSession().isAnonymous()) {
                        B8.y.t(V_2.i(homeViewModel), null, new FlagAndSave(homeViewModel, false, null), 3);
                    } else {
                        StopListViewModel stopListViewModel4 = (StopListViewModel) homeViewModel.cache.stopListViewModel;
                        GoTo goTo = (GoTo) command;
                        goTo.getClass();
                        HomeRoute homeRoute = HomeRoute.INSTANCE;
                        Object destination = goTo.destination;
                        UiState uiState;
                        // Home gets a plain NavigateAction. Every other destination gets one
                        // with the options ItemMapper(20) sets (NavigateWithOptions under its other name).
                        if (k_2.a(destination, homeRoute)) {
                            uiState = new NavigateAction(homeRoute, null);
                        } else {
                            uiState = new NavigateAction(destination, (kotlin.jvm.functions.Function1) new ItemMapper(20));
                        }
                        stopListViewModel4.dispatch(uiState);
                    }
                }
                return x_2.a;
            case 6:
                ActionViewModel actionViewModel = (OrderEditViewModel2) this.virtualtable;
                Product product = (Product) this.usleep;
                StopListViewModel stopListViewModel5 = (StopListViewModel) actionViewModel.cache.stopListViewModel;
                Object productDetailPageCompanion = ProductDetailPage2.Companion;
                String productId = product.getProductId();
                ProductViewSource productViewSource = ProductViewSource.OrderEdit;
                // Opens product detail tagged with the OrderEdit source, passing nulls, 0, false
                // and 252 for the remaining arguments.
                StopListViewModel.navigateRoute(stopListViewModel5, new ProductDetailPage2(productId, productViewSource, null, 0, null, false, 252));
                return x_2.a;
            case 7:
                String label = ((ContactField) this.usleep).value;
                OrderListViewModel orderListViewModel = (OrderListViewModel) this.virtualtable;
                orderListViewModel.getClass();
                // The pending order and the message are cleared before leaving, so the detail
                // route does not start with the old selection. ApplySelection then runs with the
                // chosen field value as a launched coroutine after navigation has been dispatched.
                orderListViewModel.setPendingOrder(null);
                orderListViewModel.getMessageFlow().setValue(null);
                StopListViewModel stopListViewModel6 = (StopListViewModel) orderListViewModel.cache.stopListViewModel;
                DetailRoute route = DetailRoute.INSTANCE;
                stopListViewModel6.getClass();
                k_2.e(route, "route");
                stopListViewModel6.dispatch(new NavigateAction(route, null));
                B8.y.t(V_2.i(orderListViewModel), null, new ApplySelection(orderListViewModel, label, null), 3);
                return x_2.a;
            case 8:
                SectionItem contact = (SectionItem) this.usleep;
                OrderListViewModel orderListViewModel2 = (OrderListViewModel) this.virtualtable;
                orderListViewModel2.getClass();
                k_2.e(contact, "contact");
                // The contact is stored as the pending order before navigation, so the screen it
                // leads to can read it.
                orderListViewModel2.setPendingOrder(contact);
                StopListViewModel stopListViewModel7 = (StopListViewModel) orderListViewModel2.cache.stopListViewModel;
                ContactSerializers contactSerializers = ContactSerializers.INSTANCE;
                StopListViewModel.navigateRoute(stopListViewModel7, contactSerializers);
                return x_2.a;
            // Every kind not listed above, that is 9 or higher or negative, hands usleep to the
            // callback as a Product.
            default:
                ((c_2) this.virtualtable).j((Product) this.usleep);
                return x_2.a;
        }
    }

    /**
     * Argument order is reversed from the fields: the connection goes to usleep and the reader to
     * virtualtable.
     */
    public ActionDispatch(X8.n_2 connection, r_2 reader) {
        this.kind = 3;
        this.usleep = connection;
        this.virtualtable = reader;
    }
}

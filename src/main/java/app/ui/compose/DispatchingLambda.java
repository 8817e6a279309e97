/*
 * Forwards a Compose invocation to one of thirty switch branches, each calling a different
 * composable, chosen by an integer fixed at construction. The constructor stores a receiver and an
 * argument as plain Objects. Invoke casts both to the types the selected branch expects,
 * recomputes the changed flags from a per-branch constant and calls the target with the invoking
 * composer. A wrong pairing of index, receiver and argument is not detected when the object is
 * built; it surfaces only as a ClassCastException on the first invoke. Every branch returns
 * Unit.INSTANCE, so callers get no value from the target.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.n_2;

import availability.AvailabilityViews;
import app.ui2.BranchAvailabilityUi;

import app.productdetail.BranchAvailViewModel;

import app.cart.pricing.CartSectionState;
import app.cart.pricing.CartViewModel;
import app.cart.pricing.CommentData;

import app.cart.checkout.BuyerSelection;
import app.checkout.CheckoutViewModel;
import app.cart.checkout.OrderNote;
import app.cart.checkout.ShippingNotes;

import com.welviro.oetouch.cart.Coupon;
import com.welviro.oetouch.orders.Order;
import com.welviro.oetouch.orders.OrderLine;
import com.welviro.oetouch.session.Address;

import app.order.detail.OrderDeliveryViewModel;
import app.order.detail.OrderLineAction;

import help.HelpViewModel;
import help.HelpViewModel2;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ContentLambda;

import material.ComposeModifier;

import navigation.NavController;

import app.orders.search.CustomerSelection;
import app.orders.search.OrderListViewModel;
import app.orders.search.ProductSearchViewModel;


import permission.PermissionState;

import app.photos.CameraViewModel;
import app.photos.PhotoDetailViewModel;

import placeholder.PlaceholderLayout;

import app.torvonex.request.AvailabilityText;
import app.torvonex.request.RelatedProductsViewModel;

import runtime.ComposeState;
import runtime.Composer;

import app.orders.ui.BuyerItem;
import app.orders.ui.CartScreenHost;
import screens.CartSectionViews;
import app.orders.ui.CouponComposables;
import app.orders.ui.CustomerItem;
import app.orders.ui.InvoiceScreenHost;
import app.orders.ui.LoginScreenHost;
import app.orders.ui.AppNavHost;
import screens.OrderCards;
import app.orders.ui.OrderComposablesKt;
import screens.OrderLineActionViews;
import screens.OrderNoteViews;
import app.orders.ui.OrderUiKt;
import app.orders.ui.OrderViews;
import app.orders.ui.PermissionUtils;
import app.orders.ui.PhotoComposables;
import screens.ProductSearchViews;
import app.orders.ui.ResultScreenKt;
import app.orders.ui.SearchScreenHost;
import screens.ShippingNotesViews;
import app.orders.ui.TreeBuilderKt;

import ui.Modifier;

/**
 * General-purpose composable lambda capturing a receiver and an extra argument.
 *
 * <p>The composable body it invokes is selected by {@code switchIndex}, letting one class
 * cover many call sites that differ only in the composable they forward to and the argument
 * passed.
 */
public final class DispatchingLambda implements Function2 {
    /**
     * Read on every invoke and never changed after construction, it fixes which composable runs
     * and therefore which concrete types receiver and argument must have.
     */
    public final int switchIndex;
    /**
     * Passed as the first parameter of the target composable and cast to that branch's type only
     * when invoke runs.
     */
    public final Object receiver;
    /**
     * Passed as the second parameter: a modifier, alignment, host state, lifecycle owner, content
     * lambda or click or dismiss callback, depending on the branch.
     */
    public final Object argument;

    /**
     * No type check happens here; receiver and argument may be any objects until invoke casts
     * them.
     */
    public DispatchingLambda(Object receiver, Object argument, int picker, int switchIndex) {
        this.switchIndex = switchIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * The second argument must be an Integer, because a null or any other type throws on the cast
     * or getClass call. Its value is then discarded and replaced by updateChangedFlags of the
     * branch's own constant.
     */
    @Override public final Object invoke(Object composer, Object changedBits) {
        // Casting up front means every branch needs a Composer, even those that later pass the raw
        // object on under a second type.
        Composer composer2 = (Composer) composer;
        ((Integer) changedBits).getClass();
        switch (switchIndex) {
            // Only branch using the constant 57 and a ContentLambda argument; the receiver must be
            // a PlaceholderSlot.
            case 0: { int changed = ComposeState.updateChangedFlags(57); ContentLambda content = (ContentLambda) argument; PlaceholderLayout.Placeholder((PlaceholderSlot) receiver, content, composer2, changed); return Unit.INSTANCE; }
            case 1: { int changed = ComposeState.updateChangedFlags(1); L0.w1_2 modifier = (L0.w1_2) argument; LoginScreenHost.Host((CartViewModel) receiver, modifier, composer2, changed); return Unit.INSTANCE; }
            case 2: { int changed = ComposeState.updateChangedFlags(1); HorizontalAlignElement align = (HorizontalAlignElement) argument; CartSectionViews.Section((CartSectionState) receiver, align, composer2, changed); return Unit.INSTANCE; }
            // The dismiss callback is cast twice, first to Function1 and then to the callback type
            // ResultContent takes, so the object must implement both.
            case 3: { int changed = ComposeState.updateChangedFlags(1); CommentData comment = (CommentData) receiver; Function1 onDismiss = (Function1) argument; ResultScreenKt.ResultContent(comment, (app.functions.CoroutineCallback) onDismiss, composer2, changed); return Unit.INSTANCE; }
            case 4: { int changed = ComposeState.updateChangedFlags(1); ComposeModifier modifier = (ComposeModifier) argument; CouponComposables.CouponSection((CheckoutViewModel) receiver, modifier, composer2, changed); return Unit.INSTANCE; }
            // The receiver is the coupons screen's host state and the argument its close action.
            case 5: { int changed = ComposeState.updateChangedFlags(1); app.material.HostState hostState = (app.material.HostState) receiver; CouponComposables.CouponsScreen(hostState, (app.functions.Action) argument, composer2, changed); return Unit.INSTANCE; }
            // The click callback must be both a Function1 and the Callback type CouponItem
            // accepts.
            case 6: { int changed = ComposeState.updateChangedFlags(1); Coupon coupon = (Coupon) receiver; Function1 onClick = (Function1) argument; CouponComposables.CouponItem(coupon, (app.functions.Callback) onClick, composer2, changed); return Unit.INSTANCE; }
            case 7: { int changed = ComposeState.updateChangedFlags(1); ShippingNotes notes = (ShippingNotes) receiver; Function1 onDismiss = (Function1) argument; ShippingNotesViews.NotesDialog(notes, onDismiss, composer2, changed); return Unit.INSTANCE; }
            case 8: { int changed = ComposeState.updateChangedFlags(1); OrderNote note = (OrderNote) receiver; Function1 onDismiss = (Function1) argument; OrderNoteViews.NoteDialog(note, onDismiss, composer2, changed); return Unit.INSTANCE; }
            // Uses the constant 49 instead of 1; the receiver is passed to DateDialog as its Date.
            case 9: { int changed = ComposeState.updateChangedFlags(49); Date date = (Date) receiver; Function1 onDismiss = (Function1) argument; OrderNoteViews.DateDialog(date, onDismiss, composer2, changed); return Unit.INSTANCE; }
            case 10: { int changed = ComposeState.updateChangedFlags(1); BuyerSelection buyer = (BuyerSelection) receiver; Function1 onClick = (Function1) argument; BuyerItem.Row(buyer, onClick, composer2, changed); return Unit.INSTANCE; }
            // Several branches from here on pass the raw composer cast to O0.p_2 rather than
            // composer2, so that object must be an instance of both types.
            case 11: { int changed = ComposeState.updateChangedFlags(1); app.checkout.CheckoutViewModel viewModel = (app.checkout.CheckoutViewModel) receiver; L0.w1_2 state = (L0.w1_2) argument; OrderUiKt.OrderSummary(viewModel, state, (O0.p_2) composer, changed); return Unit.INSTANCE; }
            // The click action arrives as a Function0 and is cast on to p8.a_2 before
            // LineItemImage receives it.
            case 12: { int changed = ComposeState.updateChangedFlags(1); OrderLine line = (OrderLine) receiver; Function0 onClick = (Function0) argument; OrderUiKt.LineItemImage(line, (p8.a_2) onClick, (O0.p_2) composer, changed); return Unit.INSTANCE; }
            case 13: { int changed = ComposeState.updateChangedFlags(1); HelpViewModel viewModel = (HelpViewModel) receiver; L0.w1_2 modifier = (L0.w1_2) argument; SearchScreenHost.Screen(viewModel, modifier, (O0.p_2) composer, changed); return Unit.INSTANCE; }
            case 14: { int changed = ComposeState.updateChangedFlags(1); HelpViewModel2 viewModel = (HelpViewModel2) receiver; L0.w1_2 modifier = (L0.w1_2) argument; TreeBuilderKt.renderScreen(viewModel, modifier, composer2, changed); return Unit.INSTANCE; }
            // Only branch whose argument is the androidx.lifecycle type n_2; both values go to
            // observePermissionState unchanged.
            case 15: { int changed = ComposeState.updateChangedFlags(1); PermissionState permissionState = (PermissionState) receiver; n_2 lifecycleOwner = (n_2) argument; PermissionUtils.observePermissionState(permissionState, lifecycleOwner, (O0.p_2) composer, changed); return Unit.INSTANCE; }
            // The receiver is cast straight to M2.B_2 without a local, and the argument becomes
            // the modifier for AppNavHost.show.
            case 16: { int changed = ComposeState.updateChangedFlags(1); L0.w1_2 modifier = (L0.w1_2) argument; AppNavHost.show((M2.B_2) receiver, modifier, composer2, changed); return Unit.INSTANCE; }
            // The card branches take a no-argument Function0 click action, unlike the Function1
            // callbacks of the row branches.
            case 17: { int changed = ComposeState.updateChangedFlags(1); Order order = (Order) receiver; Function0 onClick = (Function0) argument; OrderCards.OrderCard(order, onClick, composer2, changed); return Unit.INSTANCE; }
            case 18: { int changed = ComposeState.updateChangedFlags(1); Address address = (Address) receiver; Function0 onClick = (Function0) argument; OrderCards.AddressCard(address, onClick, composer2, changed); return Unit.INSTANCE; }
            case 19: { int changed = ComposeState.updateChangedFlags(1); OrderDeliveryViewModel viewModel = (OrderDeliveryViewModel) receiver; ComposeModifier modifier = (ComposeModifier) argument; OrderViews.showOrderTabs(viewModel, modifier, composer2, changed); return Unit.INSTANCE; }
            // Here the argument must be an app.ui.core.Modifier, a different type from the
            // ComposeModifier and L0.w1_2 modifiers of nearby branches, so callers must pass the
            // matching kind.
            case 20: { int changed = ComposeState.updateChangedFlags(1); Order order = (Order) receiver; app.ui.core.Modifier modifier = (app.ui.core.Modifier) argument; OrderViews.showExpiredBidBadge(order, modifier, composer2, changed); return Unit.INSTANCE; }
            case 21: { int changed = ComposeState.updateChangedFlags(1); OrderLineAction action = (OrderLineAction) receiver; Function1 onClick = (Function1) argument; OrderLineActionViews.ActionRow(action, onClick, composer2, changed); return Unit.INSTANCE; }
            case 22: { int changed = ComposeState.updateChangedFlags(1); ProductSearchViewModel viewModel = (ProductSearchViewModel) receiver; Function1 onClick = (Function1) argument; ProductSearchViews.SearchBar(viewModel, onClick, composer2, changed); return Unit.INSTANCE; }
            case 23: { int changed = ComposeState.updateChangedFlags(1); CustomerSelection selection = (CustomerSelection) receiver; Function1 onClick = (Function1) argument; CustomerItem.Row(selection, onClick, composer2, changed); return Unit.INSTANCE; }
            case 24: { int changed = ComposeState.updateChangedFlags(1); OrderListViewModel viewModel = (OrderListViewModel) receiver; L0.w1_2 modifier = (L0.w1_2) argument; OrderComposablesKt.OrderFilterBar(viewModel, modifier, (O0.p_2) composer, changed); return Unit.INSTANCE; }
            case 25: { int changed = ComposeState.updateChangedFlags(1); PhotoDetailViewModel viewModel = (PhotoDetailViewModel) receiver; L0.w1_2 modifier = (L0.w1_2) argument; CartScreenHost.Content(viewModel, modifier, composer2, changed); return Unit.INSTANCE; }
            case 26: { int changed = ComposeState.updateChangedFlags(1); CameraViewModel viewModel = (CameraViewModel) receiver; L0.w1_2 modifier = (L0.w1_2) argument; PhotoComposables.PhotoDetailsContent(viewModel, modifier, (O0.p_2) composer, changed); return Unit.INSTANCE; }
            // CouponComposables.Screen receives a RelatedProductsViewModel here, while branch 5
            // calls CouponsScreen with a host state.
            case 27: { int changed = ComposeState.updateChangedFlags(1); RelatedProductsViewModel viewModel = (RelatedProductsViewModel) receiver; L0.w1_2 modifier = (L0.w1_2) argument; CouponComposables.Screen(viewModel, modifier, composer2, changed); return Unit.INSTANCE; }
            case 28: { int changed = ComposeState.updateChangedFlags(1); AvailabilityText text = (AvailabilityText) receiver; Function1 onDismiss = (Function1) argument; AvailabilityViews.AvailabilityDialog(text, onDismiss, composer2, changed); return Unit.INSTANCE; }
            // Also reached by any out-of-range switchIndex, which then requires a
            // BranchAvailViewModel receiver and a host state argument.
            default: { // case 29
                // Builds the product detail scaffold from a BranchAvailViewModel; the raw composer
                // is again cast to O0.p_2.
                int changed = ComposeState.updateChangedFlags(1); BranchAvailViewModel viewModel = (BranchAvailViewModel) receiver; L0.w1_2 hostState = (L0.w1_2) argument; BranchAvailabilityUi.ProductDetailScaffold(viewModel, hostState, (O0.p_2) composer, changed); return Unit.INSTANCE; }
        }
    }
}

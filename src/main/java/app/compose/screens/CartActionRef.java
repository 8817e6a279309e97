/*
 * Maps an integer index, fixed when a CartActionRef is built, to one no-argument action on the
 * receiver object, so one class can back callbacks for the product list, scanner, printer
 * settings, group, approval, focus, cart and checkout screens. invoke casts the receiver to the
 * type its branch expects, so the caller must pair the index with the right receiver; PageContent
 * pairs indexes 0 and 1 with a ProductListViewModel. Many branches pass the receiver's V_2.i value
 * and a lambda holding the real work to B8.y.t, while others act directly: they start an activity,
 * replace a list, call saveChanges or deliver pending focus events. Every branch returns
 * Unit.INSTANCE.
 */
package app.compose.screens;

import E8.S_2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import androidx.lifecycle.V_2;

import app.cart.checkout.CheckoutViewModel;
import app.cart.checkout.LoadOrderNotesContinuation;
import app.cart.checkout.OrderFormViewModelState;
import app.cart.checkout.RefreshDate;
import app.cart.checkout.ResolveBranch;
import app.cart.checkout.ResolveBuyer;
import app.cart.checkout.ResolveReference;
import app.cart.checkout.ResolveShipVia;
import app.cart.checkout.SubmitCheckoutContinuation;
import app.cart.pricing.LoadGroupListContinuationKt;
import app.cart.pricing.CartRequest;
import app.cart.pricing.CartViewModel;
import app.cart.pricing.OrderViewLoaderCoroutineKt;
import app.checkout.PlaceOrderCoroutineKt;
import app.checkout.ShowAlertCoroutineKt;
import app.checkout.SubmitOrderContinuationKt;
import app.approval.ApprovalViewModel;
import app.nav.destinations.PrinterSettingsViewModel;
import app.nav.destinations.SelectPrinterLocation;
import app.nav.destinations.SelectSystemPrinter;
import app.reorder.SelectionGroup;
import app.scan.BelvoMexProviderFactory;
import app.scanner.ScannerViewModel;
import app.order.edit.OrderEditViewModel;

import c8.Unit;
import com.welviro.oetouch.groups.CreateFolderLambdaKt;
import com.welviro.oetouch.groups.GroupLoadCoroutine2Kt;
import com.welviro.oetouch.groups.GroupViewModel;
import com.welviro.oetouch.groups.PickSortByLambdaKt;
import com.welviro.oetouch.orders.AuthorizedBuyer;
import com.welviro.oetouch.orders.OrderView;
import com.welviro.oetouch.orders.OrderViewType;
import com.welviro.sdk.scanner.BelvoMexProvider;

import f1.FocusEventModifierNode;
import f1.FocusStateImpl;
import f1.FocusTargetNode;

import i0.MutableScatterSet;

import p8.Function0;

import app.util3.Intrinsics;

import y1.LayoutNode;
import y1.NodeChain;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * invoke is the only behaviour added here; the other constructor arguments go to q8.i_2, and each
 * branch reads the object it acts on from this.receiver.
 */
public final class CartActionRef extends q8.i_2 implements Function0 {
    /**
     * Set once in the constructor and never changed, so an instance always runs the same branch;
     * an index with no case, such as 29 or -1, reaches default.
     */
    public final int $callerIndex;

    /**
     * i3 becomes $callerIndex, and the rest go to the superclass with i2 moved to second place;
     * PageContent, for example, passes 0, the view model, its class, "addToCart", "addToCart()V",
     * 0 and then index 0.
     */
    public CartActionRef(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.$callerIndex = i3;
    }

    /**
     * Each branch casts this.receiver before doing anything else, so a receiver of the wrong type
     * for the index fails with ClassCastException before any work starts.
     */
    @Override
    public final Object invoke() {
        // Indexes 0 to 28 have their own cases and any other index falls to default, which casts
        // the receiver to OrderEditViewModel.
        switch (this.$callerIndex) {
            case 0:
                // Backs the add-to-cart toolbar action: a CartSubmitCoroutine built on the view
                // model goes to B8.y.t with the view model's V_2.i value; the trailing 3 is the
                // same in every such call in this method.
                ProductListViewModel appViewModel = (ProductListViewModel) this.receiver;
                appViewModel.getClass();
                B8.y.t(V_2.i(appViewModel), null, new CartSubmitCoroutine(appViewModel), 3);
                return Unit.INSTANCE;
            case 1:
                ProductListViewModel appViewModel2 = (ProductListViewModel) this.receiver;
                appViewModel2.getClass();
                // Backs the sort toolbar action; pickSortBy is reached only when B8.y.t calls the
                // lambda, not during invoke itself.
                B8.y.t(V_2.i(appViewModel2), null, (p8.e_2) (scope, continuation) -> SortPickerJobKt.pickSortBy(appViewModel2, (kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            case 2:
                ScannerViewModel scannerViewModel = (ScannerViewModel) this.receiver;
                BelvoMexProvider belvoMexProvider = (BelvoMexProvider) scannerViewModel.scannerManager.findProvider(BelvoMexProviderFactory.INSTANCE);
                // With no BelvoMexProvider registered in scannerManager, this action does
                // nothing.
                if (belvoMexProvider != null) {
                    // Open the companion app's store page, falling back to the web listing when no store app handles it
                    Uri parse = Uri.parse("market://details?id=com.belvomex.companion");
                    Uri parse2 = Uri.parse("https://play.google.com/store/apps/details?id=com.belvomex.companion");
                    Intent intent = new Intent("android.intent.action.VIEW", parse);
                    Context context = belvoMexProvider.context;
                    // Flag 65536 is PackageManager.MATCH_DEFAULT_ONLY, so only activities that
                    // accept the default category count; an empty result swaps in the https URI.
                    Collection<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 65536);
                    Intrinsics.checkNotNullExpressionValue(queryIntentActivities, "queryIntentActivities(...)");
                    if (queryIntentActivities.isEmpty()) {
                        intent = new Intent("android.intent.action.VIEW", parse2);
                    }
                    // The provider's context need not be an Activity, and starting an activity
                    // from a non-Activity context requires this flag.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                return Unit.INSTANCE;
            case 3:
                // Indexes 3 and 4 differ only in the helper: a SelectPrinterLocation or a
                // SelectSystemPrinter, built afresh on each call with the printer settings view
                // model.
                PrinterSettingsViewModel printerSettingsViewModel = (PrinterSettingsViewModel) this.receiver;
                printerSettingsViewModel.getClass();
                B8.y.t(V_2.i(printerSettingsViewModel), null, (p8.e_2) (scope, continuation) -> new SelectPrinterLocation(printerSettingsViewModel).select((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            case 4:
                PrinterSettingsViewModel printerSettingsViewModel2 = (PrinterSettingsViewModel) this.receiver;
                printerSettingsViewModel2.getClass();
                B8.y.t(V_2.i(printerSettingsViewModel2), null, (p8.e_2) (scope, continuation) -> new SelectSystemPrinter(printerSettingsViewModel2).select((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            case 5:
                ((c.z_2) this.receiver).e();
                return Unit.INSTANCE;
            case 6:
                ((c.z_2) this.receiver).e();
                return Unit.INSTANCE;
            case 7:
                ((ApprovalViewModel) this.receiver).getState().setItems(d8.u_2.O);
                return Unit.INSTANCE;
            case 8:
                // Indexes 8, 9 and 10 share the GroupViewModel receiver and choose folder
                // creation, group loading with dialogs, or sort picking for the lambda.
                GroupViewModel groupViewModel = (GroupViewModel) this.receiver;
                groupViewModel.getClass();
                B8.y.t(V_2.i(groupViewModel), null, (p8.e_2) (scope, continuation) -> CreateFolderLambdaKt.CreateFolderLambda(groupViewModel, (kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            case 9:
                GroupViewModel groupViewModel2 = (GroupViewModel) this.receiver;
                groupViewModel2.getClass();
                B8.y.t(V_2.i(groupViewModel2), null, (p8.e_2) (scope, continuation) -> GroupLoadCoroutine2Kt.loadGroupWithDialogs(groupViewModel2, (kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            case 10:
                GroupViewModel groupViewModel3 = (GroupViewModel) this.receiver;
                groupViewModel3.getClass();
                B8.y.t(V_2.i(groupViewModel3), null, (p8.e_2) (scope, continuation) -> PickSortByLambdaKt.PickSortByLambda(groupViewModel3, (kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            case 11:
                f1.g_2 invalidationManager = (f1.g_2) this.receiver;
                // The value read from c decides the path: null takes the sweep-only path and
                // non-null the ancestor walk; d and e are read as objectSet and objectSet2.
                FocusTargetNode focusTargetNode = (FocusTargetNode) invalidationManager.c.get();
                MutableScatterSet objectSet = invalidationManager.d;
                MutableScatterSet objectSet2 = invalidationManager.e;
                if (focusTargetNode == null) {
                    // No active focus target: every pending focus event node becomes Inactive
                    Object[] objArr = objectSet2.elements;
                    long[] jArr = objectSet2.metadata;
                    // metadata holds one long per group of 8 slots and length is its size minus 2,
                    // so words 0 through length are scanned; for example, 3 words give length 1,
                    // so words 0 and 1 are scanned.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i4 = 0;
                        while (true) {
                            long j = jArr[i4];
                            // A word that fails this test is skipped whole; otherwise each of its
                            // byte-wide slots is checked below.
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // i5 is 8 for every word before the last and 7 for the last one:
                                // with i4 equal to length, ~0 shifted right by 31 gives 1, and in
                                // all other cases it gives 0.
                                int i5 = 8 - ((~(i4 - length)) >>> 31);
                                for (int i6 = 0; i6 < i5; i6++) {
                                    // Only slots whose low metadata byte is below 128 have their
                                    // element notified; that element sits at index i4 * 8 + i6,
                                    // and the shift by 8 moves on to the next slot.
                                    if ((255 & j) < 128) {
                                        ((FocusEventModifierNode) objArr[(i4 << 3) + i6]).onFocusEvent(FocusStateImpl.Inactive);
                                    }
                                    j >>= 8;
                                }
                                // Only the last word has i5 below 8, so this break ends the scan
                                // at the same point as the check that follows.
                                if (i5 != 8) {
                                    break;
                                }
                            }
                            if (i4 == length) {
                                break;
                            }
                            i4++;
                        }
                    }
                } else if (focusTargetNode.isAttached) {
                    // Invalidation runs before getFocusState, so the state passed to the event
                    // nodes is read after it.
                    if (objectSet.contains(focusTargetNode)) {
                        focusTargetNode.invalidateFocus();
                    }
                    FocusStateImpl focusState = focusTargetNode.getFocusState();
                    if (!focusTargetNode.node.isAttached) {
                        v1.a_2.b("visitAncestors called on an unattached node");
                    }
                    // Walk up the ancestors: the nearest focus target's event nodes get its state, outer ones ActiveParent
                    a1.q_2 modifierNode = focusTargetNode.node;
                    // The walk starts at the target's own node within its layout node. When the
                    // parent links run out, it restarts at the tail of the parent layout node's
                    // chain, and it ends when getParent returns null.
                    LayoutNode nearestLayoutNode = y1.f_2.requireLayoutNode(focusTargetNode);
                    NodeChain nodeChain;
                    int i7 = 0;
                    while (true) {
                        if (nearestLayoutNode == null) {
                            break;
                        }
                        // A layout node whose head aggregateChildKindSet has none of the 0x1400
                        // bits is skipped without visiting its modifier chain.
                        if ((nearestLayoutNode.nodes.head.aggregateChildKindSet & 0x1400) != 0) {
                            while (true) {
                                if (modifierNode == null) {
                                    break;
                                }
                                int i8 = modifierNode.kindSet;
                                if ((i8 & 0x1400) != 0) {
                                    // i7 counts the nodes that carry the 0x400 bit. Event nodes
                                    // met while it is 0 or 1 get focusState; after a second such
                                    // node they get ActiveParent. For example, once a second 0x400
                                    // node is passed, i7 is 2.
                                    if ((i8 & 0x400) != 0) {
                                        i7++;
                                    }
                                    if ((modifierNode instanceof FocusEventModifierNode) && objectSet2.contains(modifierNode)) {
                                        if (i7 <= 1) {
                                            ((FocusEventModifierNode) modifierNode).onFocusEvent(focusState);
                                        } else {
                                            ((FocusEventModifierNode) modifierNode).onFocusEvent(FocusStateImpl.ActiveParent);
                                        }
                                        // Removing each notified node means it gets only one
                                        // event, and it leaves in objectSet2 only the nodes the
                                        // walk never reached, which the sweep below marks
                                        // Inactive.
                                        objectSet2.remove(modifierNode);
                                    }
                                }
                                modifierNode = modifierNode.parent;
                            }
                        }
                        nearestLayoutNode = nearestLayoutNode.getParent();
                        modifierNode = (nearestLayoutNode == null || (nodeChain = nearestLayoutNode.nodes) == null) ? null : nodeChain.tail;
                    }
                    // Event nodes not reached above become Inactive
                    Object[] objArr2 = objectSet2.elements;
                    long[] jArr2 = objectSet2.metadata;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i9 = 0;
                        while (true) {
                            long j2 = jArr2[i9];
                            if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                int i10 = 8 - ((~(i9 - length2)) >>> 31);
                                for (int i11 = 0; i11 < i10; i11++) {
                                    if ((255 & j2) < 128) {
                                        ((FocusEventModifierNode) objArr2[(i9 << 3) + i11]).onFocusEvent(FocusStateImpl.Inactive);
                                    }
                                    j2 >>= 8;
                                }
                                if (i10 != 8) {
                                    break;
                                }
                            }
                            if (i9 == length2) {
                                break;
                            }
                            i9++;
                        }
                    }
                }
                // Both paths end here: b is invoked, then both sets are emptied and f is set to
                // false, so the next run starts with no pending nodes.
                invalidationManager.b.invoke();
                objectSet.clear();
                objectSet2.clear();
                invalidationManager.f = false;
                return Unit.INSTANCE;
            case 12:
                f1.j focusOwner = (f1.j) this.receiver;
                // focusOwner.c runs when l is null or when the focus state of f is Inactive;
                // otherwise nothing happens.
                if (focusOwner.l == null || focusOwner.f.getFocusState() == FocusStateImpl.Inactive) {
                    focusOwner.c.invoke();
                }
                return Unit.INSTANCE;
            case 13:
                CartViewModel cartViewModel = (CartViewModel) this.receiver;
                CartRequest cartRequest = cartViewModel.getTotalsState().getValue();
                // Both conditions must hold: the extended price view type must differ from ExtPrc,
                // and the total must not be exactly 0.0, so a total of 0.0 does nothing.
                if (cartViewModel.getExtendedPriceState().getValue().getViewType() != OrderViewType.ExtPrc && cartRequest.getTotalAmt() != 0.0) {
                    Iterable iterable = cartViewModel.getOrderViews();
                    // Two separate passes over the same order views each stop at the first match:
                    // z is true when any view is PrcCogsGp, and z2 when any view is PrcCommGp.
                    Iterator it = iterable.iterator();
                    Object obj;
                    while (true) {
                        if (!it.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it.next();
                        if (((OrderView) obj).getViewType() == OrderViewType.PrcCogsGp) {
                            break;
                        }
                    }
                    boolean z = obj != null;
                    Iterator it2 = iterable.iterator();
                    Object obj2;
                    while (true) {
                        if (!it2.hasNext()) {
                            obj2 = null;
                            break;
                        }
                        obj2 = it2.next();
                        if (((OrderView) obj2).getViewType() == OrderViewType.PrcCommGp) {
                            break;
                        }
                    }
                    boolean z2 = obj2 != null;
                    // The coroutine gets both flags; for example, views [PrcCommGp] give z false
                    // and z2 true. With neither view present, nothing is handed on.
                    if (z || z2) {
                        B8.y.t(V_2.i(cartViewModel), null, (p8.e_2) (scope, continuation) -> LoadGroupListContinuationKt.cartActionCoroutine(cartViewModel, cartRequest, z, z2, (kotlin.coroutines.Continuation) continuation), 3);
                    }
                }
                return Unit.INSTANCE;
            case 14:
                CartViewModel cartViewModel2 = (CartViewModel) this.receiver;
                // An empty order view list skips the loader entirely.
                if (!cartViewModel2.getOrderViews().isEmpty()) {
                    B8.y.t(V_2.i(cartViewModel2), null, (p8.e_2) (scope, continuation) -> OrderViewLoaderCoroutineKt.orderViewLoaderCoroutine(cartViewModel2, (kotlin.coroutines.Continuation) continuation), 3);
                }
                return Unit.INSTANCE;
            case 15:
                // Indexes 15 and 16 put a LoadOrderNotesContinuation or a
                // SubmitCheckoutContinuation, built on the checkout view model, into the lambda.
                CheckoutViewModel checkoutViewModel = (CheckoutViewModel) this.receiver;
                checkoutViewModel.getClass();
                B8.y.t(V_2.i(checkoutViewModel), null, (p8.e_2) (scope, continuation) -> new LoadOrderNotesContinuation(checkoutViewModel).run((kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            case 16:
                CheckoutViewModel checkoutViewModel2 = (CheckoutViewModel) this.receiver;
                checkoutViewModel2.getClass();
                B8.y.t(V_2.i(checkoutViewModel2), null, (p8.e_2) (scope, continuation) -> new SubmitCheckoutContinuation(checkoutViewModel2).run((kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            case 17:
                CheckoutViewModel checkoutViewModel3 = (CheckoutViewModel) this.receiver;
                OrderFormViewModelState orderFormViewModelState = checkoutViewModel3.getState();
                // Skipped when there are no authorized buyers; otherwise the buyer passed on is
                // the value held in errorMessage, or a new AuthorizedBuyer when that value is
                // null.
                if (!orderFormViewModelState.authorizedBuyers.isEmpty()) {
                    AuthorizedBuyer authorizedBuyer = (AuthorizedBuyer) orderFormViewModelState.errorMessage.getValue();
                    if (authorizedBuyer == null) {
                        authorizedBuyer = new AuthorizedBuyer();
                    }
                    AuthorizedBuyer buyer = authorizedBuyer;
                    B8.y.t(V_2.i(checkoutViewModel3), null, (p8.e_2) (scope, continuation) -> new ResolveBuyer(checkoutViewModel3, buyer).invoke((kotlin.coroutines.Continuation) continuation), 3);
                }
                return Unit.INSTANCE;
            case 18:
                ((CheckoutViewModel) this.receiver).saveChanges();
                return Unit.INSTANCE;
            case 19:
                ((CheckoutViewModel) this.receiver).saveChanges();
                return Unit.INSTANCE;
            case 20:
                ((CheckoutViewModel) this.receiver).saveChanges();
                return Unit.INSTANCE;
            case 21:
                ((CheckoutViewModel) this.receiver).saveChanges();
                return Unit.INSTANCE;
            case 22:
                ((CheckoutViewModel) this.receiver).saveChanges();
                return Unit.INSTANCE;
            case 23:
                // Indexes 23 to 26 differ only in the helper built on the checkout view model:
                // RefreshDate, ResolveReference, ResolveShipVia or ResolveBranch.
                CheckoutViewModel checkoutViewModel4 = (CheckoutViewModel) this.receiver;
                checkoutViewModel4.getClass();
                B8.y.t(V_2.i(checkoutViewModel4), null, (p8.e_2) (scope, continuation) -> new RefreshDate(checkoutViewModel4).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            case 24:
                CheckoutViewModel checkoutViewModel5 = (CheckoutViewModel) this.receiver;
                checkoutViewModel5.getClass();
                B8.y.t(V_2.i(checkoutViewModel5), null, (p8.e_2) (scope, continuation) -> new ResolveReference(checkoutViewModel5).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            case 25:
                CheckoutViewModel checkoutViewModel6 = (CheckoutViewModel) this.receiver;
                checkoutViewModel6.getClass();
                B8.y.t(V_2.i(checkoutViewModel6), null, (p8.e_2) (scope, continuation) -> new ResolveShipVia(checkoutViewModel6).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            case 26:
                CheckoutViewModel checkoutViewModel7 = (CheckoutViewModel) this.receiver;
                checkoutViewModel7.getClass();
                B8.y.t(V_2.i(checkoutViewModel7), null, (p8.e_2) (scope, continuation) -> new ResolveBranch(checkoutViewModel7).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            case 27:
                // This branch uses app.checkout.CheckoutViewModel, a different class from the
                // app.cart.checkout one used above.
                app.checkout.CheckoutViewModel checkoutViewModel8 = (app.checkout.CheckoutViewModel) this.receiver;
                // The pending submittal's useOrderApproval flag picks placeOrder when true and
                // submitOrderContinuation when false; exactly one of them is handed on.
                if (checkoutViewModel8.getPendingSubmittal().getUseOrderApproval()) {
                    B8.y.t(V_2.i(checkoutViewModel8), null, (p8.e_2) (scope, continuation) -> PlaceOrderCoroutineKt.placeOrder(checkoutViewModel8, (kotlin.coroutines.Continuation) continuation), 3);
                } else {
                    B8.y.t(V_2.i(checkoutViewModel8), null, (p8.e_2) (scope, continuation) -> SubmitOrderContinuationKt.submitOrderContinuation(checkoutViewModel8, (kotlin.coroutines.Continuation) continuation), 3);
                }
                return Unit.INSTANCE;
            case 28:
                app.checkout.CheckoutViewModel checkoutViewModel9 = (app.checkout.CheckoutViewModel) this.receiver;
                // Does nothing while the avail type value is below 1, for example 0.
                if (checkoutViewModel9.getAvailTypeState().getValue().intValue() >= 1) {
                    // hideTorvonex is set before the check below, so when the getter returns the
                    // stored value, the order lines pass through d8.l_2.H with a selector built
                    // from K8.g_2(6).
                    checkoutViewModel9.setHideTorvonex(true);
                    List orderLines = checkoutViewModel9.getPendingSubmittal().getOrderLines();
                    if (checkoutViewModel9.getHideTorvonex()) {
                        K8.g_2 orderLineSelector = new K8.g_2(6);
                        orderLines = d8.l_2.H(orderLines, new J.a_2(3, orderLineSelector));
                    }
                    // orderLinesFlow receives the list before showAlert is handed on.
                    checkoutViewModel9.orderLinesFlow.setValue(orderLines);
                    B8.y.t(V_2.i(checkoutViewModel9), null, (p8.e_2) (scope, continuation) -> ShowAlertCoroutineKt.showAlert(checkoutViewModel9, (kotlin.coroutines.Continuation) continuation), 3);
                }
                return Unit.INSTANCE;
            default:
                // selectRequiredDate is called directly, and nothing goes to B8.y.t.
                OrderEditViewModel screenViewModel = (OrderEditViewModel) this.receiver;
                screenViewModel.getClass();
                screenViewModel.selectRequiredDate();
                return Unit.INSTANCE;
        }
    }
}

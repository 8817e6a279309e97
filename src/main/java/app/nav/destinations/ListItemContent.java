/*
 * Supplies the per-item bodies of several lists built on androidx.compose.foundation.lazy, plus
 * one autofill request, through one four-argument function object whose kind picks the behaviour.
 * For list kinds, the caller passes the item scope, the item index, the composer and a
 * changed-flags number. The code reads the item at that index from source, builds or reuses
 * callbacks bound to target, and calls the row composable for that item type. Kind 3 instead reads
 * the four arguments as rectangle edges and asks the Android AutofillManager to autofill the node
 * held in target. source and target are fixed at construction and shared by every call.
 */
package app.nav.destinations;

import app.branch.nearby.BranchChangeHandler;
import app.branch.nearby.BranchDistance;
import app.branch.nearby.BranchLocationViewModel;
import app.branch.ui.BranchItems;
import app.checkout.CheckoutViewModel;
import app.customer.ui.ActionHandler;
import app.helpers.ComposeHelper;
import app.order.edit.OrderEditViewModel2;
import app.orders.ui.DeliveryVideoScreens;
import app.orders.ui.ListComposables;
import app.orders.ui.OrderUiKt;
import app.orders.ui.Painters;
import app.orders.ui.PhotoComposables;
import app.orders.ui.ProductItems;
import app.photos.CameraViewModel;
import app.pipeline.DispatchFunction;
import app.pointer.PromoClickHandler;
import app.productdetail.BranchAvailViewModel;
import app.productdetail.OpenExternalLinkAction;
import app.productdetail.ProductSpecViewModel;
import app.products.ActionDispatch;
import app.products.ShopViewModel;
import app.promos.PromoViewModel;
import app.ui2.BranchAvailabilityUi;
import app.ui2.PromoItemUi;
import app.videos.YouTubeRepository;

import L0.C3_2;
import L0.L4_2;
import L0.P1_2;
import L0.S4_2;
import L0.T4_2;

import O0.l0_2;

import android.view.autofill.AutofillManager;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.welviro.oetouch.branches.Branch;
import com.welviro.oetouch.orders.AuthBranch;
import com.welviro.oetouch.orders.OrderLine;
import com.welviro.oetouch.photos.Photo;
import com.welviro.oetouch.products.Product;
import com.welviro.oetouch.products.ProductSpecification;
import com.welviro.oetouch.products.detail.BranchAvail;
import com.welviro.oetouch.promos.PromoInfo;
import com.welviro.oetouch.shop.ProductDrill;
import com.welviro.oetouch.videos.VideoInfo;

import java.util.List;

import s0.U_2;
import s0.V_2;

public final class ListItemContent extends q8.l_2 implements p8.g_2 {
    /**
     * Selects the branch in l. Values 0 to 9 pick a specific item type, and every other value,
     * including negative ones, falls to the PromoInfo default branch.
     */
    public final int kind;
    /**
     * For list kinds, this is the List read by index on each call. For kind 3, it is the b1.b_2
     * object whose Rect, AutofillManager holder and view are used. Its runtime type must match
     * what the chosen branch casts it to, or the cast throws ClassCastException.
     */
    public final Object source;
    /**
     * The object that callbacks are bound to, such as a view model or repository. For kind 3, it
     * is the y1.G_2 node whose P field supplies the autofill id. Each branch casts it to its own
     * type.
     */
    public final Object target;

    /**
     * Passes 4 to q8.l_2, matching the four parameters that l receives. Nothing is checked here,
     * so a mismatched kind, source or target fails only when l runs.
     */
    public ListItemContent(int i, Object obj, Object obj2) {
        super(4);
        this.kind = i;
        this.source = obj;
        this.target = obj2;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        // Changed flags for this call. Bits 2, 4 and 8 (mask 14) describe the scope, and bits 16
        // and 32 (mask 48) describe the index. They are filled in below only when the caller left
        // them at zero.
        int dirty;
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                O0.p_2 composer = (O0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // When the caller's bits 6 say nothing about the scope, composer.h(scope) decides
                // between 4 and 2. Example: changed = 0 and h returning false gives dirty = 2.
                if ((changed & 6) == 0) {
                    dirty = (composer.h(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index is handled the same way with mask 48. Continuing the example, f(index)
                // returning false adds 16, so dirty = 18.
                if ((changed & 48) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128, and the second argument is false only when
                // exactly 2, 16 and 128 are set among them. With dirty = 18, 18 & 147 = 18, which
                // is not 146, so it is true. With changed = 128 and both checks false, dirty = 146
                // and it is false. When L returns false, the else branch calls composer.O instead
                // of drawing the row.
                if (composer.L(dirty & 1, (dirty & 147) != 146)) {
                    // List.get throws IndexOutOfBoundsException for an index outside source, so
                    // the caller must pass only indices below the list size.
                    NamedEntity namedEntity = (NamedEntity) ((List) this.source).get(index);
                    composer.U(942751793);
                    // dirty & 14 forwards only the scope's bits to the item composable, for
                    // example 4 when h(scope) returned true.
                    ListComposables.NamedItem(scope, namedEntity, (p8.c_2) this.target, composer, dirty & 14);
                    // The same trailing C3_2.d call follows the row in kinds 0, 1, 4, 5, 6, 8, 9
                    // and the default branch. Kinds 2 and 7 omit it.
                    C3_2.d(null, 0.0f, 0L, composer, 0, 7);
                    composer.q(false);
                } else {
                    composer.O();
                }
                // Every branch returns c8.x_2.a, whether the row was drawn or skipped.
                return c8.x_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                O0.p_2 composer = (O0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    dirty = (composer.h(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                if (composer.L(dirty & 1, (dirty & 147) != 146)) {
                    ProductDrill productDrill = (ProductDrill) ((List) this.source).get(index);
                    composer.U(1865928467);
                    // The modifier that a_2.b derives from the scope is the base that the onClick
                    // wrapper and the b_2.j call below build on.
                    a1.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(scope);
                    composer.U(-1633490746);
                    ShopViewModel shopViewModel = (ShopViewModel) this.target;
                    // j checks the view model and h checks the drill. They are joined with the
                    // non-short-circuit |, so both checks always run, and a change in either one
                    // rebuilds the callback.
                    boolean invalid = composer.j(shopViewModel) | composer.h(productDrill);
                    Object onClick = composer.I();
                    // The value read by composer.I() is reused unless a check above flagged a
                    // change or it equals O0.l_2.a. Otherwise a new ActionDispatch with code 0 is
                    // built and handed to composer.f0, so a later call can read it back.
                    if (invalid || onClick == O0.l_2.a) {
                        onClick = new ActionDispatch(0, shopViewModel, productDrill);
                        composer.f0(onClick);
                    }
                    composer.q(false);
                    // onClick is attached to itemModifier through
                    // androidx.compose.foundation.a_2.d, and the result goes to b_2.j with 16 and
                    // 12. Kind 9 uses the same chain with 16 and 8.
                    a1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(itemModifier, false, null, (p8.a_2) onClick, 7), 16, 12);
                    // U_2.a combines s0.k_2.a and a1.c_2.X into the measure policy, which is set
                    // on the node through O0.c_2.y with y1.j.f.
                    V_2 measurePolicy = U_2.a(s0.k_2.a, a1.c_2.X, composer, 0);
                    int keyHash = composer.P;
                    l0_2 localMap = composer.n();
                    a1.r_2 materialized = a1.a_2.c(composer, rowModifier);
                    y1.k_2.M.getClass();
                    y1.i_2 nodeFactory = y1.j.b;
                    composer.Y();
                    // When composer.O is true, composer.m is called with the factory taken from
                    // y1.j.b; otherwise composer.i0() is called. In both cases, the O0.c_2.y calls
                    // below then set the policy, the locals map and the modifier, with the key
                    // hash handled between them.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    O0.c_2.y(composer, measurePolicy, y1.j.f);
                    O0.c_2.y(composer, localMap, y1.j.e);
                    y1.h_2 setKeyHash = y1.j.g;
                    // updateCompositeKeyHash runs only on the composer.O path, or when the value
                    // read back by composer.I() differs from keyHash. An unchanged hash skips it.
                    if (composer.O || !q8.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
                        ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    O0.c_2.y(composer, materialized, y1.j.d);
                    // The drill's description is the only text shown. Its style is field g of the
                    // S4_2 value read through composer.l(T4_2.a).
                    L4_2.b(productDrill.getDescription(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((S4_2) composer.l(T4_2.a)).g, composer, 0, 0, 65534);
                    // Kinds 1 and 9 are the only branches that call composer.Y(), and also the
                    // only ones that pass true to composer.q. They do it once, after the row's
                    // text and before C3_2.d.
                    composer.q(true);
                    C3_2.d(null, 0.0f, 0L, composer, 0, 7);
                    composer.q(false);
                } else {
                    composer.O();
                }
                return c8.x_2.a;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                O0.p_2 composer = (O0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    dirty = (composer.h(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                if (composer.L(dirty & 1, (dirty & 147) != 146)) {
                    VideoInfo videoInfo = (VideoInfo) ((List) this.source).get(index);
                    composer.U(-1858188517);
                    composer.U(5004770);
                    // Only the repository is checked. The descriptor shows that openYouTube takes
                    // the VideoInfo as its argument, so the video is not captured, and only a
                    // change of repository rebuilds the callback.
                    boolean invalid = composer.j((YouTubeRepository) this.target);
                    Object onOpen = composer.I();
                    if (invalid || onOpen == O0.l_2.a) {
                        // Binds openYouTube on the current repository, naming it by method name
                        // and JVM descriptor.
                        onOpen = new DispatchFunction(1, (YouTubeRepository) this.target, YouTubeRepository.class, "openYouTube", "openYouTube(Lcom/welviro/oetouch/videos/VideoInfo;)V", 0, 16);
                        composer.f0(onOpen);
                    }
                    composer.q(false);
                    // The ::invoke method reference adapts the cached DispatchFunction to
                    // p8.Function1. The row gets the scope's bits through dirty & 14, and no
                    // C3_2.d follows it.
                    DeliveryVideoScreens.videoItem(scope, videoInfo, (p8.Function1) ((DispatchFunction) onOpen)::invoke, composer, dirty & 14);
                    composer.q(false);
                } else {
                    composer.O();
                }
                return c8.x_2.a;
            }
            case 3: {
                // Kind 3 has no scope or composer. The four Numbers are read in order as left,
                // top, right and bottom, and intValue truncates any fractional value toward zero.
                int left = ((Number) obj).intValue();
                int top = ((Number) obj2).intValue();
                int right = ((Number) obj3).intValue();
                int bottom = ((Number) obj4).intValue();
                b1.b_2 autofill = (b1.b_2) this.source;
                // autofill.f is one Rect shared by all calls and overwritten by each one, so it
                // holds only the latest bounds. Anything holding a reference to it sees them
                // change.
                autofill.f.set(left, top, right, bottom);
                // The virtual id given to requestAutofill is the target node's P field, read fresh
                // on each call. autofill.c is the view the request is made for, and autofill.f
                // gives the bounds.
                int nodeId = ((y1.G_2) this.target).P;
                ((AutofillManager) autofill.a.P).requestAutofill(autofill.c, nodeId, autofill.f);
                return c8.x_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                O0.p_2 composer = (O0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    dirty = (composer.h(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                if (composer.L(dirty & 1, (dirty & 147) != 146)) {
                    // Only the Branch and the distance of each BranchDistance reach the row. Both
                    // callbacks come from the view model held in target.
                    BranchDistance branchDistance = (BranchDistance) ((List) this.source).get(index);
                    composer.U(-1914173782);
                    Branch branch = branchDistance.branch;
                    composer.U(5004770);
                    BranchLocationViewModel branchLocationViewModel = (BranchLocationViewModel) this.target;
                    // Two BranchChangeHandler callbacks, modes 0 and 1, are cached separately
                    // around the same view model. Neither captures the branch, so each is rebuilt
                    // only when j reports a view model change, not when the branch changes.
                    boolean firstInvalid = composer.j(branchLocationViewModel);
                    Object firstAction = composer.I();
                    if (firstInvalid || firstAction == O0.l_2.a) {
                        firstAction = new BranchChangeHandler(branchLocationViewModel, 0);
                        composer.f0(firstAction);
                    }
                    composer.q(false);
                    composer.U(5004770);
                    boolean secondInvalid = composer.j(branchLocationViewModel);
                    Object secondAction = composer.I();
                    if (secondInvalid || secondAction == O0.l_2.a) {
                        secondAction = new BranchChangeHandler(branchLocationViewModel, 1);
                        composer.f0(secondAction);
                    }
                    composer.q(false);
                    // branchItem receives no scope, so flags 0 are passed instead of dirty & 14.
                    BranchItems.branchItem(branch, (p8.c_2) firstAction, (p8.c_2) secondAction, branchDistance.distance, null, composer, 0);
                    C3_2.d(null, 0.0f, 0L, composer, 0, 7);
                    composer.q(false);
                } else {
                    composer.O();
                }
                return c8.x_2.a;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                O0.p_2 composer = (O0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    dirty = (composer.h(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                if (composer.L(dirty & 1, (dirty & 147) != 146)) {
                    OrderLine orderLine = (OrderLine) ((List) this.source).get(index);
                    composer.U(1703824112);
                    // Checks run in this order, so a line that is both a comment line and a
                    // torvonex line is drawn with LineItemActions.
                    if (orderLine.isOrderCommentLine()) {
                        composer.U(-1053415130);
                        composer.U(5004770);
                        // Each of the three branches keeps its own cached ActionHandler, all bound
                        // to onAction on the same CheckoutViewModel. They differ only in the final
                        // argument (24, 25 or 26), their composer.U key and the row composable
                        // they call.
                        boolean invalid = composer.j((CheckoutViewModel) this.target);
                        Object onAction = composer.I();
                        if (invalid || onAction == O0.l_2.a) {
                            onAction = new ActionHandler(1, (CheckoutViewModel) this.target, CheckoutViewModel.class, "onAction", "onAction(Lcom/welviro/oetouch/cart/review/CheckoutReviewAction;)V", 0, 24);
                            composer.f0(onAction);
                        }
                        composer.q(false);
                        OrderUiKt.LineItemActions(orderLine, (p8.c_2) ((q8.i_2) onAction), composer, 0);
                        composer.q(false);
                    } else if (orderLine.isTorvonexLine()) {
                        composer.U(-1053412155);
                        composer.U(5004770);
                        boolean invalid = composer.j((CheckoutViewModel) this.target);
                        Object onAction = composer.I();
                        if (invalid || onAction == O0.l_2.a) {
                            onAction = new ActionHandler(1, (CheckoutViewModel) this.target, CheckoutViewModel.class, "onAction", "onAction(Lcom/welviro/oetouch/cart/review/CheckoutReviewAction;)V", 0, 25);
                            composer.f0(onAction);
                        }
                        composer.q(false);
                        OrderUiKt.LineItemClickable(orderLine, (p8.c_2) ((q8.i_2) onAction), composer, 0);
                        composer.q(false);
                    } else {
                        composer.U(-1053409699);
                        composer.U(5004770);
                        boolean invalid = composer.j((CheckoutViewModel) this.target);
                        Object onAction = composer.I();
                        if (invalid || onAction == O0.l_2.a) {
                            onAction = new ActionHandler(1, (CheckoutViewModel) this.target, CheckoutViewModel.class, "onAction", "onAction(Lcom/welviro/oetouch/cart/review/CheckoutReviewAction;)V", 0, 26);
                            composer.f0(onAction);
                        }
                        composer.q(false);
                        OrderUiKt.LineItemContainer(orderLine, (p8.c_2) ((q8.i_2) onAction), composer, 0);
                        composer.q(false);
                    }
                    // The trailing C3_2.d call and the closing q(false) run for all three kinds of
                    // order line.
                    C3_2.d(null, 0.0f, 0L, composer, 0, 7);
                    composer.q(false);
                } else {
                    composer.O();
                }
                return c8.x_2.a;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                O0.p_2 composer = (O0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    dirty = (composer.h(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                if (composer.L(dirty & 1, (dirty & 147) != 146)) {
                    Product product = (Product) ((List) this.source).get(index);
                    composer.U(874599168);
                    OrderEditViewModel2 orderEditViewModel2 = (OrderEditViewModel2) this.target;
                    // defaultBranch is read from the view model on every pass and is not part of
                    // the callback check, so each product row gets the value current at that
                    // moment.
                    AuthBranch authBranch = orderEditViewModel2.defaultBranch;
                    composer.U(-1633490746);
                    // As in kind 1, both the view model and the product are checked, because
                    // ActionDispatch with code 6 captures both.
                    boolean invalid = composer.j(orderEditViewModel2) | composer.h(product);
                    Object onClick = composer.I();
                    if (invalid || onClick == O0.l_2.a) {
                        onClick = new ActionDispatch(6, orderEditViewModel2, product);
                        composer.f0(onClick);
                    }
                    composer.q(false);
                    // productItem gets flags 0 because no scope is passed to it.
                    ProductItems.productItem(product, authBranch, (p8.a_2) onClick, composer, 0);
                    C3_2.d(null, 0.0f, 0L, composer, 0, 7);
                    composer.q(false);
                } else {
                    composer.O();
                }
                return c8.x_2.a;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                O0.p_2 composer = (O0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    dirty = (composer.h(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                if (composer.L(dirty & 1, (dirty & 147) != 146)) {
                    Photo photo = (Photo) ((List) this.source).get(index);
                    composer.U(1597113373);
                    composer.U(5004770);
                    CameraViewModel cameraViewModel = (CameraViewModel) this.target;
                    // swipeToDelete and openDetail are bound to the CameraViewModel through
                    // help.ActionHandler, with codes 22 and 23. Each has its own cached slot. The
                    // photo is not captured, so only a view model change rebuilds either one.
                    boolean deleteInvalid = composer.j(cameraViewModel);
                    Object onDelete = composer.I();
                    if (deleteInvalid || onDelete == O0.l_2.a) {
                        onDelete = new help.ActionHandler(1, (CameraViewModel) this.target, CameraViewModel.class, "swipeToDelete", "swipeToDelete(Lcom/welviro/oetouch/photos/Photo;)V", 0, 22);
                        composer.f0(onDelete);
                    }
                    composer.q(false);
                    p8.c_2 deleteCallback = (p8.c_2) ((q8.i_2) onDelete);
                    composer.U(5004770);
                    boolean openInvalid = composer.j(cameraViewModel);
                    Object onOpen = composer.I();
                    if (openInvalid || onOpen == O0.l_2.a) {
                        onOpen = new help.ActionHandler(1, (CameraViewModel) this.target, CameraViewModel.class, "openDetail", "openDetail(Lcom/welviro/oetouch/photos/Photo;)V", 0, 23);
                        composer.f0(onOpen);
                    }
                    composer.q(false);
                    // The photo is passed separately from both callbacks. No C3_2.d follows this
                    // row, unlike most list kinds.
                    PhotoComposables.SwipeToDeleteItem(photo, deleteCallback, (p8.c_2) ((q8.i_2) onOpen), composer, 0);
                    composer.q(false);
                } else {
                    composer.O();
                }
                return c8.x_2.a;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                O0.p_2 composer = (O0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    dirty = (composer.h(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                if (composer.L(dirty & 1, (dirty & 147) != 146)) {
                    BranchAvail branchAvail = (BranchAvail) ((List) this.source).get(index);
                    composer.U(-358780956);
                    composer.U(5004770);
                    // Only the view model is checked, because callBranch takes the BranchAvail as
                    // its argument rather than capturing it.
                    boolean invalid = composer.j((BranchAvailViewModel) this.target);
                    Object onCall = composer.I();
                    if (invalid || onCall == O0.l_2.a) {
                        onCall = new help.ActionHandler(1, (BranchAvailViewModel) this.target, BranchAvailViewModel.class, "callBranch", "callBranch(Lcom/welviro/oetouch/products/detail/BranchAvail;)V", 0, 26);
                        composer.f0(onCall);
                    }
                    composer.q(false);
                    // Like kinds 0 and 2, this row receives the scope and its bits through dirty &
                    // 14.
                    BranchAvailabilityUi.BranchAvailabilityItem(scope, branchAvail, (p8.c_2) ((q8.i_2) onCall), composer, dirty & 14);
                    C3_2.d(null, 0.0f, 0L, composer, 0, 7);
                    composer.q(false);
                } else {
                    composer.O();
                }
                return c8.x_2.a;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                O0.p_2 composer = (O0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    dirty = (composer.h(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                if (composer.L(dirty & 1, (dirty & 147) != 146)) {
                    ProductSpecification.ExternalLink externalLink = (ProductSpecification.ExternalLink) ((List) this.source).get(index);
                    composer.U(-1936027719);
                    // Kind 9 repeats the kind 1 row, with OpenExternalLinkAction as the click
                    // handler and 8 instead of 12 as the second b_2.j value.
                    a1.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(scope);
                    composer.U(-1633490746);
                    ProductSpecViewModel productSpecViewModel = (ProductSpecViewModel) this.target;
                    boolean invalid = composer.j(productSpecViewModel) | composer.h(externalLink);
                    Object onClick = composer.I();
                    if (invalid || onClick == O0.l_2.a) {
                        // Captures both the view model and the link, so the check above covers
                        // both with the non-short-circuit |.
                        onClick = new OpenExternalLinkAction(productSpecViewModel, externalLink);
                        composer.f0(onClick);
                    }
                    composer.q(false);
                    a1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(itemModifier, false, null, (p8.a_2) onClick, 7), 16, 8);
                    V_2 measurePolicy = U_2.a(s0.k_2.a, a1.c_2.X, composer, 0);
                    int keyHash = composer.P;
                    l0_2 localMap = composer.n();
                    a1.r_2 materialized = a1.a_2.c(composer, rowModifier);
                    y1.k_2.M.getClass();
                    y1.i_2 nodeFactory = y1.j.b;
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    O0.c_2.y(composer, measurePolicy, y1.j.f);
                    O0.c_2.y(composer, localMap, y1.j.e);
                    y1.h_2 setKeyHash = y1.j.g;
                    if (composer.O || !q8.k_2.a(composer.I(), Integer.valueOf(keyHash))) {
                        ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    O0.c_2.y(composer, materialized, y1.j.d);
                    String title = externalLink.getTitle();
                    if (!(1.0F > 0.0)) {
                        t0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement(1.0f, true) gives the title a layout weight of 1 with
                    // fill enabled. Unlike kind 1, no style is passed.
                    L4_2.b(title, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    // Drawn after the title in the same row node. The string "next" is passed to
                    // P1_2.a together with the painter loaded by resource id.
                    P1_2.a(Painters.fromResource(2131230886, composer), "next", null, 0L, composer, 48, 12);
                    composer.q(true);
                    C3_2.d(null, 0.0f, 0L, composer, 0, 7);
                    composer.q(false);
                } else {
                    composer.O();
                }
                return c8.x_2.a;
            }
            default: {
                // Handles kind 10 and any other value outside 0 to 9. An unexpected kind therefore
                // still renders PromoInfo rows, and fails with ClassCastException if source holds
                // other items.
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                O0.p_2 composer = (O0.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 6) == 0) {
                    dirty = (composer.h(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.f(index) ? 32 : 16;
                }
                if (composer.L(dirty & 1, (dirty & 147) != 146)) {
                    PromoInfo promoInfo = (PromoInfo) ((List) this.source).get(index);
                    composer.U(1714827368);
                    composer.U(5004770);
                    PromoViewModel promoViewModel = (PromoViewModel) this.target;
                    boolean invalid = composer.j(promoViewModel);
                    Object onClick = composer.I();
                    // PromoClickHandler captures only the view model, so the promo itself is not
                    // part of the check.
                    if (invalid || onClick == O0.l_2.a) {
                        onClick = new PromoClickHandler(promoViewModel);
                        composer.f0(onClick);
                    }
                    composer.q(false);
                    // The row gets the scope's bits through dirty & 14 and, like most list kinds,
                    // is followed by C3_2.d.
                    PromoItemUi.PromoItem(scope, promoInfo, (p8.c_2) onClick, composer, dirty & 14);
                    C3_2.d(null, 0.0f, 0L, composer, 0, 7);
                    composer.q(false);
                } else {
                    composer.O();
                }
                return c8.x_2.a;
            }
        }
    }
}

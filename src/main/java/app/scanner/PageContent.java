/*
 * Renders one of several composable bodies, chosen by the variant number stored at construction,
 * so that a single object can be handed to page, app-bar, list-item, modifier and visibility slots
 * on several screens. The entry method casts its three arguments to a scope, the composer and an
 * int flag word. It then casts the two stored objects to whatever the selected branch expects, so
 * each variant must be paired with matching objects or a ClassCastException appears at render
 * time. Most branches guard their body with the same flag test. Callbacks are created only when a
 * check on their inputs reports true or the value read back equals the shared marker; otherwise
 * the stored callback is reused. Variants 0, 3, 8, 11, 13 and the default branch also run the same
 * node setup sequence before their content.
 */
package app.scanner;

import L0.C3_2;
import L0.E_2;
import L0.V_2;
import L0.X_2;

import O0.T0_2;
import O0.U0_2;
import O0.U_2;
import O0.Z_2;
import O0.l0_2;

import app.orders.ui.CouponComposables;
import app.orders.ui.OrderTotalSection;
import app.orders.ui.NoteSection;
import app.orders.ui.BuyerItem;
import app.orders.ui.StringResources;
import app.orders.ui.LabeledItemRow;
import app.orders.ui.GroupToolbarActions;
import app.orders.ui.OrderUiKt;
import app.orders.ui.OrderComposables2;
import app.orders.ui.ComposeWidgets;
import app.orders.ui.NotificationEffect;
import app.orders.ui.ActionCard;
import app.orders.ui.ScrollHelper;
import app.orders.ui.ProductRow;
import app.orders.ui.AsOfDateField;
import U5.g6_2;
import app.orders.ui.SelectorField;

import util.ComposeHelper;

import app.ui2.MemberScreenHost;

import app.approval.ApprovalViewModel;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import c8.x_2;

import com.welviro.oetouch.cart.Coupon;
import com.welviro.oetouch.groups.GroupViewModel;
import com.welviro.oetouch.groups.GroupViewOnlyStatus;
import com.welviro.oetouch.groups.GroupsAndFoldersViewModel;
import com.welviro.oetouch.groups.GroupViewModelActions;
import com.welviro.oetouch.groups.GroupNameState;
import com.welviro.oetouch.groups.GroupsEditViewModel;
import com.welviro.oetouch.groups.GroupsViewModel;
import com.welviro.oetouch.groups.ItemMapper;
import com.welviro.oetouch.orders.AuthBranch;
import com.welviro.oetouch.orders.AuthorizedBuyer;
import com.welviro.oetouch.orders.OrderItemType;
import com.welviro.oetouch.orders.OrderSearchType;
import com.welviro.oetouch.orders.ShipVia;
import com.welviro.oetouch.products.Product;
import com.welviro.oetouch.products.ProductDetailsKt;
import com.welviro.oetouch.products.RelatedProduct;
import com.welviro.oetouch.products.detail.ProductDetailViewKt;
import com.welviro.oetouch.session.Customer;
import com.welviro.oetouch.session.UserSession;

import app.cart.checkout.CheckoutViewModel;
import app.cart.checkout.FilterSetter;
import app.cart.checkout.CheckoutEffect;
import app.cart.checkout.OrderFormViewModelState;

import app.checkout.ActionCallback;
import app.checkout.CheckoutViewModel2;

import app.state.ScreenState;

import app.orders.ui2.OrderSearchInfo;

import app.orders.search.OrderSearchViewModel;
import app.orders.search.LaunchTask;
import app.orders.search.ValueSetter;

import app.order.edit.OrderEditActionRef;

import app.customer.sync.ScreenActionCallback;
import app.customer.sync.ScreenActionLambda;

import app.compose.screens.CartActionRef;

import app.ui.lambda.LambdaAdapter;

import app.nav.destinations.LabeledItem;

import app.ui.screens.PriceFormatting;

import app.reorder.SelectionGroup;

import app.pelririx.ArInquiryViewModel;
import app.pelririx.ArInquiryCallback;

import app.customer.ui.ActionHandler;

import app.productdetail.ProductList2;
import app.productdetail.ProductDetailViewModel;
import productdetail.PriceDisplay;

import app.dynamite.LoaderHelper;

import app.text.PluralText;

import ledger.InventoryActions;

import m0.t0_2;

import s0.P_2;
import s0.W_2;

import java.util.Date;
import java.util.List;

// Composable content lambda shared by several screens; the variant selects which content is rendered.
public final class PageContent implements p8.f_2 {
    /**
     * Selects the branch taken in e. Values 0 to 13 each have their own case, and any other value,
     * including a negative one, falls into the default inventory branch, because the constructor
     * does no range check.
     */
    public final int variant;
    /**
     * Untyped payload whose real type depends on variant: a ScannerStateInitializer for 0, an
     * ApprovalViewModel for 3, a ScreenState for 9, a PriceDisplay for 12 and a ProductList2 for
     * 13, among others. Every branch casts it without an instanceof check.
     */
    public final Object first;
    /**
     * Second untyped payload, most often a Z_2 read through getValue. It is an
     * OrderFormViewModelState for 8, a CheckoutViewModel2 for 9, a Product for 12 (only when read)
     * and a ProductDetailViewModel for 13.
     */
    public final Object second;

    /**
     * General constructor. The caller must pass objects whose runtime types match the casts of the
     * chosen variant, because a mismatch shows up only as a ClassCastException once e runs.
     */
    public PageContent(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for variant 3. The arguments arrive in the opposite order to the fields: state goes
     * into second and the view model into first, which matches the casts in case 3.
     */
    public PageContent(Z_2 state, ApprovalViewModel approvalViewModel) {
        this.variant = 3;
        this.second = state;
        this.first = approvalViewModel;
    }

    /**
     * Invoked with a scope receiver, the composer and a boxed int of change flags, which each case
     * casts itself. The scope type therefore varies: a layout scope for page bodies, a row scope
     * for app bars, a lazy item scope for list items, a modifier for 12 and a visibility scope for
     * 13. Every path returns x_2.a. The only throws are the default arms of the enum switches in
     * cases 5 and 11.
     */
    @Override
    public final Object e(Object scope, Object composerObj, Object changedObj) {
        // Values hoisted for all cases. baseModifier seeds the fill-width modifiers,
        // emptyComposerMarker is compared with each value read back from the composer (equality
        // forces a new callback), and unit is the shared return value.
        a1.o_2 baseModifier = a1.o_2.O;
        U_2 emptyComposerMarker = O0.l_2.a;
        x_2 unit = x_2.a;
        Object second = this.second;
        Object first = this.first;
        // The cases are not in numeric order: 9 sits after 13, just before default. A variant
        // without a case reaches default silently rather than failing.
        switch (this.variant) {
            // Scanner status page: four status rows, then a weighted spacer call, then a
            // full-width C3_2.b call carrying a callback that runs DispatchLambda 0 over the
            // initializer in first.
            case 0: {
                String str = null;
                androidx.compose.foundation.layout.a_2 pageScope = (androidx.compose.foundation.layout.a_2) scope;
                O0.p_2 composer = (O0.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                q8.k_2.e(pageScope, "$this$AppPage");
                // Worked example: flags 16 gives 16 & 17 = 16, so the body runs only when
                // composer.y() returns false. Flags 17 or 0 give 17 or 0, which differ from 16, so
                // the body runs and composer.y() is never called because || short-circuits.
                if ((flags & 17) != 16 || !composer.y()) {
                    // The node's modifier is built from the full-size fill element together with
                    // 16; materialized below is derived from this value, not from baseModifier.
                    a1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 16);
                    s0.t_2 measurePolicy = s0.s_2.a(s0.k_2.c, a1.c_2.a0, composer, 0);
                    // The node setup reads composer.P as a key hash and the local map before the
                    // node exists. It then writes the measure policy, the locals, the key hash and
                    // the modifier through O0.c_2.y with the y1.j setters. The same sequence
                    // appears in cases 3, 8, 11, 13 and default, so a change to one copy usually
                    // belongs in the others too.
                    int keyHash = composer.P;
                    l0_2 localMap = composer.n();
                    a1.r_2 materialized = a1.a_2.c(composer, paddedModifier);
                    y1.k_2.M.getClass();
                    y1.i_2 nodeFactory = y1.j.b;
                    composer.Y();
                    // composer.O chooses the path. When it is true, nodeFactory is passed to
                    // composer.m; otherwise composer.i0 is called and the factory is not used.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    O0.c_2.y(composer, measurePolicy, y1.j.f);
                    O0.c_2.y(composer, localMap, y1.j.e);
                    y1.h_2 setKeyHash = y1.j.g;
                    // The key hash is written only when composer.O is set or the value read back
                    // differs from keyHash, so a later pass with an unchanged hash skips
                    // reconcileNode.
                    if (composer.O || !q8.k_2.a(composer.I(), keyHash)) {
                        ComposeHelper.reconcileNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    O0.c_2.y(composer, materialized, y1.j.d);
                    // Each field below is read through its own getValue call on the same holder
                    // rather than from one stored snapshot.
                    T0_2 statusState = (Z_2) second;
                    String[] firmware = ((ScannerStatus) statusState.getValue()).scannerFirmware;
                    // An empty firmware array leaves str null, and the call below turns that into
                    // an empty string, so the first row still appears with blank text. Only index
                    // 0 is shown, even when the array holds more entries.
                    if (firmware.length != 0) {
                        str = firmware[0];
                    }
                    NotificationEffect.Show(2131821147, str == null ? "" : str, composer, 0);
                    NotificationEffect.Show(2131821145, ((ScannerStatus) statusState.getValue()).status, composer, 0);
                    NotificationEffect.Show(2131820706, ((ScannerStatus) statusState.getValue()).dataWedgeVersion, composer, 0);
                    NotificationEffect.Show(2131820704, ((ScannerStatus) statusState.getValue()).profileName, composer, 0);
                    // With the literal weight 1.0f this guard is never taken. Only a weight
                    // constant of zero or less would reach the call with the message.
                    if (!(1.0f > 0.0d)) {
                        t0.a_2.a("invalid weight; must be greater than zero");
                    }
                    s0.c_2.a(composer, new LayoutWeightElement(1.0f, true));
                    // Cached-callback pattern used throughout: composer.U(5004770) comes first and
                    // composer.q(false) follows. The key 5004770 appears wherever one input is
                    // checked, -1633490746 where two are checked, -1746271574 where three are
                    // checked, and 1849434622 where none is checked.
                    composer.U(5004770);
                    ScannerStateInitializer initializer = (ScannerStateInitializer) first;
                    boolean changed = composer.j(initializer);
                    Object remembered = composer.I();
                    if (changed || remembered == emptyComposerMarker) {
                        // DispatchLambda is built with discriminator 0 here. The same class also
                        // serves case 6 with 22 and case 8 with 29, each over a different view
                        // model.
                        remembered = new DispatchLambda(0, initializer);
                        composer.f0(remembered);
                    }
                    p8.a_2 onClick = (p8.a_2) remembered;
                    composer.q(false);
                    a1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    P_2 contentPadding = E_2.a;
                    U0_2 colorSchemeLocal = X_2.a;
                    // The cached onClick and a full-width modifier are passed in. E_2.a combines
                    // fields r and s of the V_2 read through colorSchemeLocal, which is read
                    // twice. The shared SingletonLambdas.PlaceholderLambda fills the content slot,
                    // and the two trailing ints are fixed.
                    C3_2.b(onClick, fillWidth, false, null, E_2.a(((V_2) composer.l(colorSchemeLocal)).r, ((V_2) composer.l(colorSchemeLocal)).s, composer, 12), null, null, SingletonLambdas.PlaceholderLambda, composer, 805306416, 492);
                    composer.q(true);
                } else {
                    // Reached when the masked flags equal 16 and composer.y() is true; none of the
                    // body's calls are made on that pass.
                    composer.O();
                }
                return unit;
            }

            // List item: a LabeledItemRow built from the LabeledItem in first and the p8.c_2
            // callback in second, followed by a C3_2.d call with default-style arguments.
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                O0.p_2 composer = (O0.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                q8.k_2.e(itemScope, "$this$item");
                // When bits 2 and 4 are both clear, the scope's own change state is folded in: 4
                // if composer.h reports true, 2 otherwise. Example: flags 16 with no change
                // becomes 18, and 18 & 19 = 18 leaves the decision to composer.y(). Flags 16 with
                // a change becomes 20, and 20 & 19 = 16, so the body runs.
                if ((flags & 6) == 0) {
                    flags |= !composer.h(itemScope) ? 2 : 4;
                }
                if ((flags & 19) != 18 || !composer.y()) {
                    // flags & 14 forwards only the scope's bits 2, 4 and 8; 48 is ORed in as a
                    // constant. For example, flags 20 forwards 4 | 48 = 52.
                    LabeledItemRow.Render(itemScope, (LabeledItem) first, (p8.c_2) second, composer, (flags & 14) | 48);
                    C3_2.d(null, 0.0f, 0L, composer, 0, 7);
                } else {
                    composer.O();
                }
                return unit;
            }

            // App-bar date button. The Date in the Z_2 of second is formatted by
            // PriceFormatting.formatDate on every pass that runs the body, and clicks go to
            // ArInquiryCallback with discriminator 0 over the ArInquiryViewModel in first.
            case 2: {
                W_2 rowScope = (W_2) scope;
                O0.p_2 composer = (O0.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                q8.k_2.e(rowScope, "$this$OETAppBar");
                // Same 17/16 mask as the page bodies. Unlike the list-item cases, the row scope's
                // own change state is not folded into flags here.
                if ((flags & 17) != 16 || !composer.y()) {
                    String formattedDate = PriceFormatting.formatDate((Date) ((Z_2) second).getValue(), composer);
                    composer.U(5004770);
                    ArInquiryViewModel inquiryViewModel = (ArInquiryViewModel) first;
                    boolean changed = composer.j(inquiryViewModel);
                    Object remembered = composer.I();
                    if (changed || remembered == emptyComposerMarker) {
                        remembered = new ArInquiryCallback(inquiryViewModel, 0);
                        composer.f0(remembered);
                    }
                    p8.a_2 onClick = (p8.a_2) remembered;
                    composer.q(false);
                    LoaderHelper.TextButton(formattedDate, onClick, composer, 0);
                } else {
                    composer.O();
                }
                return unit;
            }

            // Approval page created through the two-argument constructor. A title counts the
            // selected group's items, then a weighted, full-width ActionCard shows content from
            // LambdaAdapter 13 over the group state and the approval view model.
            case 3: {
                androidx.compose.foundation.layout.a_2 pageScope = (androidx.compose.foundation.layout.a_2) scope;
                O0.p_2 composer = (O0.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                q8.k_2.e(pageScope, "$this$AppPage");
                if ((flags & 17) != 16 || !composer.y()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    s0.t_2 measurePolicy = s0.s_2.a(s0.k_2.c, a1.c_2.a0, composer, 0);
                    int keyHash = composer.P;
                    l0_2 localMap = composer.n();
                    a1.r_2 materialized = a1.a_2.c(composer, fillMaxSize);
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
                    if (composer.O || !q8.k_2.a(composer.I(), keyHash)) {
                        ComposeHelper.reconcileNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    O0.c_2.y(composer, materialized, y1.j.d);
                    T0_2 groupState = (Z_2) second;
                    // PluralText receives the live item count, so an empty selection still
                    // produces a title with the count 0. The items list must not be null, because
                    // size() is called on it directly.
                    ComposeWidgets.showTitle(new PluralText(2131689472, ((SelectionGroup) groupState.getValue()).items.size()), composer, 0);
                    a1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    if (!(1.0f > 0.0d)) {
                        t0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0f with the true flag is chained after the full-width modifier, so
                    // the card takes the leftover space along the main axis of the enclosing
                    // layout, as Compose weights do.
                    a1.r_2 weighted = fillWidth.g(new LayoutWeightElement(1.0f, true));
                    composer.U(-1633490746);
                    // Two inputs are checked: the holder itself through composer.h and the view
                    // model through composer.j. Both checks run on every pass because | does not
                    // short-circuit, and either one reporting true builds a new LambdaAdapter.
                    boolean stateChanged = composer.h(groupState);
                    ApprovalViewModel approvalViewModel = (ApprovalViewModel) first;
                    boolean changed = stateChanged | composer.j(approvalViewModel);
                    Object remembered = composer.I();
                    if (changed || remembered == emptyComposerMarker) {
                        remembered = new LambdaAdapter(13, groupState, approvalViewModel);
                        composer.f0(remembered);
                    }
                    p8.c_2 content = (p8.c_2) remembered;
                    composer.q(false);
                    // Only the modifier and the content are set. Every other parameter is passed
                    // as null or false, with 0 and 510 as the trailing ints.
                    ActionCard.Render(weighted, null, null, null, null, null, false, null, content, composer, 0, 510);
                    composer.q(true);
                } else {
                    composer.O();
                }
                return unit;
            }

            // Groups page. O0.c_2.l turns groupsViewModel.items into the Z_2 itemsState, which
            // goes, with the view model and the state in second, into ScreenActionLambda 10 for a
            // full-size ActionCard. No node setup runs here, and the card passes 6 rather than 0
            // as its first int.
            case 4: {
                androidx.compose.foundation.layout.a_2 pageScope = (androidx.compose.foundation.layout.a_2) scope;
                O0.p_2 composer = (O0.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                q8.k_2.e(pageScope, "$this$AppPage");
                if ((flags & 17) != 16 || !composer.y()) {
                    GroupsViewModel groupsViewModel = (GroupsViewModel) first;
                    Z_2 itemsState = O0.c_2.l(groupsViewModel.items, composer);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composer.U(-1746271574);
                    // Three inputs decide whether the content lambda is replaced: a different
                    // items holder, a change to the view model, or a change to the second state.
                    // The lambda therefore never keeps an older holder after one of them changes.
                    boolean changed = composer.h(itemsState) | composer.j(groupsViewModel);
                    Z_2 secondState = (Z_2) second;
                    boolean changedAny = changed | composer.h(secondState);
                    Object remembered = composer.I();
                    if (changedAny || remembered == emptyComposerMarker) {
                        remembered = new ScreenActionLambda(10, itemsState, groupsViewModel, secondState);
                        composer.f0(remembered);
                    }
                    p8.c_2 content = (p8.c_2) remembered;
                    composer.q(false);
                    ActionCard.Render(fillMaxSize, null, null, null, null, null, false, null, content, composer, 6, 510);
                } else {
                    composer.O();
                }
                return unit;
            }

            // Group app-bar actions that depend on GroupNameState.viewOnlyStatus. A leading action
            // appears unless the status is ViewOnly, then a move action, a copy action or a
            // view-only notice, then a trailing action and a sort action that appear for every
            // handled status.
            case 5: {
                W_2 rowScope = (W_2) scope;
                O0.p_2 composer = (O0.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                q8.k_2.e(rowScope, "$this$OETAppBar");
                if ((flags & 17) != 16 || !composer.y()) {
                    composer.U(-1840926445);
                    T0_2 nameState = (Z_2) second;
                    // viewOnly is 1 only for GroupViewOnlyStatus.ViewOnly. NotViewOnly and
                    // CanCreateNew both give 0, so both show the leading action.
                    int viewOnly = ((GroupNameState) nameState.getValue()).viewOnlyStatus == GroupViewOnlyStatus.ViewOnly ? 1 : 0;
                    GroupViewModel groupViewModel = (GroupViewModel) first;
                    if (viewOnly == 0) {
                        composer.U(5004770);
                        boolean changed = composer.j(groupViewModel);
                        Object remembered = composer.I();
                        if (changed || remembered == emptyComposerMarker) {
                            // Discriminators 2 here and 3 for the trailing action give two
                            // separate GroupViewModelActions instances over the same view model.
                            remembered = new GroupViewModelActions(groupViewModel, 2);
                            composer.f0(remembered);
                        }
                        p8.a_2 onClick = (p8.a_2) remembered;
                        composer.q(false);
                        GroupToolbarActions.ActionLeading(onClick, composer, 0);
                    }
                    composer.q(false);
                    // The status is read again through a fresh getValue. Each of the three handled
                    // constants maps to exactly one branch, and every branch runs
                    // composer.q(false) before it breaks.
                    GroupViewOnlyStatus status = ((GroupNameState) nameState.getValue()).viewOnlyStatus;
                    switch (status) {
                        case NotViewOnly: {
                            composer.U(-1840918967);
                            composer.U(5004770);
                            GroupViewModel moveTarget = (GroupViewModel) first;
                            boolean changed = composer.j(moveTarget);
                            Object remembered = composer.I();
                            if (changed || remembered == emptyComposerMarker) {
                                // CartActionRef wraps the view model together with its class, the
                                // method name and the JVM descriptor moveGroupToFolder()V. The
                                // trailing int is 8 here, 9 for copy and 10 for sort.
                                CartActionRef actionRef = new CartActionRef(0, moveTarget, GroupViewModel.class, "moveGroupToFolder", "moveGroupToFolder()V", 0, 8);
                                composer.f0(actionRef);
                                remembered = actionRef;
                            }
                            q8.i_2 reference = (q8.i_2) remembered;
                            composer.q(false);
                            MemberScreenHost.MoveAction((p8.a_2) reference, composer, 0);
                            composer.q(false);
                            break;
                        }
                        case CanCreateNew: {
                            composer.U(-1840915491);
                            composer.U(5004770);
                            GroupViewModel copyTarget = (GroupViewModel) first;
                            boolean changed = composer.j(copyTarget);
                            Object remembered = composer.I();
                            if (changed || remembered == emptyComposerMarker) {
                                CartActionRef actionRef = new CartActionRef(0, copyTarget, GroupViewModel.class, "copyGroup", "copyGroup()V", 0, 9);
                                composer.f0(actionRef);
                                remembered = actionRef;
                            }
                            q8.i_2 reference = (q8.i_2) remembered;
                            composer.q(false);
                            MemberScreenHost.CopyAction((p8.a_2) reference, composer, 0);
                            composer.q(false);
                            break;
                        }
                        case ViewOnly:
                            composer.U(-1840912531);
                            MemberScreenHost.ViewOnlyNotice(0, composer);
                            composer.q(false);
                            break;
                        // Any status outside the three handled constants calls composer.q(false)
                        // and then throws B2.o_2. A new GroupViewOnlyStatus constant therefore
                        // needs its own branch here.
                        default:
                            composer.U(-1840921650);
                            composer.q(false);
                            throw new B2.o_2();
                    }
                    // The trailing callback is built from groupViewModel, while the sort reference
                    // below comes from a fresh cast of first; both refer to the same object.
                    composer.U(5004770);
                    boolean changed = composer.j(groupViewModel);
                    Object remembered = composer.I();
                    if (changed || remembered == emptyComposerMarker) {
                        remembered = new GroupViewModelActions(groupViewModel, 3);
                        composer.f0(remembered);
                    }
                    p8.a_2 onClick = (p8.a_2) remembered;
                    composer.q(false);
                    GroupToolbarActions.ActionTrailing(onClick, composer, 0);
                    composer.U(5004770);
                    GroupViewModel sortTarget = (GroupViewModel) first;
                    boolean sortChanged = composer.j(sortTarget);
                    Object sortRemembered = composer.I();
                    if (sortChanged || sortRemembered == emptyComposerMarker) {
                        CartActionRef actionRef = new CartActionRef(0, sortTarget, GroupViewModel.class, "selectSort", "selectSort()V", 0, 10);
                        composer.f0(actionRef);
                        sortRemembered = actionRef;
                    }
                    q8.i_2 sortReference = (q8.i_2) sortRemembered;
                    composer.q(false);
                    GroupToolbarActions.SortAction((p8.a_2) sortReference, composer, 0);
                } else {
                    composer.O();
                }
                return unit;
            }

            // Folder toggle in the app bar. The Boolean in the Z_2 of second picks one of two
            // drawable ids, the description id stays fixed, and clicks run DispatchLambda 22 over
            // the GroupsAndFoldersViewModel in first.
            case 6: {
                W_2 rowScope = (W_2) scope;
                O0.p_2 composer = (O0.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                q8.k_2.e(rowScope, "$this$OETAppBar");
                if ((flags & 17) != 16 || !composer.y()) {
                    // true selects 2131230883 and false selects 2131230882. A null value would
                    // throw on unboxing before anything is drawn.
                    int iconRes = ((Boolean) ((Z_2) second).getValue()).booleanValue() ? 2131230883 : 2131230882;
                    Integer descriptionRes = 2131821330;
                    composer.U(5004770);
                    GroupsAndFoldersViewModel foldersViewModel = (GroupsAndFoldersViewModel) first;
                    boolean changed = composer.j(foldersViewModel);
                    Object remembered = composer.I();
                    if (changed || remembered == emptyComposerMarker) {
                        remembered = new DispatchLambda(22, foldersViewModel);
                        composer.f0(remembered);
                    }
                    p8.a_2 onClick = (p8.a_2) remembered;
                    composer.q(false);
                    LoaderHelper.IconButton(iconRes, descriptionRes, onClick, composer, 0);
                } else {
                    composer.O();
                }
                return unit;
            }

            // Same shape as case 4, but over GroupsEditViewModel with ScreenActionLambda 11. The
            // three checks are ordered items, second state, view model; because all are ORed, the
            // order does not change when the lambda is rebuilt.
            case 7: {
                androidx.compose.foundation.layout.a_2 pageScope = (androidx.compose.foundation.layout.a_2) scope;
                O0.p_2 composer = (O0.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                q8.k_2.e(pageScope, "$this$AppPage");
                if ((flags & 17) != 16 || !composer.y()) {
                    GroupsEditViewModel groupsEditViewModel = (GroupsEditViewModel) first;
                    Z_2 itemsState = O0.c_2.l(groupsEditViewModel.items, composer);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composer.U(-1746271574);
                    boolean itemsChanged = composer.h(itemsState);
                    Z_2 secondState = (Z_2) second;
                    boolean changed = itemsChanged | composer.h(secondState) | composer.j(groupsEditViewModel);
                    Object remembered = composer.I();
                    if (changed || remembered == emptyComposerMarker) {
                        remembered = new ScreenActionLambda(11, itemsState, groupsEditViewModel, secondState);
                        composer.f0(remembered);
                    }
                    p8.c_2 content = (p8.c_2) remembered;
                    composer.q(false);
                    ActionCard.Render(fillMaxSize, null, null, null, null, null, false, null, content, composer, 6, 510);
                } else {
                    composer.O();
                }
                return unit;
            }

            // Checkout order form. A node built from a scroll modifier holds the header, the PO
            // and reference fields, the order date, an optional status row, the ship-via row, an
            // optional branch row, an optional coupon section and an optional contact section.
            // After it come the resolver calls, the buyer, total and note sections, the effect and
            // the onBack callback.
            case 8: {
                androidx.compose.foundation.layout.a_2 pageScope = (androidx.compose.foundation.layout.a_2) scope;
                O0.p_2 composer = (O0.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                q8.k_2.e(pageScope, "$this$AppPage");
                if ((flags & 17) != 16 || !composer.y()) {
                    // The scroll state is obtained first and combined with the full-size fill
                    // element by ScrollHelper.verticalScroll. The materialized node modifier is
                    // derived from that combination.
                    t0_2 scrollState = ScrollHelper.rememberScrollState(composer);
                    a1.r_2 scrollModifier = ScrollHelper.verticalScroll(androidx.compose.foundation.layout.c_2.c, scrollState, true);
                    s0.t_2 measurePolicy = s0.s_2.a(s0.k_2.c, a1.c_2.a0, composer, 0);
                    int keyHash = composer.P;
                    l0_2 localMap = composer.n();
                    a1.r_2 materialized = a1.a_2.c(composer, scrollModifier);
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
                    if (composer.O || !q8.k_2.a(composer.I(), keyHash)) {
                        ComposeHelper.reconcileNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    O0.c_2.y(composer, materialized, y1.j.d);
                    ComposeWidgets.showIcon(2131821177, composer, 0);
                    // Here second is an OrderFormViewModelState, not a Z_2. Its state fields
                    // (poNumber, referenceNumber, orderDate, noteText, shipViaState, branchState
                    // and more) are each read through getValue as the form is built.
                    OrderFormViewModelState orderFormViewModelState = (OrderFormViewModelState) second;
                    String poNumber = (String) orderFormViewModelState.poNumber.getValue();
                    composer.U(5004770);
                    boolean changed1 = composer.j(orderFormViewModelState);
                    Object remembered1 = composer.I();
                    if (changed1 || remembered1 == emptyComposerMarker) {
                        // FilterSetter discriminators 0, 1, 2, 3 and 4 are paired in turn with the
                        // PO, reference, contact, filter and comment fields. Each is rebuilt only
                        // when the check on the form state object reports a change.
                        remembered1 = new FilterSetter(orderFormViewModelState, 0);
                        composer.f0(remembered1);
                    }
                    p8.c_2 onPoNumberChange = (p8.c_2) remembered1;
                    composer.q(false);
                    composer.U(5004770);
                    CheckoutViewModel checkoutViewModel = (CheckoutViewModel) first;
                    boolean changed2 = composer.j(checkoutViewModel);
                    Object remembered2 = composer.I();
                    if (changed2 || remembered2 == emptyComposerMarker) {
                        // Every editable field gets its own saveChanges reference, each cached
                        // separately against the checkout view model. They differ only in the
                        // trailing int: 21, 22, 18, 19 and 20.
                        remembered2 = new CartActionRef(0, checkoutViewModel, CheckoutViewModel.class, "saveChanges", "saveChanges()V", 0, 21);
                        composer.f0(remembered2);
                    }
                    q8.i_2 saveReference1 = (q8.i_2) remembered2;
                    composer.q(false);
                    // The fifth argument is the filter state's getPoRequired; the reference field
                    // below uses getReleaseRequired in the same position, with false and 32 after
                    // it.
                    CouponComposables.CouponCodeField(poNumber, onPoNumberChange, 2131821202, (p8.a_2) saveReference1, orderFormViewModelState.getFilterState().getPoRequired(), false, composer, 0, 32);
                    String referenceNumber = (String) orderFormViewModelState.referenceNumber.getValue();
                    composer.U(5004770);
                    boolean changed3 = composer.j(orderFormViewModelState);
                    Object remembered3 = composer.I();
                    if (changed3 || remembered3 == emptyComposerMarker) {
                        remembered3 = new FilterSetter(orderFormViewModelState, 1);
                        composer.f0(remembered3);
                    }
                    p8.c_2 onReferenceChange = (p8.c_2) remembered3;
                    composer.q(false);
                    composer.U(5004770);
                    boolean changed4 = composer.j(checkoutViewModel);
                    Object remembered4 = composer.I();
                    if (changed4 || remembered4 == emptyComposerMarker) {
                        remembered4 = new CartActionRef(0, checkoutViewModel, CheckoutViewModel.class, "saveChanges", "saveChanges()V", 0, 22);
                        composer.f0(remembered4);
                    }
                    q8.i_2 saveReference2 = (q8.i_2) remembered4;
                    composer.q(false);
                    CouponComposables.CouponCodeField(referenceNumber, onReferenceChange, 2131821203, (p8.a_2) saveReference2, orderFormViewModelState.getFilterState().getReleaseRequired(), false, composer, 0, 32);
                    // The order date is shown as formatted text through ClickableLabel, with a
                    // reference naming selectRequireDate, rather than as an editable field.
                    String formattedDate = PriceFormatting.formatDate((Date) orderFormViewModelState.orderDate.getValue(), composer);
                    composer.U(5004770);
                    boolean changed5 = composer.j(checkoutViewModel);
                    Object remembered5 = composer.I();
                    if (changed5 || remembered5 == emptyComposerMarker) {
                        remembered5 = new CartActionRef(0, checkoutViewModel, CheckoutViewModel.class, "selectRequireDate", "selectRequireDate()V", 0, 23);
                        composer.f0(remembered5);
                    }
                    q8.i_2 dateReference = (q8.i_2) remembered5;
                    composer.q(false);
                    CouponComposables.ClickableLabel(formattedDate, 2131821204, (p8.a_2) dateReference, composer, 0);
                    composer.U(1893716292);
                    // The status row, which shows noteText, exists only while getShowOrderStatus
                    // is true. The group call before the if runs either way, so composer.q(false)
                    // after the block always pairs with it.
                    if (orderFormViewModelState.getFilterState().getShowOrderStatus()) {
                        String statusText = (String) orderFormViewModelState.noteText.getValue();
                        composer.U(5004770);
                        boolean changed6 = composer.j(checkoutViewModel);
                        Object remembered6 = composer.I();
                        if (changed6 || remembered6 == emptyComposerMarker) {
                            remembered6 = new CartActionRef(0, checkoutViewModel, CheckoutViewModel.class, "selectStatus", "selectStatus()V", 0, 24);
                            composer.f0(remembered6);
                        }
                        q8.i_2 statusReference = (q8.i_2) remembered6;
                        composer.q(false);
                        CouponComposables.ClickableLabel(statusText, 2131821205, (p8.a_2) statusReference, composer, 0);
                    }
                    composer.q(false);
                    // shipViaState is read twice: once for displayName and once for
                    // getCanOverrideShipBranch. The branch row appears only while the current
                    // ShipVia returns true from that method.
                    O0.h0_2 shipViaState = orderFormViewModelState.shipViaState;
                    String shipViaName = ((ShipVia) shipViaState.getValue()).displayName();
                    composer.U(5004770);
                    boolean changed7 = composer.j(checkoutViewModel);
                    Object remembered7 = composer.I();
                    if (changed7 || remembered7 == emptyComposerMarker) {
                        remembered7 = new CartActionRef(0, checkoutViewModel, CheckoutViewModel.class, "selectShipVia", "selectShipVia()V", 0, 25);
                        composer.f0(remembered7);
                    }
                    q8.i_2 shipViaReference = (q8.i_2) remembered7;
                    composer.q(false);
                    CouponComposables.ClickableLabel(shipViaName, 2131821200, (p8.a_2) shipViaReference, composer, 0);
                    composer.U(1893730768);
                    if (((ShipVia) shipViaState.getValue()).getCanOverrideShipBranch()) {
                        String branchName = ((AuthBranch) orderFormViewModelState.branchState.getValue()).getName();
                        composer.U(5004770);
                        boolean changed8 = composer.j(checkoutViewModel);
                        Object remembered8 = composer.I();
                        if (changed8 || remembered8 == emptyComposerMarker) {
                            remembered8 = new CartActionRef(0, checkoutViewModel, CheckoutViewModel.class, "selectBranch", "selectBranch()V", 0, 26);
                            composer.f0(remembered8);
                        }
                        q8.i_2 branchReference = (q8.i_2) remembered8;
                        composer.q(false);
                        CouponComposables.ClickableLabel(branchName, 2131821198, (p8.a_2) branchReference, composer, 0);
                    }
                    composer.q(false);
                    composer.U(1893739520);
                    // The coupon section appears only when couponCodesEnabled is set. With an empty list,
                    // only the header and the search field are emitted.
                    if (orderFormViewModelState.getFilterState().getCouponCodesEnabled()) {
                        ComposeWidgets.showIcon(2131821159, composer, 0);
                        composer.U(5004770);
                        boolean changed9 = composer.j(checkoutViewModel);
                        Object remembered9 = composer.I();
                        if (changed9 || remembered9 == emptyComposerMarker) {
                            // applyCoupon takes a String, so ActionHandler is built with arity 1
                            // and the descriptor (Ljava/lang/String;)V. The search field receives
                            // it as a p8.c_2.
                            remembered9 = new ActionHandler(1, checkoutViewModel, CheckoutViewModel.class, "applyCoupon", "applyCoupon(Ljava/lang/String;)V", 0, 19);
                            composer.f0(remembered9);
                        }
                        q8.i_2 applyReference = (q8.i_2) remembered9;
                        composer.q(false);
                        CouponComposables.SearchField((p8.c_2) applyReference, composer, 0);
                        // The list from getBuyersState is cast to List<Coupon> without a check, so
                        // an element of another type fails when the loop assigns it. Each coupon
                        // gets a CouponItem and a C3_2.d call, and the remove reference is looked
                        // up on every iteration against the same view model.
                        for (Coupon coupon : (List<Coupon>) orderFormViewModelState.getBuyersState()) {
                            composer.U(5004770);
                            boolean changed10 = composer.j(checkoutViewModel);
                            Object remembered10 = composer.I();
                            if (changed10 || remembered10 == emptyComposerMarker) {
                                remembered10 = new ActionHandler(1, checkoutViewModel, CheckoutViewModel.class, "removeCoupon", "removeCoupon(Lcom/welviro/oetouch/cart/Coupon;)V", 0, 18);
                                composer.f0(remembered10);
                            }
                            q8.i_2 removeReference = (q8.i_2) remembered10;
                            composer.q(false);
                            CouponComposables.CouponItem(coupon, (p8.c_2) removeReference, composer, 0);
                            C3_2.d(null, 0.0f, 0L, composer, 0, 7);
                        }
                    }
                    composer.q(false);
                    composer.U(1893751885);
                    // When the form is locked, the whole contact section is left out: header,
                    // contact, filter and comment fields.
                    if (!orderFormViewModelState.getFilterState().getLocked()) {
                        UserSession userSession = orderFormViewModelState.session;
                        // isCustomer picks one of two header string ids before any contact row is
                        // drawn.
                        ComposeWidgets.showIcon(userSession.isCustomer() ? 2131821168 : 2131821169, composer, 0);
                        boolean useAuthBuyerList = userSession.getUseAuthBuyerList();
                        O0.h0_2 contactState = orderFormViewModelState.searchText;
                        // With getUseAuthBuyerList the contact is a ClickableLabel that triggers
                        // selectContact; otherwise it is an editable field wired to FilterSetter 2
                        // and a saveChanges reference.
                        if (useAuthBuyerList) {
                            composer.U(-1423050590);
                            AuthorizedBuyer authorizedBuyer = (AuthorizedBuyer) orderFormViewModelState.errorMessage.getValue();
                            String buyer;
                            // Fallback: if the AuthorizedBuyer held in errorMessage is null, or
                            // its getBuyer returns null, the text of searchText is shown instead.
                            // Example: a buyer record whose buyer is null shows whatever
                            // searchText holds.
                            if (authorizedBuyer == null || (buyer = authorizedBuyer.getBuyer()) == null) {
                                buyer = (String) contactState.getValue();
                            }
                            composer.U(5004770);
                            boolean changed11 = composer.j(checkoutViewModel);
                            Object remembered11 = composer.I();
                            if (changed11 || remembered11 == emptyComposerMarker) {
                                remembered11 = new CartActionRef(0, checkoutViewModel, CheckoutViewModel.class, "selectContact", "selectContact()V", 0, 17);
                                composer.f0(remembered11);
                            }
                            q8.i_2 contactReference = (q8.i_2) remembered11;
                            composer.q(false);
                            CouponComposables.ClickableLabel(buyer, 2131821272, (p8.a_2) contactReference, composer, 0);
                            composer.q(false);
                        } else {
                            composer.U(-1422893172);
                            String contactName = (String) contactState.getValue();
                            composer.U(5004770);
                            boolean changed11 = composer.j(orderFormViewModelState);
                            Object remembered11 = composer.I();
                            if (changed11 || remembered11 == emptyComposerMarker) {
                                remembered11 = new FilterSetter(orderFormViewModelState, 2);
                                composer.f0(remembered11);
                            }
                            p8.c_2 onContactChange = (p8.c_2) remembered11;
                            composer.q(false);
                            composer.U(5004770);
                            boolean changed12 = composer.j(checkoutViewModel);
                            Object remembered12 = composer.I();
                            if (changed12 || remembered12 == emptyComposerMarker) {
                                remembered12 = new CartActionRef(0, checkoutViewModel, CheckoutViewModel.class, "saveChanges", "saveChanges()V", 0, 18);
                                composer.f0(remembered12);
                            }
                            q8.i_2 saveReference3 = (q8.i_2) remembered12;
                            composer.q(false);
                            // This field passes false fifth, needsContactName sixth and 16 last.
                            // The other CouponCodeField calls pass a required flag fifth, false
                            // sixth and 32 last.
                            CouponComposables.CouponCodeField(contactName, onContactChange, 2131821272, (p8.a_2) saveReference3, false, orderFormViewModelState.needsContactName, composer, 0, 16);
                            composer.q(false);
                        }
                        String filterText = (String) orderFormViewModelState.filterText.getValue();
                        composer.U(5004770);
                        boolean changed13 = composer.j(orderFormViewModelState);
                        Object remembered13 = composer.I();
                        if (changed13 || remembered13 == emptyComposerMarker) {
                            remembered13 = new FilterSetter(orderFormViewModelState, 3);
                            composer.f0(remembered13);
                        }
                        p8.c_2 onFilterChange = (p8.c_2) remembered13;
                        composer.q(false);
                        composer.U(5004770);
                        boolean changed14 = composer.j(checkoutViewModel);
                        Object remembered14 = composer.I();
                        if (changed14 || remembered14 == emptyComposerMarker) {
                            remembered14 = new CartActionRef(0, checkoutViewModel, CheckoutViewModel.class, "saveChanges", "saveChanges()V", 0, 19);
                            composer.f0(remembered14);
                        }
                        q8.i_2 saveReference4 = (q8.i_2) remembered14;
                        composer.q(false);
                        // Both this field and the comment field below take their fifth argument
                        // from getRequirePhoneEmail.
                        CouponComposables.CouponCodeField(filterText, onFilterChange, 2131821194, (p8.a_2) saveReference4, orderFormViewModelState.getFilterState().getRequirePhoneEmail(), false, composer, 0, 32);
                        String commentText = (String) orderFormViewModelState.commentText.getValue();
                        composer.U(5004770);
                        boolean changed15 = composer.j(orderFormViewModelState);
                        Object remembered15 = composer.I();
                        if (changed15 || remembered15 == emptyComposerMarker) {
                            remembered15 = new FilterSetter(orderFormViewModelState, 4);
                            composer.f0(remembered15);
                        }
                        p8.c_2 onCommentChange = (p8.c_2) remembered15;
                        composer.q(false);
                        composer.U(5004770);
                        boolean changed16 = composer.j(checkoutViewModel);
                        Object remembered16 = composer.I();
                        if (changed16 || remembered16 == emptyComposerMarker) {
                            remembered16 = new CartActionRef(0, checkoutViewModel, CheckoutViewModel.class, "saveChanges", "saveChanges()V", 0, 20);
                            composer.f0(remembered16);
                        }
                        q8.i_2 saveReference5 = (q8.i_2) remembered16;
                        composer.q(false);
                        CouponComposables.CouponCodeField(commentText, onCommentChange, 2131821192, (p8.a_2) saveReference5, orderFormViewModelState.getFilterState().getRequirePhoneEmail(), false, composer, 0, 32);
                    }
                    composer.q(false);
                    composer.q(true);
                    // From AsOfDateField onward, the view-model fields are passed straight
                    // through. The only cached values are the two mappers, the effect and onBack.
                    AsOfDateField.AsOfDateField(checkoutViewModel.dateRefresher, composer, 8);
                    g6_2.a(checkoutViewModel.referenceResolver, 2131821205, false, null, composer, 8, 12);
                    composer.U(1849434622);
                    // No inputs are checked for the mappers. ItemMapper 9 and 10 are created only
                    // when the value read back equals emptyComposerMarker, and are reused on every
                    // later pass regardless of the view model.
                    Object shipViaMapper = composer.I();
                    if (shipViaMapper == emptyComposerMarker) {
                        shipViaMapper = new ItemMapper(9);
                        composer.f0(shipViaMapper);
                    }
                    p8.c_2 shipViaLabel = (p8.c_2) shipViaMapper;
                    composer.q(false);
                    // The ship-via and branch resolvers get a label mapper and the ints 3080 and
                    // 4. The reference resolver above gets null in that slot and the ints 8 and
                    // 12.
                    g6_2.a(checkoutViewModel.shipViaResolver, 2131821200, false, shipViaLabel, composer, 3080, 4);
                    composer.U(1849434622);
                    Object branchMapper = composer.I();
                    if (branchMapper == emptyComposerMarker) {
                        branchMapper = new ItemMapper(10);
                        composer.f0(branchMapper);
                    }
                    p8.c_2 branchLabel = (p8.c_2) branchMapper;
                    composer.q(false);
                    g6_2.a(checkoutViewModel.branchResolver, 2131821198, false, branchLabel, composer, 3080, 4);
                    BuyerItem.Render(checkoutViewModel.buyerResolver, composer, 8);
                    OrderTotalSection.Render(checkoutViewModel.cartSummary, composer, 8);
                    NoteSection.Render(checkoutViewModel.paymentTermsResolver, composer, 8);
                    composer.U(5004770);
                    boolean effectChanged = composer.j(checkoutViewModel);
                    Object effectRemembered = composer.I();
                    if (effectChanged || effectRemembered == emptyComposerMarker) {
                        // CheckoutEffect is built with the view model and a null second argument
                        // and passed to O0.c_2.f with unit as the other argument. It is rebuilt
                        // only when the check on the view model reports a change.
                        effectRemembered = new CheckoutEffect(checkoutViewModel, null);
                        composer.f0(effectRemembered);
                    }
                    p8.e_2 effect = (p8.e_2) effectRemembered;
                    composer.q(false);
                    O0.c_2.f(composer, unit, effect);
                    composer.U(5004770);
                    boolean backChanged = composer.j(checkoutViewModel);
                    Object backRemembered = composer.I();
                    if (backChanged || backRemembered == emptyComposerMarker) {
                        // DispatchLambda 29 over the checkout view model goes to q1.c_2.a with 0,
                        // 1 and false.
                        backRemembered = new DispatchLambda(29, checkoutViewModel);
                        composer.f0(backRemembered);
                    }
                    p8.a_2 onBack = (p8.a_2) backRemembered;
                    composer.q(false);
                    q1.c_2.a(0, 1, composer, onBack, false);
                } else {
                    composer.O();
                }
                return unit;
            }

            // Customer list item. The Customer in the Z_2 of second is passed to
            // OrderUiKt.CustomerDetails with an onAction reference. The view model here is
            // app.checkout.CheckoutViewModel, a different class from the CheckoutViewModel in case
            // 8, which is why its name is fully qualified.
            case 10: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                O0.p_2 composer = (O0.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                q8.k_2.e(itemScope, "$this$item");
                if ((flags & 6) == 0) {
                    // Same scope-change folding as case 1; flags & 14 then forwards only the
                    // scope's bits to CustomerDetails.
                    flags |= !composer.h(itemScope) ? 2 : 4;
                }
                if ((flags & 19) != 18 || !composer.y()) {
                    Customer customer = (Customer) ((Z_2) second).getValue();
                    composer.U(5004770);
                    app.checkout.CheckoutViewModel reviewViewModel = (app.checkout.CheckoutViewModel) first;
                    boolean changed = composer.j(reviewViewModel);
                    Object remembered = composer.I();
                    if (changed || remembered == emptyComposerMarker) {
                        remembered = new ActionHandler(1, reviewViewModel, app.checkout.CheckoutViewModel.class, "onAction", "onAction(Lcom/welviro/oetouch/cart/review/CheckoutReviewAction;)V", 0, 23);
                        composer.f0(remembered);
                    }
                    q8.i_2 actionReference = (q8.i_2) remembered;
                    composer.q(false);
                    OrderUiKt.CustomerDetails(itemScope, customer, (p8.c_2) actionReference, composer, flags & 14);
                } else {
                    composer.O();
                }
                return unit;
            }

            // Order search form. Selector rows for status, search type, item type, start date, end
            // date and customer are each followed by a C3_2.d call. Between them sit the
            // order-text field and either a product row or an item-text field.
            case 11: {
                androidx.compose.foundation.layout.a_2 pageScope = (androidx.compose.foundation.layout.a_2) scope;
                O0.p_2 composer = (O0.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                q8.k_2.e(pageScope, "$this$AppPage");
                if ((flags & 17) != 16 || !composer.y()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    s0.t_2 measurePolicy = s0.s_2.a(s0.k_2.c, a1.c_2.a0, composer, 0);
                    int keyHash = composer.P;
                    l0_2 localMap = composer.n();
                    a1.r_2 materialized = a1.a_2.c(composer, fillMaxSize);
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
                    if (composer.O || !q8.k_2.a(composer.I(), keyHash)) {
                        ComposeHelper.reconcileNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    O0.c_2.y(composer, materialized, y1.j.d);
                    ComposeWidgets.showIcon(2131821154, composer, 0);
                    // Each selector label comes from a string array indexed by the current
                    // selection. A null lookup result becomes an empty string, so the row still
                    // renders. Example: an index with no entry shows blank text rather than
                    // failing.
                    String[] statusLabels = StringResources.stringArray(2130903041, composer);
                    T0_2 searchState = (Z_2) second;
                    String statusLabel = (String) d8.k_2.E(((OrderSearchInfo) searchState.getValue()).orderType.getSelectionIdx(), statusLabels);
                    String statusText = statusLabel == null ? "" : statusLabel;
                    composer.U(5004770);
                    OrderSearchViewModel searchViewModel = (OrderSearchViewModel) first;
                    boolean changed1 = composer.j(searchViewModel);
                    Object remembered1 = composer.I();
                    if (changed1 || remembered1 == emptyComposerMarker) {
                        // LaunchTask discriminators 0 to 5 are paired in turn with the status,
                        // search-type, item-type, start-date, end-date and customer selectors.
                        // ValueSetter 0 and 1 go with the order-text and item-text fields.
                        remembered1 = new LaunchTask(searchViewModel, 0);
                        composer.f0(remembered1);
                    }
                    p8.a_2 onStatusClick = (p8.a_2) remembered1;
                    composer.q(false);
                    SelectorField.Render(2131820602, statusText, onStatusClick, false, true, composer, 24576, 8);
                    C3_2.d(null, 0.0f, 0L, composer, 0, 7);
                    String[] searchTypeLabels = StringResources.stringArray(2130903040, composer);
                    String searchTypeLabel = (String) d8.k_2.E(((OrderSearchInfo) searchState.getValue()).searchType.getSelectionIdx(), searchTypeLabels);
                    String searchTypeText = searchTypeLabel == null ? "" : searchTypeLabel;
                    composer.U(5004770);
                    boolean changed2 = composer.j(searchViewModel);
                    Object remembered2 = composer.I();
                    if (changed2 || remembered2 == emptyComposerMarker) {
                        remembered2 = new LaunchTask(searchViewModel, 1);
                        composer.f0(remembered2);
                    }
                    p8.a_2 onSearchTypeClick = (p8.a_2) remembered2;
                    composer.q(false);
                    SelectorField.Render(2131820601, searchTypeText, onSearchTypeClick, false, true, composer, 24576, 8);
                    C3_2.d(null, 0.0f, 0L, composer, 0, 7);
                    String orderText = (String) searchViewModel.orderText.getValue();
                    composer.U(5004770);
                    boolean changed3 = composer.j(searchViewModel);
                    Object remembered3 = composer.I();
                    if (changed3 || remembered3 == emptyComposerMarker) {
                        remembered3 = new ValueSetter(searchViewModel, 0);
                        composer.f0(remembered3);
                    }
                    p8.c_2 onOrderTextChange = (p8.c_2) remembered3;
                    composer.q(false);
                    OrderSearchType searchType = ((OrderSearchInfo) searchState.getValue()).searchType;
                    // 2131820600 is the default order label, and only CustPO and RelNum replace
                    // it. Every other search type keeps the default instead of throwing, unlike
                    // the item-type switch below.
                    int orderLabelRes = 2131820600;
                    switch (searchType) {
                        case CustPO:
                            orderLabelRes = 2131820596;
                            break;
                        case RelNum:
                            orderLabelRes = 2131820605;
                            break;
                        default:
                            break;
                    }
                    OrderComposables2.InputField(orderText, onOrderTextChange, orderLabelRes, false, null, null, null, null, composer, 0);
                    String[] itemTypeLabels = StringResources.stringArray(2130903042, composer);
                    String itemTypeLabel = (String) d8.k_2.E(((OrderSearchInfo) searchState.getValue()).itemType.getSelectionIndex(), itemTypeLabels);
                    String itemTypeText = itemTypeLabel == null ? "" : itemTypeLabel;
                    composer.U(5004770);
                    boolean changed4 = composer.j(searchViewModel);
                    Object remembered4 = composer.I();
                    if (changed4 || remembered4 == emptyComposerMarker) {
                        remembered4 = new LaunchTask(searchViewModel, 2);
                        composer.f0(remembered4);
                    }
                    p8.a_2 onItemTypeClick = (p8.a_2) remembered4;
                    composer.q(false);
                    SelectorField.Render(2131820603, itemTypeText, onItemTypeClick, false, true, composer, 24576, 8);
                    C3_2.d(null, 0.0f, 0L, composer, 0, 7);
                    // When itemType is ProdId, the current product is shown in a ProductRow with
                    // select and detail references. Every other item type gets a free-text field
                    // instead.
                    if (((OrderSearchInfo) searchState.getValue()).itemType == OrderItemType.ProdId) {
                        composer.U(-609349899);
                        Product product = ((OrderSearchInfo) searchState.getValue()).product;
                        composer.U(5004770);
                        boolean changed5 = composer.j(searchViewModel);
                        Object remembered5 = composer.I();
                        if (changed5 || remembered5 == emptyComposerMarker) {
                            // The OrderEditActionRef numbers 5 and 6 belong to the selectProduct
                            // and showProductDetail references; each is cached against the search
                            // view model.
                            OrderEditActionRef selectRef = new OrderEditActionRef(0, searchViewModel, OrderSearchViewModel.class, "selectProduct", "selectProduct()V", 0, 5);
                            composer.f0(selectRef);
                            remembered5 = selectRef;
                        }
                        q8.i_2 selectReference = (q8.i_2) remembered5;
                        composer.q(false);
                        p8.a_2 onSelectProduct = (p8.a_2) selectReference;
                        composer.U(5004770);
                        boolean changed6 = composer.j(searchViewModel);
                        Object remembered6 = composer.I();
                        if (changed6 || remembered6 == emptyComposerMarker) {
                            OrderEditActionRef detailRef = new OrderEditActionRef(0, searchViewModel, OrderSearchViewModel.class, "showProductDetail", "showProductDetail()V", 0, 6);
                            composer.f0(detailRef);
                            remembered6 = detailRef;
                        }
                        q8.i_2 detailReference = (q8.i_2) remembered6;
                        composer.q(false);
                        ProductRow.Render(product, onSelectProduct, (p8.a_2) detailReference, composer, 0);
                        C3_2.d(null, 0.0f, 0L, composer, 0, 7);
                        composer.q(false);
                    } else {
                        composer.U(-609060421);
                        String itemText = (String) searchViewModel.itemText.getValue();
                        composer.U(5004770);
                        boolean changed5 = composer.j(searchViewModel);
                        Object remembered5 = composer.I();
                        if (changed5 || remembered5 == emptyComposerMarker) {
                            remembered5 = new ValueSetter(searchViewModel, 1);
                            composer.f0(remembered5);
                        }
                        p8.c_2 onItemTextChange = (p8.c_2) remembered5;
                        composer.q(false);
                        OrderItemType itemType = ((OrderSearchInfo) searchState.getValue()).itemType;
                        int itemLabelRes;
                        // Each item type maps to its own label id. Any constant not listed throws
                        // B2.o_2, so a new OrderItemType needs a case here.
                        switch (itemType) {
                            case CatNum:
                                itemLabelRes = 2131820595;
                                break;
                            case CustPN:
                                itemLabelRes = 2131820597;
                                break;
                            case ProdId:
                                itemLabelRes = 2131820604;
                                break;
                            case Keyword:
                                itemLabelRes = 2131820599;
                                break;
                            default:
                                throw new B2.o_2();
                        }
                        OrderComposables2.InputField(itemText, onItemTextChange, itemLabelRes, false, null, null, null, null, composer, 0);
                        composer.q(false);
                    }
                    // Both dates are formatted from the current OrderSearchInfo on every pass that
                    // runs the body, with a fresh getValue each time.
                    String startDateText = PriceFormatting.formatDate(((OrderSearchInfo) searchState.getValue()).startDate, composer);
                    composer.U(5004770);
                    boolean changed7 = composer.j(searchViewModel);
                    Object remembered7 = composer.I();
                    if (changed7 || remembered7 == emptyComposerMarker) {
                        remembered7 = new LaunchTask(searchViewModel, 3);
                        composer.f0(remembered7);
                    }
                    p8.a_2 onStartDateClick = (p8.a_2) remembered7;
                    composer.q(false);
                    SelectorField.Render(2131820607, startDateText, onStartDateClick, false, true, composer, 24576, 8);
                    C3_2.d(null, 0.0f, 0L, composer, 0, 7);
                    String endDateText = PriceFormatting.formatDate(((OrderSearchInfo) searchState.getValue()).endDate, composer);
                    composer.U(5004770);
                    boolean changed8 = composer.j(searchViewModel);
                    Object remembered8 = composer.I();
                    if (changed8 || remembered8 == emptyComposerMarker) {
                        remembered8 = new LaunchTask(searchViewModel, 4);
                        composer.f0(remembered8);
                    }
                    p8.a_2 onEndDateClick = (p8.a_2) remembered8;
                    composer.q(false);
                    SelectorField.Render(2131820598, endDateText, onEndDateClick, false, true, composer, 24576, 8);
                    C3_2.d(null, 0.0f, 0L, composer, 0, 7);
                    // getName() is called with no null check, so the OrderSearchInfo must hold a
                    // customer whenever this body runs.
                    String name = ((OrderSearchInfo) searchState.getValue()).customer.getName();
                    composer.U(5004770);
                    boolean changed9 = composer.j(searchViewModel);
                    Object remembered9 = composer.I();
                    if (changed9 || remembered9 == emptyComposerMarker) {
                        remembered9 = new LaunchTask(searchViewModel, 5);
                        composer.f0(remembered9);
                    }
                    p8.a_2 onCustomerClick = (p8.a_2) remembered9;
                    composer.q(false);
                    SelectorField.Render(2131820606, name, onCustomerClick, false, true, composer, 24576, 8);
                    C3_2.d(null, 0.0f, 0L, composer, 0, 7);
                    composer.q(true);
                } else {
                    composer.O();
                }
                return unit;
            }

            // Price slot whose scope argument is the modifier itself. The result is either a text
            // from a string resource carrying that modifier, or ProductDetailsKt.ProductPrice for
            // the Product in second.
            case 12: {
                a1.r_2 modifier = (a1.r_2) scope;
                O0.p_2 composer = (O0.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                q8.k_2.e(modifier, "modifier");
                // The modifier's change bits are folded in exactly as the list-item scope's bits
                // are in case 1.
                if ((flags & 6) == 0) {
                    flags |= !composer.h(modifier) ? 2 : 4;
                }
                if ((flags & 19) != 18 || !composer.y()) {
                    PriceDisplay none = PriceDisplay.None;
                    // When first is PriceDisplay.None, second is never read, so it need not be a
                    // Product. Any other value casts second to Product.
                    if ((PriceDisplay) first == none) {
                        composer.U(665871859);
                        // Shifting left by 3 and masking with 112 keeps three bits. Flags 4 gives
                        // 32, flags 2 gives 16, and bit 16 of flags lands at 128 and is dropped.
                        L0.L4_2.b(StringResources.string(2131820771, composer), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, (flags << 3) & 112, 0, 131068);
                        composer.q(false);
                    } else {
                        composer.U(665959651);
                        // Here the shift is 6 with mask 896: flags 4 gives 256 and flags 2 gives
                        // 128.
                        ProductDetailsKt.ProductPrice((Product) second, false, modifier, composer, (flags << 6) & 896, 2);
                        composer.q(false);
                    }
                } else {
                    composer.O();
                }
                return unit;
            }

            // Related products inside an AnimatedVisibility receiver. The change flags are unboxed
            // but never tested, so this body has no else branch and runs the node setup on every
            // call.
            case 13: {
                k0.t_2 visibilityScope = (k0.t_2) scope;
                O0.p_2 composer = (O0.p_2) composerObj;
                ((Number) changedObj).intValue();
                q8.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                // a1.o_2.O is the same static field that baseModifier holds; it is read directly
                // here.
                a1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(a1.o_2.O, 1.0f);
                s0.t_2 measurePolicy = s0.s_2.a(s0.k_2.c, a1.c_2.a0, composer, 0);
                int keyHash = composer.P;
                l0_2 localMap = composer.n();
                a1.r_2 materialized = a1.a_2.c(composer, fillWidth);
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
                if (composer.O || !q8.k_2.a(composer.I(), keyHash)) {
                    ComposeHelper.reconcileNode(keyHash, composer, keyHash, setKeyHash);
                }
                O0.c_2.y(composer, materialized, y1.j.d);
                composer.U(-954012066);
                // Each RelatedProduct in the ProductList2 gets its own callback, checked against
                // both the detail view model and that product, so a changed product gets a new
                // ScreenActionCallback 22. An empty list leaves the node with no items.
                for (RelatedProduct relatedProduct : (List<RelatedProduct>) ((ProductList2) first).products) {
                    composer.U(-1633490746);
                    ProductDetailViewModel detailViewModel = (ProductDetailViewModel) second;
                    boolean changed = composer.j(detailViewModel) | composer.h(relatedProduct);
                    Object remembered = composer.I();
                    if (changed || remembered == emptyComposerMarker) {
                        remembered = new ScreenActionCallback(22, detailViewModel, relatedProduct);
                        composer.f0(remembered);
                    }
                    p8.a_2 onClick = (p8.a_2) remembered;
                    composer.q(false);
                    ProductDetailViewKt.relatedProductItem(relatedProduct, onClick, composer, 0);
                }
                composer.q(false);
                composer.q(true);
                return unit;
            }

            // Full-screen dialog app bar. An icon button appears only while ScreenState.showAction
            // is true, and a toolbar button is always present. Both use ActionCallback on the
            // CheckoutViewModel2 in second, with discriminators 1 and 2.
            case 9: {
                W_2 rowScope = (W_2) scope;
                O0.p_2 composer = (O0.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                q8.k_2.e(rowScope, "$this$FullScreenDialogAppBar");
                if ((flags & 17) != 16 || !composer.y()) {
                    composer.U(-1740764655);
                    boolean showAction = ((ScreenState) first).showAction;
                    // emptyMarker is the same O0.l_2.a as emptyComposerMarker, read again under a
                    // local name.
                    U_2 emptyMarker = O0.l_2.a;
                    CheckoutViewModel2 dialogViewModel = (CheckoutViewModel2) second;
                    if (showAction) {
                        Integer descriptionRes = 2131820901;
                        composer.U(5004770);
                        boolean changed = composer.j(dialogViewModel);
                        Object remembered = composer.I();
                        if (changed || remembered == emptyMarker) {
                            remembered = new ActionCallback(dialogViewModel, 1);
                            composer.f0(remembered);
                        }
                        p8.a_2 onIconClick = (p8.a_2) remembered;
                        composer.q(false);
                        LoaderHelper.IconButton(2131230853, descriptionRes, onIconClick, composer, 0);
                    }
                    // composer.q(false) sits outside the if, so it runs whether or not the icon
                    // button was added and pairs with the call before showAction is read.
                    composer.q(false);
                    composer.U(5004770);
                    boolean changed = composer.j(dialogViewModel);
                    Object remembered = composer.I();
                    if (changed || remembered == emptyMarker) {
                        remembered = new ActionCallback(dialogViewModel, 2);
                        composer.f0(remembered);
                    }
                    p8.a_2 onButtonClick = (p8.a_2) remembered;
                    composer.q(false);
                    LoaderHelper.ToolbarButton(2131820722, onButtonClick, composer, 0);
                } else {
                    composer.O();
                }
                return unit;
            }

            // Inventory page for any variant without its own case. O0.c_2.l turns
            // InventoryActions.items into a Z_2, and inside the node a weighted, full-width
            // ActionCard is built from ScreenActionLambda 17. It mirrors case 3, but checks three
            // inputs instead of two.
            default: {
                androidx.compose.foundation.layout.a_2 pageScope = (androidx.compose.foundation.layout.a_2) scope;
                O0.p_2 composer = (O0.p_2) composerObj;
                int flags = ((Number) changedObj).intValue();
                q8.k_2.e(pageScope, "$this$AppPage");
                if ((flags & 17) != 16 || !composer.y()) {
                    InventoryActions inventoryActions = (InventoryActions) first;
                    Z_2 itemsState = O0.c_2.l(inventoryActions.items, composer);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    s0.t_2 measurePolicy = s0.s_2.a(s0.k_2.c, a1.c_2.a0, composer, 0);
                    int keyHash = composer.P;
                    l0_2 localMap = composer.n();
                    a1.r_2 materialized = a1.a_2.c(composer, fillMaxSize);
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
                    if (composer.O || !q8.k_2.a(composer.I(), keyHash)) {
                        ComposeHelper.reconcileNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    O0.c_2.y(composer, materialized, y1.j.d);
                    a1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f);
                    if (!(1.0f > 0.0d)) {
                        t0.a_2.a("invalid weight; must be greater than zero");
                    }
                    a1.r_2 weighted = fillWidth.g(new LayoutWeightElement(1.0f, true));
                    composer.U(-1746271574);
                    boolean itemsChanged = composer.h(itemsState);
                    Z_2 secondState = (Z_2) second;
                    // The content lambda is rebuilt when the items holder, the second state or the
                    // inventory actions object reports a change. All three checks run every pass
                    // because | does not short-circuit.
                    boolean changed = itemsChanged | composer.h(secondState) | composer.j(inventoryActions);
                    Object remembered = composer.I();
                    if (changed || remembered == emptyComposerMarker) {
                        remembered = new ScreenActionLambda(17, itemsState, inventoryActions, secondState);
                        composer.f0(remembered);
                    }
                    p8.c_2 content = (p8.c_2) remembered;
                    composer.q(false);
                    ActionCard.Render(weighted, null, null, null, null, null, false, null, content, composer, 0, 510);
                    composer.q(true);
                } else {
                    composer.O();
                }
                return unit;
            }
        }
    }
}

/*
 * Implements one composable callable whose body is chosen by an integer id, so a single class
 * serves many small screen pieces: a destination list, top and selection bars, account and branch
 * contact details, role and member hosts, cart bars, order line rows, a uoms tab header, product
 * search and product messages. Each constructor stores three untyped arguments, and each switch
 * case casts them to the types it needs, so the id and the argument order must match at every
 * construction site. Every body receives the composer and a changed-flags number and skips itself
 * when the flags and composer allow. Otherwise it builds its content from remembered callbacks and
 * from groups and nodes it opens and closes itself. Ids 16 and 17 hand off to two private helpers
 * that follow the same pattern.
 */
package app.nav.destinations;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.approval.ApprovalTopBarContent;
import app.approval.ApprovalViewModel;
import app.pelririx.ArInquiryViewModel;
import app.branch.nearby.BranchContactAction;
import app.branch.nearby.BranchContactSection;
import app.branch.nearby.BranchDetailRow;
import app.branch.nearby.BranchLocationViewModel;
import app.cart.pricing.CartViewModel;
import app.compose.screens.CartActionRef;
import app.compose.screens.DialogLambda;
import app.customer.ui.AccountViewModel;
import app.customer.ui.ActionHandler;
import app.customer.ui.AppBarLambda;
import app.graphics.canvas.ColorKt;
import app.mapui.MapLambda;
import app.navigation.host.StateAccessor;
import app.order.edit.OrderEditLambda;
import app.order.edit.OrderEditViewModel2;
import app.order.edit.OrderLineState;
import app.orders.search.ListEventHandler;
import app.orders.search.ProductSearchViewModel;
import app.orders.ui.AppNavHost;
import app.orders.ui.LazyLists;
import app.orders.ui.LoginScreenHost;
import app.orders.ui.ModeSelectorKt;
import app.orders.ui.OrderLineViewKt;
import app.orders.ui.PaddingModifiers;
import app.orders.ui.ParamsBuilder;
import app.orders.ui.SearchFields;
import app.orders.ui.TabBar;
import app.orders.ui.StringResources;
import app.orders.ui.TopBars;
import app.pipeline.DispatchFunction;
import app.productdetail.ProductEventHandler;
import app.productdetail.ProductHolder;
import app.products3.ProductScreensKt;
import app.products3.ProductViewModel;
import app.reorder.SelectionGroup;
import app.reorder.UniqueId;
import app.scanner.DispatchLambda;
import app.scanner.PageContent;
import app.scanner.PageContent;
import app.scanner.ScreenContent;
import app.ui.lambda.LambdaAdapter;
import app.ui.screens.MessageTitleContent;
import app.ui2.ContactDetails;
import app.ui2.MemberScreenHost;
import app.ui2.RoleScreenHost;
import app.util2.StatusIconKt;
import app.util3.ContinuationFunction;
import app.util3.Intrinsics;

import checks.Preconditions;

import collections.Collections2;
import collections.Lists;

import compat.ComposeHelper;

import core.Unit;

import coroutines.TaskScope;

import errors.NoBranchMatchedException;

import fonts.FontWeights;

import functions.ComposableLambda;
import functions.ComposableLambda3;
import functions.ComposeCallback;
import functions.CoroutineCallback;

import lambdas.ComposableLambdas;
import lambdas.RememberedLambda;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnPolicy;

import lazy.ScrollListState;
import lazy.ScrollListStates;

import ledger.EntryUomUpdate;
import ledger.InventoryActions;
import ledger.InventoryState;

import material.AppBarColors;
import material.AppBarDefaults;
import material.AppBars;
import material.ComposeModifier;
import material.LocalTextStyle;
import material.ProductAlertDialogKt;
import material.ProgressIndicators;
import material.TextKt;
import material.TextStyleValues;
import material.TextStyles;
import material.TypographyLocals;

import measure.MeasurePolicy;

import navigation.NavigationController;

import navitems.DestinationItemsContent;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.EmptyComposerMarker;
import runtime.LocalMap;
import runtime.ObservedState;
import runtime.StateValue;

import scaffold.ContentPadding;

import app.search.SearchField;

import ui.Alignments;
import ui.ComposeLayoutKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import com.welviro.oetouch.MainActivity;
import com.welviro.oetouch.branches.Branch;
import com.welviro.oetouch.groups.GroupViewModel;
import com.welviro.oetouch.groups.GroupViewOnlyStatus;
import com.welviro.oetouch.groups.GroupsAndFoldersViewModel;
import com.welviro.oetouch.orders.AuthBranch;
import com.welviro.oetouch.orders.OrderView;
import com.welviro.oetouch.orders.OrderViewType;
import com.welviro.oetouch.products.Product;
import com.welviro.oetouch.session.Customer;
import com.welviro.oetouch.session.Email;
import com.welviro.oetouch.session.Phone;
import com.welviro.oetouch.session.User;
import com.welviro.oetouch.session.UserSession;

import java.util.List;

/**
 * Composable body selected by {@code id}; what the three captured arguments hold depends on the id.
 */
public final class ComposeLambda implements ComposableLambda {
    /**
     * Selects the body in invoke: ids 0 to 18 have their own case, and any other value falls
     * through to the product details body.
     */
    public final int id;
    /**
     * The three captured arguments are untyped; each case casts them to different types, so a
     * wrong id for a given set of arguments fails with a ClassCastException only when that case is
     * composed.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Stores the arguments in the order given: obj becomes arg0, obj2 becomes arg1 and obj3
     * becomes arg2.
     */
    public ComposeLambda(Object obj, Object obj2, Object obj3, int i) {
        this.id = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    /**
     * Unlike the first constructor, this one rotates the order: the CoroutineCallback becomes
     * arg0, obj becomes arg1 and obj2 becomes arg2. Callers must pass arguments in this rotated
     * order for the case they select.
     */
    public ComposeLambda(Object obj, Object obj2, CoroutineCallback coroutineCallback, int i) {
        this.id = i;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg0 = coroutineCallback;
    }

    /**
     * obj is the composer and obj2 is a Number holding the changed flags. Each case casts them,
     * emits its content and returns Unit. The low two bits decide skipping: with changed = 6, 6 &
     * 3 = 2, so a composer that reports skipping jumps to the group end; with changed = 1, 1 & 3 =
     * 1, and the body runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These shared values are hoisted once before the switch so every case can use them
        // without reading the fields again.
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyComposerMarker ec = ComposerEmpty.MARKER;
        Unit unit = Unit.INSTANCE;
        // Despite its name, paddingValues2 only holds arg2; each case casts it to whatever type
        // that case expects, such as a String, an index, an observed state or a view model.
        Object arg1 = this.arg1;
        Object paddingValues2 = this.arg2;
        Object arg0 = this.arg0;
        // Cases that remember callbacks compare the cached slot with the shared empty marker held
        // in ec, so a callback is built on first composition and again whenever its keys change.
        switch (this.id) {
            // Destination list: arg0 is the selection callback, arg1 the destination list and arg2
            // the destination entry handed to the item content.
            case 0: {
                Composer composer = (Composer) obj;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    // Leaving the group untouched keeps whatever the previous composition emitted;
                    // nothing below runs.
                    composer.skipToGroupEnd();
                } else {
                    // The dialog is emitted before the list, with its defaulted arguments left to
                    // the callee.
                    ProductAlertDialogKt.render(null, 0.0F, 0L, composer, 0, 7);
                    // Every startReplaceGroup in this class is matched by an end(false) after the
                    // remembered value is read, so the slot table stays balanced whether or not
                    // the value was rebuilt.
                    composer.startReplaceGroup(-1746271574);
                    CoroutineCallback onSelect = (CoroutineCallback) arg0;
                    boolean selectChanged = composer.changed(onSelect);
                    DestinationList destinations = (DestinationList) arg1;
                    // The | operator, not ||, makes sure changed is called for both keys so the
                    // composer records both values each time.
                    boolean contentChanged = selectChanged | composer.changed(destinations);
                    Object cachedContent = composer.rememberedValue();
                    // The item content is rebuilt when either key changed or when the slot still
                    // holds the empty marker on first composition; otherwise the cached instance
                    // is reused so the list does not see a new content lambda.
                    if (contentChanged || cachedContent == ec) {
                        cachedContent = new DestinationItemsContent(destinations, (DestinationEntry) paddingValues2, onSelect, 1);
                        composer.updateRememberedValue(cachedContent);
                    }
                    CoroutineCallback listContent = (CoroutineCallback) cachedContent;
                    composer.end(false);
                    // The remembered content drives the lazy column; the remaining nulls and false
                    // are left for the callee to default.
                    LazyLists.column(null, null, null, null, null, null, false, null, listContent, composer, 0, 511);
                }
                return unit;
            }
            // Title bar built from a string: arg2 is the title text, arg0 and arg1 are handed to
            // the bar as a remembered lambda and a three-argument composable.
            case 1: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title text is wrapped in a remembered lambda under a fixed key so the
                    // same lambda instance is reused across compositions.
                    RememberedLambda title = ComposableLambdas.remember(1096614926, new MessageTitleContent((String) paddingValues2, 1), composer);
                    float barSize = AppBarDefaults.DEFAULT_SIZE;
                    // Bar colors are derived from the primary color read from LocalTextStyle.VALUE
                    // in the current composition, so they follow whatever value is provided above
                    // this point.
                    AppBarColors colors = AppBarDefaults.colors(((TextStyleValues) composer.consume(LocalTextStyle.VALUE)).primary, composer);
                    AppBars.topBar(title, null, (RememberedLambda) arg0, (ComposableLambda3) arg1, 0.0F, null, colors, composer, 6);
                }
                return unit;
            }
            // Renders one list item: the element of the arg1 list at the index in arg2 is passed
            // to the arg0 lambda together with TRUE. An index outside the list size throws from
            // List.get.
            case 2: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((RememberedLambda) arg0).invoke(((List) arg1).get((Integer) paddingValues2), Boolean.TRUE, composer, 48);
                }
                return unit;
            }
            // Navigation host with a loading overlay: arg0 is the activity, arg1 and arg2 go
            // straight to AppNavHost.show.
            case 3: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int i = MainActivity.INITIAL_STATE;
                    // Collecting the session manager's loading flow as state makes this body
                    // recompose whenever the loading value changes.
                    StateValue showLoginScreenLamb = ComposeState.collectAsState(((MainActivity) arg0).getMainViewModel().sessionManager.getLoading(), composer);
                    // The host is emitted first, so the overlay box below, when present, is a
                    // later sibling in the same parent.
                    AppNavHost.show((M2.B_2) arg1, (L0.w1_2) paddingValues2, composer, 0);
                    // The overlay exists only while loading is true; when it turns false, the box
                    // and its indicator leave the composition.
                    if ((Boolean) showLoginScreenLamb.getValue()) {
                        // The fill element and a top-start box policy give the overlay box its
                        // layout before its node is created.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        MeasurePolicy measurePolicy = BoxLayout.policy(Alignments.TOP_START, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeLayoutKt.materialize(composer, fillElement);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        // Node emission follows a fixed order: start a reusable node, create it
                        // when inserting or reuse the existing one, then set measure policy,
                        // locals, key hash and modifier before emitting children, and finally
                        // end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeState.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                        ComposeState.set(composer, localMap, NodeSetters.SET_LOCALS);
                        NodeSetter setCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The composite key hash is written only on insertion or when the stored
                        // value differs, which avoids updating the node when nothing changed.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                        }
                        ComposeState.set(composer, materialized, NodeSetters.SET_MODIFIER);
                        // The indicator is placed at the center of the box through the box scope
                        // alignment; the trailing mask leaves the other parameters to their
                        // defaults.
                        ProgressIndicators.circular(boxScope.a(modifierCompanion, Alignments.CENTER), 0L, 0.0F, 0L, 0, composer, 0, 30);
                        // end(true) closes the node opened by startReusableNode; it must pair with
                        // that call and not with a replace group.
                        composer.end(true);
                    }
                }
                return unit;
            }
            // Title bar variant: arg0 feeds the navigation lambda, arg1 is the view model and arg2
            // the observed state for the actions content.
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title text comes from a string resource, and both lambdas are remembered
                    // under fixed keys so they stay stable between compositions.
                    TopBars.titleBar(StringResources.get(2131821246, composer),
                            ComposableLambdas.remember(-1597676575, new DialogLambda((L0.w1_2) arg0, 14), composer),
                            ComposableLambdas.remember(-1158235766, new PageContent(2, (ArInquiryViewModel) arg1, (ObservedState) paddingValues2), composer),
                            composer, 432, 0);
                }
                return unit;
            }
            // Same title bar layout as the previous case, with a different title resource and an
            // account view model driving the actions content.
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TopBars.titleBar(StringResources.get(2131821306, composer),
                            ComposableLambdas.remember(2132185845, new DialogLambda((L0.w1_2) arg0, 18), composer),
                            ComposableLambdas.remember(-1849475362, new AppBarLambda((AccountViewModel) arg1, (ObservedState) paddingValues2, 0), composer),
                            composer, 432, 0);
                }
                return unit;
            }
            // Account contact column: arg0 supplies content padding, arg1 is the account view
            // model and arg2 the observed user session state.
            case 6: {
                O0.p_2 composer = (O0.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column fills its parent and is padded by the scaffold content padding
                    // taken from arg0.
                    Modifier paddedModifier = PaddingModifiers.withPadding(androidx.compose.foundation.layout.c_2.c, (ContentPadding) arg0, true);
                    // Children stack from the top with start alignment; this policy is set on the
                    // node below.
                    ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.TOP, Alignments.START, composer, 0);
                    int columnCompositeKeyHash = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposeLayoutKt.materialize(composer, paddedModifier);
                    NodeFactory columnFactory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(columnFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.set(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeState.set(composer, columnLocals, NodeSetters.SET_LOCALS);
                    NodeSetter columnSetCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnCompositeKeyHash)) {
                        ComposeHelper.applyCompositeKeyHash(columnCompositeKeyHash, composer, columnCompositeKeyHash, columnSetCompositeKeyHash);
                    }
                    ComposeState.set(composer, columnModifier, NodeSetters.SET_MODIFIER);
                    // Each section follows the same shape: a heading text from a resource, then
                    // the details for that section.
                    ContactDetails.showErrorText(2131821183, composer, 0);
                    // The session is read from the observed state several times below; each read
                    // returns the current value, so one composition always uses the session that
                    // was current while it ran.
                    StateValue sessionState = (ObservedState) paddingValues2;
                    ContactDetails.showLabel(util.ContactName.contactName(((UserSession) sessionState.getValue()).getCurrentUser()), composer, 0);
                    ContactDetails.showErrorText(2131821178, composer, 0);
                    // The ship-to section shows the customer selected in the session.
                    Customer selectedCustomer = ((UserSession) sessionState.getValue()).getSelectedShipTo();
                    // Each callback below sits in its own replace group, keyed only on the account
                    // view model instance, so a new view model rebuilds every callback while a
                    // stable one keeps all of them cached.
                    composer.startReplaceGroup(5004770);
                    AccountViewModel accountViewModel = (AccountViewModel) arg1;
                    boolean directionsChanged = composer.changedInstance(accountViewModel);
                    Object cachedDirections = composer.rememberedValue();
                    // The directions handler is bound to openDirections on the view model and
                    // cached in the slot for reuse on later compositions.
                    if (directionsChanged || cachedDirections == ec) {
                        DispatchFunction functionOpenDirections = new DispatchFunction(1, accountViewModel, AccountViewModel.class, "openDirections",
                                "openDirections(Lcom/welviro/oetouch/session/Address;)V", 0, 25);
                        composer.updateRememberedValue(functionOpenDirections);
                        cachedDirections = functionOpenDirections;
                    }
                    kotlin.jvm.functions.Function1 shipToDirections = (kotlin.jvm.functions.Function1) cachedDirections;
                    composer.end(false);
                    // The cached Function1 is adapted through a method reference to the
                    // CoroutineCallback type that showCustomer accepts.
                    CoroutineCallback actionCallback = (CoroutineCallback) shipToDirections::invoke;
                    composer.startReplaceGroup(5004770);
                    boolean phoneChanged = composer.changedInstance(accountViewModel);
                    Object cachedPhone = composer.rememberedValue();
                    if (phoneChanged || cachedPhone == ec) {
                        DispatchFunction functionOpenPhone = new DispatchFunction(1, accountViewModel, AccountViewModel.class, "openPhone",
                                "openPhone(Ljava/lang/String;)V", 0, 26);
                        composer.updateRememberedValue(functionOpenPhone);
                        cachedPhone = functionOpenPhone;
                    }
                    kotlin.jvm.functions.Function1 shipToPhone = (kotlin.jvm.functions.Function1) cachedPhone;
                    composer.end(false);
                    CoroutineCallback actionCallback2 = (CoroutineCallback) shipToPhone::invoke;
                    composer.startReplaceGroup(5004770);
                    boolean emailChanged = composer.changedInstance(accountViewModel);
                    Object cachedEmail = composer.rememberedValue();
                    if (emailChanged || cachedEmail == ec) {
                        DispatchFunction functionOpenEmail = new DispatchFunction(1, accountViewModel, AccountViewModel.class, "openEmail",
                                "openEmail(Ljava/lang/String;)V", 0, 27);
                        composer.updateRememberedValue(functionOpenEmail);
                        cachedEmail = functionOpenEmail;
                    }
                    kotlin.jvm.functions.Function1 shipToEmail = (kotlin.jvm.functions.Function1) cachedEmail;
                    composer.end(false);
                    // The ship-to customer is shown with its three remembered handlers for
                    // directions, phone and email.
                    ContactDetails.showCustomer(selectedCustomer, actionCallback, actionCallback2, (CoroutineCallback) shipToEmail::invoke, composer, 0);
                    ContactDetails.showErrorText(2131821155, composer, 0);
                    // The bill-to section is built from the current user rather than read from the
                    // session as a ready customer.
                    User currentUser = ((UserSession) sessionState.getValue()).getCurrentUser();
                    Customer billCustomer;
                    // With no current user, the bill-to customer is null and is passed to
                    // showCustomer as such.
                    if (currentUser == null) {
                        billCustomer = null;
                    } else {
                        // Empty bill-to phone or email strings produce empty lists: for example, a
                        // phone of "" gives the empty list, while a non-empty phone gives a list
                        // with one Phone holding that number.
                        int phoneLength = currentUser.getBillToPhone().length();
                        List emptyList = Collections2.EMPTY;
                        List contactPhoneList = phoneLength == 0 ? emptyList
                                : ParamsBuilder.listOf(new Phone(currentUser.getBillToPhone(), null, null, 6, null));
                        List contactEmailList = currentUser.getBillToEmail().length() != 0
                                ? ParamsBuilder.listOf(new Email(currentUser.getBillToEmail(), null, null, 6, null)) : emptyList;
                        // The customer is built from the user's id, name, address, the two contact
                        // lists and both salespeople; the remaining arguments are null and the
                        // mask is handed to the constructor as is.
                        billCustomer = new Customer(currentUser.getCustomerId(), currentUser.getCustomerName(),
                                currentUser.getAddress(), null, null, null, null, contactPhoneList, contactEmailList,
                                currentUser.getInsideSalesperson(), currentUser.getOutsideSalesperson(), 120, null);
                    }
                    // The bill-to handlers use their own replace groups and cached slots, separate
                    // from the ship-to ones, even though they bind the same view model methods.
                    composer.startReplaceGroup(5004770);
                    boolean billDirectionsChanged = composer.changedInstance(accountViewModel);
                    Object cachedBillDirections = composer.rememberedValue();
                    if (billDirectionsChanged || cachedBillDirections == ec) {
                        DispatchFunction functionOpenDirections2 = new DispatchFunction(1, accountViewModel, AccountViewModel.class, "openDirections",
                                "openDirections(Lcom/welviro/oetouch/session/Address;)V", 0, 28);
                        composer.updateRememberedValue(functionOpenDirections2);
                        cachedBillDirections = functionOpenDirections2;
                    }
                    kotlin.jvm.functions.Function1 billDirections = (kotlin.jvm.functions.Function1) cachedBillDirections;
                    composer.end(false);
                    CoroutineCallback actionCallback4 = (CoroutineCallback) billDirections::invoke;
                    composer.startReplaceGroup(5004770);
                    boolean billPhoneChanged = composer.changedInstance(accountViewModel);
                    Object cachedBillPhone = composer.rememberedValue();
                    if (billPhoneChanged || cachedBillPhone == ec) {
                        DispatchFunction functionOpenPhone2 = new DispatchFunction(1, accountViewModel, AccountViewModel.class, "openPhone",
                                "openPhone(Ljava/lang/String;)V", 0, 29);
                        composer.updateRememberedValue(functionOpenPhone2);
                        cachedBillPhone = functionOpenPhone2;
                    }
                    kotlin.jvm.functions.Function1 billPhone = (kotlin.jvm.functions.Function1) cachedBillPhone;
                    composer.end(false);
                    CoroutineCallback actionCallback5 = (CoroutineCallback) billPhone::invoke;
                    composer.startReplaceGroup(5004770);
                    boolean billEmailChanged = composer.changedInstance(accountViewModel);
                    Object cachedBillEmail = composer.rememberedValue();
                    if (billEmailChanged || cachedBillEmail == ec) {
                        ActionHandler actionHandler = new ActionHandler(1, accountViewModel, AccountViewModel.class, "openEmail",
                                "openEmail(Ljava/lang/String;)V", 0, 0);
                        composer.updateRememberedValue(actionHandler);
                        cachedBillEmail = actionHandler;
                    }
                    kotlin.jvm.functions.Function1 billEmail = (kotlin.jvm.functions.Function1) cachedBillEmail;
                    composer.end(false);
                    // The bill-to customer, possibly null, is shown with its three handlers.
                    ContactDetails.showCustomer(billCustomer, actionCallback4, actionCallback5, (CoroutineCallback) billEmail::invoke, composer, 0);
                    // The store contact list is collected as state so this body recomposes when
                    // the view model publishes a new list.
                    StateValue storeContactListLamb = ComposeState.collectAsState(accountViewModel.store, composer);
                    // This group wraps the optional store section so the groups that follow keep
                    // stable positions whether or not the section is shown.
                    composer.startReplaceGroup(-807797822);
                    // The store heading and contacts appear only when the list is non-empty; with
                    // an empty list nothing is emitted inside the group.
                    if (!((List) storeContactListLamb.getValue()).isEmpty()) {
                        ContactDetails.showErrorText(2131821158, composer, 0);
                        List storeList = (List) storeContactListLamb.getValue();
                        composer.startReplaceGroup(5004770);
                        boolean storePhoneChanged = composer.changedInstance(accountViewModel);
                        Object cachedStorePhone = composer.rememberedValue();
                        if (storePhoneChanged || cachedStorePhone == ec) {
                            ActionHandler functionOpenPhone3 = new ActionHandler(1, accountViewModel, AccountViewModel.class, "openPhone",
                                    "openPhone(Ljava/lang/String;)V", 0, 1);
                            composer.updateRememberedValue(functionOpenPhone3);
                            cachedStorePhone = functionOpenPhone3;
                        }
                        kotlin.jvm.functions.Function1 storePhone = (kotlin.jvm.functions.Function1) cachedStorePhone;
                        composer.end(false);
                        CoroutineCallback actionCallback7 = (CoroutineCallback) storePhone::invoke;
                        composer.startReplaceGroup(5004770);
                        boolean storeEmailChanged = composer.changedInstance(accountViewModel);
                        Object cachedStoreEmail = composer.rememberedValue();
                        if (storeEmailChanged || cachedStoreEmail == ec) {
                            ActionHandler functionOpenEmail2 = new ActionHandler(1, accountViewModel, AccountViewModel.class, "openEmail",
                                    "openEmail(Ljava/lang/String;)V", 0, 2);
                            composer.updateRememberedValue(functionOpenEmail2);
                            cachedStoreEmail = functionOpenEmail2;
                        }
                        kotlin.jvm.functions.Function1 storeEmail = (kotlin.jvm.functions.Function1) cachedStoreEmail;
                        composer.end(false);
                        CoroutineCallback actionCallback8 = (CoroutineCallback) storeEmail::invoke;
                        composer.startReplaceGroup(5004770);
                        boolean contactChanged = composer.changedInstance(accountViewModel);
                        Object cachedContact = composer.rememberedValue();
                        if (contactChanged || cachedContact == ec) {
                            ActionHandler actionHandler2 = new ActionHandler(1, accountViewModel, AccountViewModel.class, "openContact",
                                    "openContact(Lcom/welviro/oetouch/session/Contact;)V", 0, 3);
                            composer.updateRememberedValue(actionHandler2);
                            cachedContact = actionHandler2;
                        }
                        kotlin.jvm.functions.Function1 storeContact = (kotlin.jvm.functions.Function1) cachedContact;
                        composer.end(false);
                        // The store list is shown with handlers for phone, email and opening a
                        // contact, each cached against the view model instance.
                        ContactDetails.showContactList(storeList, actionCallback7, actionCallback8, (CoroutineCallback) storeContact::invoke, composer, 0);
                    }
                    // end(false) closes the optional store group whether or not its content ran,
                    // then end(true) closes the column node.
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            // Approval top bar: arg0 is the approval view model, arg1 the observed selection group
            // and arg2 feeds the navigation lambda.
            case 7: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((SelectionGroup) ((ObservedState) arg1).getValue()).selectedCount == 0) {
                    // With nothing selected, the plain title bar is shown. The two branches use
                    // different group keys so switching between them replaces one bar with the
                    // other instead of reusing its slots.
                    composer.startReplaceGroup(-505961363);
                    TopBars.titleBar(StringResources.get(2131821243, composer),
                            ComposableLambdas.remember(-352547213, new DialogLambda((L0.w1_2) paddingValues2, 20), composer),
                            ComposableLambdas.remember(961916572, new ApprovalTopBarContent((ApprovalViewModel) arg0, 0), composer),
                            composer, 432, 0);
                    composer.end(false);
                } else {
                    // With at least one selected item, the selection bar shows the count and a
                    // clear action; for example, 3 selected items produce a bar with 3 and the
                    // clearSelection handler.
                    composer.startReplaceGroup(-505540011);
                    int selectedCount = ((SelectionGroup) ((ObservedState) arg1).getValue()).selectedCount;
                    composer.startReplaceGroup(5004770);
                    ApprovalViewModel approvalViewModel = (ApprovalViewModel) arg0;
                    boolean approvalChanged = composer.changedInstance(approvalViewModel);
                    Object cachedClear = composer.rememberedValue();
                    // The clear handler is bound to clearSelection on the view model and rebuilt
                    // only when the view model instance changes.
                    if (approvalChanged || cachedClear == ec) {
                        cachedClear = new CartActionRef(0, approvalViewModel, ApprovalViewModel.class, "clearSelection", "clearSelection()V", 0, 7);
                        composer.updateRememberedValue(cachedClear);
                    }
                    Object clearSelection = cachedClear;
                    composer.end(false);
                    // The actions content for the selection bar reuses ApprovalTopBarContent with
                    // tag 1, while the title bar uses tag 0.
                    TopBars.selectionBar(selectedCount, (ComposeCallback) clearSelection,
                            ComposableLambdas.remember(-678659775, new ApprovalTopBarContent(approvalViewModel, 1), composer), composer, 384);
                    // This end(false) closes the branch group opened before the selection count
                    // was read.
                    composer.end(false);
                }
                return unit;
            }
            // Member screen: arg0 is the unique id, arg1 the group view model and arg2 the
            // observed expanded flag.
            case 8: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The expanded flag is read from the observed state, so a change in that state
                    // recomposes this body.
                    boolean expanded = (Boolean) ((ObservedState) paddingValues2).getValue();
                    composer.startReplaceGroup(5004770);
                    GroupViewModel groupViewModel = (GroupViewModel) arg1;
                    boolean groupChanged = composer.changedInstance(groupViewModel);
                    Object clickListener = composer.rememberedValue();
                    // The item handler is bound to onItemAction and rebuilt only when the group
                    // view model instance changes.
                    if (groupChanged || clickListener == ec) {
                        ActionHandler itemActionHandler = new ActionHandler(1, groupViewModel, GroupViewModel.class, "onItemAction",
                                "onItemAction(Lcom/welviro/oetouch/ui/lists/MutableColumnAction;)V", 0, 11);
                        composer.updateRememberedValue(itemActionHandler);
                        clickListener = itemActionHandler;
                    }
                    ContinuationFunction action = (ContinuationFunction) clickListener;
                    composer.end(false);
                    // The cached handler is handed to the member screen host as its action
                    // callback.
                    MemberScreenHost.show((UniqueId) arg0, expanded, (CoroutineCallback) action, composer, 0);
                }
                return unit;
            }
            // Title bar for groups and folders: arg0 feeds the navigation lambda and the actions
            // content uses the view model in arg1 and the state in arg2.
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TopBars.titleBar(StringResources.get(2131821265, composer),
                            ComposableLambdas.remember(1466220789, new DialogLambda((L0.w1_2) arg0, 23), composer),
                            ComposableLambdas.remember(1406977452, new PageContent(6, (GroupsAndFoldersViewModel) arg1, (ObservedState) paddingValues2), composer),
                            composer, 432, 0);
                }
                return unit;
            }
            // Role screen host: arg0 is the groups view model, arg1 the observed view-only status
            // and arg2 the show-screen state. When the status is ViewOnly nothing is emitted.
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if ((GroupViewOnlyStatus) ((ObservedState) arg1).getValue() != GroupViewOnlyStatus.ViewOnly) {
                    // The same state object is both read for the show flag and captured by the
                    // dismiss and confirm callbacks, which can change it.
                    O0.Z_2 showRoleScreenLamb = (O0.Z_2) paddingValues2;
                    boolean showRoleScreen = (Boolean) showRoleScreenLamb.getValue();
                    composer.startReplaceGroup(5004770);
                    Object cachedDismiss = composer.rememberedValue();
                    // The dismiss accessor is keyed on nothing: it is built once, on first
                    // composition, and reused for the life of this slot.
                    if (cachedDismiss == ec) {
                        cachedDismiss = new StateAccessor(showRoleScreenLamb, 3);
                        composer.updateRememberedValue(cachedDismiss);
                    }
                    p8.a_2 onDismiss = (p8.a_2) cachedDismiss;
                    composer.end(false);
                    // The confirm callback is rebuilt when the groups view model instance changes
                    // and captures the same show-screen state.
                    composer.startReplaceGroup(-1633490746);
                    GroupsAndFoldersViewModel groupsViewModel = (GroupsAndFoldersViewModel) arg0;
                    boolean groupsChanged = composer.changedInstance(groupsViewModel);
                    Object cachedConfirm = composer.rememberedValue();
                    if (groupsChanged || cachedConfirm == ec) {
                        cachedConfirm = new LambdaAdapter(16, groupsViewModel, showRoleScreenLamb);
                        composer.updateRememberedValue(cachedConfirm);
                    }
                    p8.c_2 onConfirm = (p8.c_2) cachedConfirm;
                    composer.end(false);
                    // The host receives the current show flag and both cached callbacks.
                    RoleScreenHost.show(showRoleScreen, onDismiss, onConfirm, composer, 48);
                }
                return unit;
            }
            // Branch details column: arg0 supplies content padding, arg1 is the branch and arg2
            // the branch location view model.
            case 11: {
                O0.p_2 composer = (O0.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The column fills its parent and applies the content padding from arg0.
                    Modifier paddedModifier2 = PaddingModifiers.withPadding(androidx.compose.foundation.layout.c_2.c, (ContentPadding) arg0, true);
                    HorizontalAlignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
                    // Children are centered horizontally and spaced 8 apart; the policy is set on
                    // the node created below.
                    ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.spacedBy(8), horizontalAlignment, composer, 54);
                    int columnCompositeKeyHash = composer.compoundKeyHash;
                    LocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposeLayoutKt.materialize(composer, paddedModifier2);
                    NodeFactory columnFactory = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(columnFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.set(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposeState.set(composer, columnLocals, NodeSetters.SET_LOCALS);
                    NodeSetter columnSetCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnCompositeKeyHash)) {
                        ComposeHelper.applyCompositeKeyHash(columnCompositeKeyHash, composer, columnCompositeKeyHash, columnSetCompositeKeyHash);
                    }
                    ComposeState.set(composer, columnModifier, NodeSetters.SET_MODIFIER);
                    Branch branch = (Branch) arg1;
                    // The branch name is shown first with an emphasized weight and the title style
                    // from the current typography.
                    TextKt.Text(branch.getName(), androidx.compose.foundation.layout.b_2.m(companion, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L, null,
                            FontWeights.EMPHASIZED, 0L, null, null, 0L, 0, false, 0, 0,
                            ((TextStyles) composer.consume(TypographyLocals.TYPOGRAPHY)).title, composer, 196656, 0, 65500);
                    composer.startReplaceGroup(-1633490746);
                    BranchLocationViewModel branchLocationViewModel = (BranchLocationViewModel) paddingValues2;
                    // The action is rebuilt when the view model instance or the branch value
                    // changes; the branch uses changed so an equal branch keeps the cached action.
                    boolean branchChanged = composer.changedInstance(branchLocationViewModel) | composer.changed(branch);
                    Object cachedAction = composer.rememberedValue();
                    if (branchChanged || cachedAction == ec) {
                        cachedAction = new BranchContactAction(branchLocationViewModel, branch, 0);
                        composer.updateRememberedValue(cachedAction);
                    }
                    // The cached action is adapted through a method reference to the
                    // ComposeCallback the button expects.
                    ComposeCallback branchAction = ((p8.a_2) cachedAction)::b;
                    composer.end(false);
                    // The button shows the branch detail row as its content, remembered under a
                    // fixed key.
                    ModeSelectorKt.ActionButton(branchAction, null, null, ComposableLambdas.remember(1585239773, new BranchDetailRow(branch, 1), composer), composer, 3072);
                    // Two framed surfaces follow, each holding a contact section for the same
                    // branch, told apart by tags 0 and 1.
                    ModeSelectorKt.FramedSurface(null, null, ComposableLambdas.remember(-487154329, new BranchContactSection(branchLocationViewModel, branch, 0), composer), composer, 384);
                    ModeSelectorKt.FramedSurface(null, null, ComposableLambdas.remember(1851666054, new BranchContactSection(branchLocationViewModel, branch, 1), composer), composer, 384);
                    // end(true) closes the column node opened above.
                    composer.end(true);
                }
                return unit;
            }
            // Cart app bar: arg0 goes to the bar, arg1 is the cart view model and arg2 the
            // observed expanded flag.
            case 12: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean expanded = (Boolean) ((ObservedState) paddingValues2).getValue();
                    CartViewModel currentLn = (CartViewModel) arg1;
                    // canEditGroups is read from the view model on each composition; this body
                    // reruns only when something it observes or receives changes.
                    boolean canEditGroups = currentLn.getCanEditGroups();
                    composer.startReplaceGroup(5004770);
                    boolean cartChanged = composer.changedInstance(currentLn);
                    Object cachedPageAction = composer.rememberedValue();
                    if (cartChanged || cachedPageAction == ec) {
                        ActionHandler actionHandler3 = new ActionHandler(1, currentLn, CartViewModel.class, "onPageAction",
                                "onPageAction(Lcom/welviro/oetouch/ui/OETAppBarAction;)V", 0, 14);
                        composer.updateRememberedValue(actionHandler3);
                        cachedPageAction = actionHandler3;
                    }
                    ContinuationFunction action2 = (ContinuationFunction) cachedPageAction;
                    composer.end(false);
                    // The bar receives the expanded flag, the edit flag and the page action
                    // handler bound to onPageAction.
                    LoginScreenHost.appBar((L0.w1_2) arg0, expanded, canEditGroups, (CoroutineCallback) action2, composer, 0);
                }
                return unit;
            }
            // Cart summary bar: arg0 is the cart view model, arg1 an observed list and arg2 the
            // observed expanded flag.
            case 13: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the size of the observed list is used; for example, a list of 4 entries
                    // passes 4 to the summary bar.
                    int size = ((List) ((ObservedState) arg1).getValue()).size();
                    boolean expanded = (Boolean) ((ObservedState) paddingValues2).getValue();
                    composer.startReplaceGroup(5004770);
                    CartViewModel ln = (CartViewModel) arg0;
                    boolean cartChanged = composer.changedInstance(ln);
                    Object cachedClick = composer.rememberedValue();
                    // The click callback wraps the cart view model with tag 28 and is rebuilt only
                    // when the view model instance changes.
                    if (cartChanged || cachedClick == ec) {
                        cachedClick = new DispatchLambda(28, ln);
                        composer.updateRememberedValue(cachedClick);
                    }
                    p8.a_2 composeCallback = (p8.a_2) cachedClick;
                    composer.end(false);
                    // The summary bar takes the count, a zero, the composer, the callback and the
                    // expanded flag in that order.
                    LoginScreenHost.summaryBar(size, 0, composer, composeCallback, expanded);
                }
                return unit;
            }
            // Order edit search field bound to the view model's cache, with two remembered lambdas
            // that capture the view model and, for the content, arg1 and arg2 as well.
            case 14: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OrderEditViewModel2 orderEditVM = (OrderEditViewModel2) arg0;
                    SearchField.show(orderEditVM.cache, ComposableLambdas.remember(1189797135, new OrderEditLambda(orderEditVM, 1), composer),
                            null, null, null, 0,
                            ComposableLambdas.remember(1850499635, new ScreenContent(orderEditVM, arg1, paddingValues2, 9), composer),
                            composer, 1572920, 60);
                }
                return unit;
            }
            // Order line row: arg0 is the line action callback, arg1 the unique id wrapping the
            // line state and arg2 the order view whose type chooses the row.
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UniqueId orderLine = (UniqueId) arg1;
                    // Comment lines take a separate branch and ignore the view type entirely.
                    if (((OrderLineState) orderLine.value).orderLine.isOrderCommentLine()) {
                        composer.startReplaceGroup(-193617784);
                        OrderLineViewKt.commentText(orderLine, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-193551351);
                        // The view type ordinal picks the row layout; each row sits in its own
                        // replace group so switching type replaces the row rather than reusing
                        // another type's slots.
                        OrderViewType viewType = ((OrderView) paddingValues2).getViewType();
                        int viewTypeIndex = viewType.ordinal();
                        CoroutineCallback onLineAction = (CoroutineCallback) arg0;
                        switch (viewTypeIndex) {
                            // Ordinal 0 shows the product row.
                            case 0:
                                composer.startReplaceGroup(1102136785);
                                OrderLineViewKt.productRow(orderLine, onLineAction, (O0.p_2) composer, 0);
                                composer.end(false);
                                break;
                            // Ordinals 1 and 2 both show the cost row; they differ only in the
                            // boolean, true for ordinal 1 and false for ordinal 2.
                            case 1:
                                composer.startReplaceGroup(1102139412);
                                OrderLineViewKt.costRow(orderLine, true, onLineAction, (O0.p_2) composer, 48);
                                composer.end(false);
                                break;
                            case 2:
                                composer.startReplaceGroup(1102142133);
                                OrderLineViewKt.costRow(orderLine, false, onLineAction, (O0.p_2) composer, 48);
                                composer.end(false);
                                break;
                            // Ordinal 3 shows the quantity row.
                            case 3:
                                composer.startReplaceGroup(1102144913);
                                OrderLineViewKt.quantityRow(orderLine, onLineAction, (O0.p_2) composer, 0);
                                composer.end(false);
                                break;
                            // Any other ordinal opens and closes an empty group, then throws
                            // NoBranchMatchedException.
                            default:
                                composer.startReplaceGroup(1102135065);
                                composer.end(false);
                                throw new NoBranchMatchedException();
                        }
                        // Closes the non-comment group opened before the view type was read.
                        composer.end(false);
                    }
                }
                return unit;
            }
            // The search screen body is long enough to live in its own method; it reads the fields
            // directly.
            case 16:
                return renderActionLayout(obj, obj2);
            // The reminder messages body also lives in its own method and reads the fields
            // directly.
            case 17:
                return renderReminderMessages(obj, obj2);
            // Uoms tab bar and header row: arg0 is the inventory actions, arg1 the observed
            // session and arg2 the observed inventory state.
            case 18: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This group wraps the optional tab bar so the header box that follows keeps a
                    // stable position whether or not the tabs are shown.
                    composer.startReplaceGroup(-844754218);
                    // The tabs are shown only when the session is not a customer session.
                    if (!((UserSession) ((ObservedState) arg1).getValue()).isCustomer()) {
                        // Two string resources form the tab labels, so valid selected indices are
                        // 0 and 1.
                        List uoms = Lists.of(new Integer[]{2131821106, 2131821105});
                        InventoryState currentUomState = (InventoryState) ((ObservedState) paddingValues2).getValue();
                        int couponDropdown;
                        // The inventory state ordinal maps straight to the tab index: ordinal 0
                        // selects the first tab and ordinal 1 the second; any other ordinal throws
                        // NoBranchMatchedException.
                        switch (currentUomState.ordinal()) {
                            case 0:
                                couponDropdown = 0;
                                break;
                            case 1:
                                couponDropdown = 1;
                                break;
                            default:
                                throw new NoBranchMatchedException();
                        }
                        composer.startReplaceGroup(5004770);
                        InventoryActions inventoryActions = (InventoryActions) arg0;
                        boolean actionsChanged = composer.changedInstance(inventoryActions);
                        Object cachedUpdate = composer.rememberedValue();
                        if (actionsChanged || cachedUpdate == ec) {
                            // The update callback wraps the inventory actions and is rebuilt only
                            // when that instance changes.
                            cachedUpdate = new EntryUomUpdate(0, inventoryActions);
                            composer.updateRememberedValue(cachedUpdate);
                        }
                        CoroutineCallback onUomSelected = (CoroutineCallback) cachedUpdate;
                        composer.end(false);
                        // The tab bar fills the width and is padded by 8 on top of that.
                        TabBar.show(uoms, couponDropdown, (p8.c_2) onUomSelected,
                                androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), 8),
                                composer, 3072);
                    }
                    // Closes the optional tab group whether or not the tabs were emitted.
                    composer.end(false);
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    CompositionLocal colorsLocal = LocalTextStyle.VALUE;
                    // The header box fills the width, draws a rectangle background in the primary
                    // color and is padded 16 horizontally and 8 vertically.
                    Modifier paddedModifier3 = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.a(fullWidth,
                            ((TextStyleValues) composer.consume(colorsLocal)).primary, ColorKt.RECTANGLE_SHAPE), 16, 8);
                    MeasurePolicy measurePolicy2 = BoxLayout.policy(Alignments.TOP_START, false);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeLayoutKt.materialize(composer, paddedModifier3);
                    NodeFactory factory2 = NodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeState.set(composer, measurePolicy2, NodeSetters.SET_MEASURE_POLICY);
                    ComposeState.set(composer, localMap, NodeSetters.SET_LOCALS);
                    NodeSetter setCompositeKeyHash2 = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash2);
                    }
                    ComposeState.set(composer, materialized, NodeSetters.SET_MODIFIER);
                    // Two texts in the onPrimary color are placed at the center-start and
                    // center-end of the same box, one label on each side.
                    TextKt.Text(StringResources.get(2131821332, composer), boxScope.a(modifierCompanion, Alignments.CENTER_START),
                            ((TextStyleValues) composer.consume(colorsLocal)).onPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131064);
                    TextKt.Text(StringResources.get(2131820770, composer), boxScope.a(modifierCompanion, Alignments.CENTER_END),
                            ((TextStyleValues) composer.consume(colorsLocal)).onPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131064);
                    // end(true) closes the header box node.
                    composer.end(true);
                }
                return unit;
            }
            // Product details body, used for any id not matched above: arg0 is the unique id, arg1
            // the product view model and arg2 the observed session.
            default: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The current user may be null.
                    User currentUser2 = ((UserSession) ((ObservedState) paddingValues2).getValue()).getCurrentUser();
                    // With no current user the default branch is null, and the details screen
                    // receives null for it.
                    AuthBranch authBranch = currentUser2 != null ? currentUser2.getDefaultBranch() : null;
                    composer.startReplaceGroup(5004770);
                    ProductViewModel productVM = (ProductViewModel) arg1;
                    boolean productChanged = composer.changedInstance(productVM);
                    Object cachedItemAction = composer.rememberedValue();
                    // The item handler is bound to onItemAction on the product view model and
                    // rebuilt only when that instance changes.
                    if (productChanged || cachedItemAction == ec) {
                        ProductEventHandler productEventHandler = new ProductEventHandler(1, productVM, ProductViewModel.class, "onItemAction",
                                "onItemAction(Lcom/welviro/oetouch/ui/lists/MutableColumnAction;)V", 0, 12);
                        composer.updateRememberedValue(productEventHandler);
                        cachedItemAction = productEventHandler;
                    }
                    ContinuationFunction action3 = (ContinuationFunction) cachedItemAction;
                    composer.end(false);
                    // The details screen receives the id, the possibly null branch and the cached
                    // handler.
                    ProductScreensKt.showProductDetails((UniqueId) arg0, authBranch, (CoroutineCallback) action3, (O0.p_2) composer, 0);
                }
                return unit;
            }
        }
    }

    /** Product search column: search field, result list or empty notice, and a loading indicator. */
    private final Object renderActionLayout(Object obj, Object obj2) {
        // arg0 is the product event callback, arg1 the product search view model and arg2 the task
        // scope used for search and paging.
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scroll state is remembered here so the list position survives recomposition, and
            // it is also a key of the cached list content below.
            ScrollListState lazyItems = ScrollListStates.remember(0, composer, 3);
            ProductSearchViewModel productSearchViewModel = (ProductSearchViewModel) this.arg1;
            // Four flows from the view model are collected as state: products, paging, loading and
            // empty. Any change to one of them recomposes this body.
            ObservedState productsLamb = ComposeState.collectAsState(productSearchViewModel.getProductsStateView(), composer);
            ObservedState currentPaginationStateLamb = ComposeState.collectAsState(productSearchViewModel.getPagingStateView(), composer);
            StateValue loadingLamb = ComposeState.collectAsState(productSearchViewModel.getLoadingStateView(), composer);
            StateValue noRecordLamb = ComposeState.collectAsState(productSearchViewModel.getEmptyStateView(), composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer column stacks the search field above the weighted box; it uses no padding
            // modifier of its own.
            ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnCompositeKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposeLayoutKt.materialize(composer, companion);
            NodeFactory columnFactory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            NodeSetter columnSetMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeState.set(composer, columnPolicy, columnSetMeasurePolicy);
            NodeSetter columnSetLocals = NodeSetters.SET_LOCALS;
            ComposeState.set(composer, columnLocals, columnSetLocals);
            NodeSetter columnSetCompositeKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnCompositeKeyHash)) {
                ComposeHelper.applyCompositeKeyHash(columnCompositeKeyHash, composer, columnCompositeKeyHash, columnSetCompositeKeyHash);
            }
            NodeSetter columnSetModifier = NodeSetters.SET_MODIFIER;
            ComposeState.set(composer, columnModifier, columnSetModifier);
            // The search callback group closes before the field is emitted, keeping the remembered
            // slot next to its group.
            composer.startReplaceGroup(-1633490746);
            TaskScope scope = (TaskScope) this.arg2;
            // The search handler is rebuilt when either the scope or the view model instance
            // changes; | keeps both checks running.
            boolean searchChanged = composer.changedInstance(scope) | composer.changedInstance(productSearchViewModel);
            Object cachedSearch = composer.rememberedValue();
            EmptyComposerMarker ec = ComposerEmpty.MARKER;
            if (searchChanged || cachedSearch == ec) {
                cachedSearch = new ListEventHandler(scope, productSearchViewModel, 0);
                composer.updateRememberedValue(cachedSearch);
            }
            CoroutineCallback onSearch = (CoroutineCallback) cachedSearch;
            composer.end(false);
            // The field fills the width after padding 16 horizontally and 8 vertically, and
            // receives the cached search handler.
            SearchFields.SearchField((p8.c_2) onSearch, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.j(companion, 16, 8), 1.0F),
                    null, 2131820604, (O0.p_2) composer, 48, 4);
            // The box fills the width and gets a weight of 1 with fill set, so it takes the height
            // left over after the search field.
            Modifier modifierWeight = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            Modifier modifierWeight2 = modifierWeight.then(new LayoutWeightElement(1.0F, true));
            // Center alignment places the empty status icon, the list and the loading indicator in
            // the middle of the box.
            MeasurePolicy measurePolicy = BoxLayout.policy(Alignments.CENTER, false);
            int boxCompositeKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposeLayoutKt.materialize(composer, modifierWeight2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            ComposeState.set(composer, measurePolicy, columnSetMeasurePolicy);
            ComposeState.set(composer, boxLocals, columnSetLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxCompositeKeyHash)) {
                ComposeHelper.applyCompositeKeyHash(boxCompositeKeyHash, composer, boxCompositeKeyHash, columnSetCompositeKeyHash);
            }
            ComposeState.set(composer, boxModifier, columnSetModifier);
            // When the empty flag is true, a status icon with a label replaces the list; otherwise
            // the list is shown.
            if ((Boolean) noRecordLamb.getValue()) {
                composer.startReplaceGroup(-2043609133);
                StatusIconKt.statusIconWithLabel(2131230911, 2131821045, null, null, composer, 0, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2043446879);
                FillElement orderViewModifier = androidx.compose.foundation.layout.c_2.c;
                // This inner group holds only the cached list content, so the list's own call sits
                // outside it.
                composer.startReplaceGroup(-1224400529);
                boolean productsChanged = composer.changed(productsLamb);
                CoroutineCallback onProductEvent = (CoroutineCallback) this.arg0;
                // The list content depends on six inputs: the event callback, the products state,
                // the view model, the scroll state, the paging state and the scope. A change to
                // any of them builds a new MapLambda.
                boolean eventsChanged = composer.changed(onProductEvent) | productsChanged | composer.changedInstance(productSearchViewModel)
                        | composer.changed(lazyItems) | composer.changed(currentPaginationStateLamb) | composer.changedInstance(scope);
                Object cachedEvents = composer.rememberedValue();
                if (eventsChanged || cachedEvents == ec) {
                    MapLambda mapLambda = new MapLambda(lazyItems, productsLamb, onProductEvent, productSearchViewModel, currentPaginationStateLamb, scope);
                    composer.updateRememberedValue(mapLambda);
                    cachedEvents = mapLambda;
                }
                CoroutineCallback events = (CoroutineCallback) cachedEvents;
                composer.end(false);
                // The lazy column fills the box and uses the remembered scroll state, so scrolling
                // is kept across recompositions.
                LazyLists.column(orderViewModifier, lazyItems, null, null, null, null, false, null, events, composer, 6, 508);
                composer.end(false);
            }
            // The loading indicator sits in its own group after the list, still inside the box, so
            // it appears over the centered content while loading is true.
            composer.startReplaceGroup(-1866983663);
            if ((Boolean) loadingLamb.getValue()) {
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            }
            composer.end(false);
            // The two end(true) calls close the box node and then the column node, in the reverse
            // order they were opened.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /** Shows the product's reminder and torvonex messages, with headings when both are present. */
    private final Object renderReminderMessages(Object obj, Object obj2) {
        // arg0 is the reminder message string, arg1 the torvonex message string and arg2 the
        // holder whose product supplies the text shown.
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Which branch runs depends on the lengths of the captured strings, while the text
            // shown in each branch is read from the product.
            String reminderMessage = (String) this.arg0;
            int length = reminderMessage.length();
            ProductHolder productHolder = (ProductHolder) this.arg2;
            String torvonexMessage = (String) this.arg1;
            Product product = productHolder.product;
            // Both messages present: they are shown in a column with a title-styled heading above
            // each, for example a heading, the reminder text, another heading, then the torvonex
            // text.
            if (length > 0 && torvonexMessage.length() > 0) {
                composer.startReplaceGroup(1179020067);
                ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                ColumnPolicy columnPolicy2 = ColumnLayout.policy(Arrangements.TOP, Alignments.START, composer, 0);
                int columnCompositeKeyHash2 = composer.compoundKeyHash;
                LocalMap columnLocals2 = composer.currentCompositionLocalMap();
                Modifier columnModifier2 = ComposeLayoutKt.materialize(composer, companion2);
                NodeFactory columnFactory2 = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(columnFactory2);
                } else {
                    composer.useNode();
                }
                ComposeState.set(composer, columnPolicy2, NodeSetters.SET_MEASURE_POLICY);
                ComposeState.set(composer, columnLocals2, NodeSetters.SET_LOCALS);
                NodeSetter columnSetCompositeKeyHash2 = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnCompositeKeyHash2)) {
                    ComposeHelper.applyCompositeKeyHash(columnCompositeKeyHash2, composer, columnCompositeKeyHash2, columnSetCompositeKeyHash2);
                }
                ComposeState.set(composer, columnModifier2, NodeSetters.SET_MODIFIER);
                CompositionLocal typographyLocal = TypographyLocals.TYPOGRAPHY;
                // The headings use the title style from the current typography; the message texts
                // use the default style.
                TextKt.Text("Reminder Message", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((TextStyles) composer.consume(typographyLocal)).title, composer, 6, 0, 65534);
                TextKt.Text(product.getReminderMessage(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070);
                TextKt.Text("Torvonex Message", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((TextStyles) composer.consume(typographyLocal)).title, composer, 6, 0, 65534);
                TextKt.Text(product.getTorvonexMessage(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070);
                // end(true) closes the column node, then end(false) closes the replace group
                // around it.
                composer.end(true);
                composer.end(false);
            } else if (reminderMessage.length() > 0) {
                composer.startReplaceGroup(1839161508);
                TextKt.Text(product.getReminderMessage(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070);
                composer.end(false);
            } else if (torvonexMessage.length() > 0) {
                composer.startReplaceGroup(1839164036);
                TextKt.Text(product.getTorvonexMessage(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070);
                composer.end(false);
            } else {
                // Neither message is present: an empty group is still opened and closed so the
                // slot structure matches the other branches.
                composer.startReplaceGroup(1179559715);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}

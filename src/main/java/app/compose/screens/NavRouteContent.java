/*
 * Supplies the composable body of each navigation destination: invoke switches on screenIndex to
 * pick a view model class, an effect class and a screen composable. Each route runs the same steps
 * in order: check the callback arguments, find a view model owner, build a Hilt factory and
 * creation extras, and resolve the view model. It then collects the UiState of the
 * StopListViewModel held in that view model's cache, remembers an effect keyed on the nav
 * controller, state, context and view model, renders that effect with the current UiState, and
 * finally calls the screen with the shared modifier. Indices 17 and 18 take their owner from the
 * back stack entry of the SerializerHolder route; all others use the current
 * LocalViewModelStoreOwner. The composer start and end calls must stay in the written order, since
 * Compose matches groups by position from one pass to the next.
 */
package app.compose.screens;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a0_2;

import app.approval.ApprovalEffect;
import app.approval.ApprovalViewModel;
import app.approval.SaveStateCoroutine;

import app.pelririx.ArInquiryViewModel;
import app.pelririx.ArInquiryViewModelHost;
import app.pelririx.InvoicesLoadCoroutine;

import app.branch.nearby.BranchLocationViewModel;
import app.branch.nearby.BranchStateSync;
import app.branch.nearby.BranchSyncCoroutine;
import app.branch.nearby.SerializerHolder;

import app.cart.pricing.CartViewModel;
import app.cart.pricing.OrderRefreshEffect;

import app.checkout.CartSyncJob;
import app.checkout.CheckoutViewModel;

import app.compose.ActionViewModel;

import app.contact.detail.ContactDetailSyncCoroutine;
import app.contact.detail.ContactDetailViewModel;

import app.customer.ui.AccountViewModel;

import help.ExportHelpCoroutine;
import help.HelpViewModel;

import help.HelpViewModel2;
import help.ShareHelpCoroutine;

import app.json.deserialize.DashboardScreenHost;

import app.nav.destinations.PrinterSettingsViewModel;
import app.nav.destinations.SyncNavHostCoroutine;

import app.torvonex.request.RelatedProductsViewModel;
import app.torvonex.request.SaveTorvoNexRequestCoroutine;

import app.notifications.paging.NotificationController;
import app.notifications.paging.TaskSyncEffect;

import app.order.detail.DeliveryStatusCoroutine;
import app.order.detail.OrderDeliveryViewModel;

import app.orders.OrdersViewModel;
import app.orders.StateRefreshContinuation;

import app.orders.search.OrderListViewModel;
import app.orders.search.OrderStatusUpdater;

import app.photos.CameraViewModel;
import app.photos.PhotoDetailViewModel;

import app.productdetail.BranchAvailViewModel;
import app.productdetail.ProductImageSaveCoroutine;

import app.products.ShopStateCoroutine;
import app.products.ShopViewModel;

import app.reorder.StopListViewModel;

import app.scanner.ScanRefreshCoroutine;
import app.scanner.ScannerStateInitializer;
import app.scanner.ScannerViewModel;
import app.scanner.StateSyncCoroutine;

import app.videos.YouTubeRepository;

import com.welviro.oetouch.approval.ApprovalComposablesKt;

import com.welviro.oetouch.groups.GroupContextCoroutine;
import com.welviro.oetouch.groups.GroupSyncContinuation;
import com.welviro.oetouch.groups.GroupSyncEffect;
import com.welviro.oetouch.groups.GroupViewModel;
import com.welviro.oetouch.groups.GroupsAndFoldersViewModel;
import com.welviro.oetouch.groups.ProductGroupsViewModel;

import app.orders.ui.CartItemViewsKt;
import app.orders.ui.CartScreenHost;
import app.orders.ui.ChatScreenHost;
import app.orders.ui.ClientScreenHost;
import app.orders.ui.CouponComposables;
import app.orders.ui.DeliveryVideoScreens;
import app.orders.ui.DocumentScreenHost;
import app.orders.ui.InvoiceScreenHost;
import app.orders.ui.LoginScreenHost;
import app.orders.ui.OrderComposablesKt;
import app.orders.ui.OrderUiKt;
import app.orders.ui.OrderViews;
import app.orders.ui.PhotoComposables;
import app.orders.ui.SearchScreenHost;
import app.orders.ui.TextFieldComponents;
import app.orders.ui.TreeBuilderKt;
import app.orders.ui.ViewModelResolver;

import H2.EmptyDefaults;
import H2.SavedStateDefaults;

import factory.CreationExtras;

import flow.AnimatedScope;

import functions.ComposableLambda;
import functions.FourArgCallback;

import helpers.ComposeHelper;

import lang.Unit;

import location.BranchLocationScreenHost;

import M2.BackStackEntry;

import app.ui2.ArSummaryScreens;
import app.ui2.BranchAvailabilityUi;
import app.ui2.CalendarScreenHost;
import app.ui2.ContactDetails;
import app.ui2.GroupsScreen;
import app.ui2.MemberScreenHost;
import app.ui2.MenuContent;
import app.ui2.MessageScreenHost;
import app.ui2.PhotoScreenHost;
import app.ui2.RoleScreenHost;
import app.ui2.VideoScreenHost;

import app.util3.KClassProvider;

import runtime.ComposeEffects;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyComposerMarker;

import app.reorder.actions.UiState;


/**
 * Composable content of the navigation routes; screenIndex selects the route.
 */
public final class NavRouteContent implements FourArgCallback {
    /**
     * Selects the route inside invoke. Values 0 to 28 each map to a fixed view model, effect and
     * screen, and any other value, negative ones included, goes to the default branch, which shows
     * the BranchAvailViewModel screen.
     */
    public final int screenIndex;
    /**
     * Given to every remembered effect as its first argument, and used by indices 17 and 18 to
     * find the SerializerHolder entry. changedInstance compares it with the instance stored on the
     * previous pass, so handing in a different controller makes every route build a new effect.
     */
    public final M2.B_2 navController;
    /**
     * Passed unchanged as the second argument of each screen composable. No route reads or changes
     * it before doing so.
     */
    public final L0.w1_2 modifier;

    /**
     * Only stores the three values. No view model, owner or effect is touched until invoke runs
     * inside a composition.
     */
    public NavRouteContent(M2.B_2 navController, L0.w1_2 modifier, int screenIndex) {
        this.screenIndex = screenIndex;
        this.navController = navController;
        this.modifier = modifier;
    }

    /**
     * Body of index 18. It does not use the ambient owner. Instead it remembers the back stack
     * entry of the SerializerHolder route and resolves BranchLocationViewModel against it, the
     * same lookup index 17 makes, but with the BranchStateSync effect and
     * BranchLocationScreenHost.
     */
    private final Object branchLocationRoute(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        AnimatedScope scope = (AnimatedScope) scopeArg;
        BackStackEntry entry = (BackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        // The flags and both cast arguments go to verifyEntry before any group is opened. The
        // entry label here is "backStackEntry" rather than "it" because this route reads the entry
        // again below.
        ComposeHelper.verifyEntry((Number) flagsArg, scope, "$this$composable", entry, "backStackEntry");
        // Outer group for the whole route. Its matching end is the one right after render, so the
        // screen call runs outside it.
        composer.startReplaceableGroup(-1834559384);
        // Inner group that wraps only the remembered parent entry and closes right after the cast
        // below.
        composer.startReplaceableGroup(5004770);
        // changed stores the entry in the slot table. When the route is recomposed with a
        // different back stack entry it returns true and the parent lookup is redone.
        boolean entryChanged = composer.changed(entry);
        Object rememberedEntry = composer.rememberedValue();
        // rememberedValue returns this marker when nothing has been stored in the slot yet, so
        // comparing against it detects the first pass.
        EmptyComposerMarker empty = ComposerEmpty.INSTANCE;
        // Read once into a local so the parent lookup, the changedInstance key and the effect
        // constructor all see the same controller.
        M2.B_2 nav = navController;
        // The view model is scoped to the back stack entry of the SerializerHolder route.
        if (entryChanged || rememberedEntry == empty) {
            // Trace: on the first pass rememberedEntry is the empty marker, so the lookup runs and
            // its result is stored. A later pass with the same entry skips the lookup and reuses
            // the stored parent.
            rememberedEntry = nav.getBackStackEntry(KClassProvider.toKClass(SerializerHolder.class));
            composer.updateRememberedValue(rememberedEntry);
        }
        // The cast accepts null. The extras step below falls back to EmptyDefaults for a null
        // entry, while the factory and resolve are handed the value as it is.
        BackStackEntry parentEntry = (BackStackEntry) rememberedEntry;
        // Closes the 5004770 group only; the outer -1834559384 group stays open until after
        // render.
        composer.endReplaceableGroup(false);
        // Routes that use the ambient owner pass this same value, 1890788296, to
        // currentViewModelStoreOwner. Here that helper is not called, so the group is opened
        // directly.
        composer.startInlineGroup(1890788296);
        // The factory is built for the parent entry, the same owner that resolve receives below,
        // so the factory and the lookup agree on one owner.
        CreationExtras factory = CartItemViewsKt.createHiltViewModelFactory(parentEntry, (O0.p_2) composer);
        composer.startInlineGroup(1729797275);
        // Creation extras come from the parent entry's defaults; EmptyDefaults is used when the
        // entry is null.
        SavedStateDefaults extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
        // Kept typed as a0_2. The next steps read it as an ActionViewModel, and only the screen
        // call casts it back to BranchLocationViewModel.
        a0_2 viewModel = (a0_2) ViewModelResolver.resolve(BranchLocationViewModel.class, parentEntry, factory, extras, composer);
        // These two ends close the 1729797275 and 1890788296 groups, the reverse of the order they
        // were opened.
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);
        // This requires the resolved view model to be an ActionViewModel whose cache.stopListViewModel is
        // a StopListViewModel. Any other shape fails with ClassCastException during composition.
        // The stateHolder is collected into a ComposeState whose current value is read below.
        O0.Z_2 state = ComposeEffects.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).stateHolder, composer);
        // The local Context is read on every pass. It is one of the effect's keys, so a new
        // context instance leads to a new BranchStateSync.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The current UiState is read once here and passed to render. A new value from the
        // collected holder recomposes this route, and the read is repeated.
        UiState value = (UiState) state.getValue();
        // Group around remembering the effect. Every route opens it with the same value,
        // -1224400529, and closes it right after the cast to ComposableLambda.
        composer.startReplaceableGroup(-1224400529);
        // The single | keeps all four checks running on every pass. Each changed or
        // changedInstance call records its argument in the slot table, so with || a true first
        // check would skip the rest and shift every later slot read.
        boolean changed = composer.changedInstance(nav) | composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(viewModel);
        Object remembered = composer.rememberedValue();
        // Trace: on the first pass remembered is the empty marker and a BranchStateSync is
        // created. A later pass with the same nav, state, context and view model reuses the stored
        // one. If only the context instance differs, changed is true and a new BranchStateSync
        // replaces it.
        if (changed || remembered == empty) {
            // Built from the same four objects that serve as keys, so the stored effect always
            // holds the values that decided whether it needed rebuilding.
            BranchStateSync created = new BranchStateSync(nav, context, viewModel, state, null);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        // The stored object must be a ComposableLambda, because render takes it as one. An effect
        // of another type fails this cast during composition.
        ComposableLambda effect = (ComposableLambda) remembered;
        composer.endReplaceableGroup(false);
        // render runs on every pass with the latest UiState and the remembered effect, whether or
        // not the effect was just rebuilt.
        ComposeEffects.render(composer, value, effect);
        // Closes the outer -1834559384 group opened at the top of this route.
        composer.endReplaceableGroup(false);
        // The screen gets the same instance that fed the state and the effect, cast back to
        // BranchLocationViewModel, with 0 as the last argument.
        BranchLocationScreenHost.Host((BranchLocationViewModel) viewModel, modifier, composer, 0);
        // The four-argument callback returns an Object, and this route, like every other, returns
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    /**
     * Body of index 19. It resolves CartViewModel against the ambient owner, remembers an
     * OrderRefreshEffect and shows LoginScreenHost. These steps are the pattern shared by every
     * route except indices 17 and 18.
     */
    private final Object cartRoute(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        AnimatedScope scope = (AnimatedScope) scopeArg;
        BackStackEntry entry = (BackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        // The entry is used only by this check; the route does not read it again, which is why it
        // is labelled "it".
        ComposeHelper.verifyEntry((Number) flagsArg, scope, "$this$composable", entry, "it");
        // Finds the current LocalViewModelStoreOwner through the composer. Every route that uses
        // the ambient owner passes it the same two numbers.
        ViewModelStoreOwner owner = ComposeHelper.currentViewModelStoreOwner(composer, 5620549, 1890788296, composer);
        // A null owner stops composition with IllegalStateException. Resolving needs an owner, and
        // no fallback such as the back stack entry is tried.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // The factory is made for this owner, the same one passed to resolve, so creation and
        // lookup use a single owner.
        CreationExtras factory = CartItemViewsKt.createHiltViewModelFactory(owner, composer);
        composer.startInlineGroup(1729797275);
        // Owners that implement HasDefaultViewModelProviderFactory supply their own default
        // creation extras; any other owner gets EmptyDefaults.
        SavedStateDefaults extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
        // The class literal decides which view model is resolved. The result stays typed a0_2
        // until the screen call, where it is cast back to CartViewModel.
        a0_2 viewModel = (a0_2) ViewModelResolver.resolve(CartViewModel.class, owner, factory, extras, composer);
        // Two ends follow, but only one start is visible in this route before them, so the balance
        // depends on groups opened earlier. Adding or removing a start or end anywhere here
        // changes which group each later end closes.
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);
        // Throws ClassCastException unless the resolved CartViewModel is an ActionViewModel whose
        // cache.stopListViewModel is a StopListViewModel. The state comes from that held object's
        // stateHolder, not from a field of CartViewModel itself.
        O0.Z_2 state = ComposeEffects.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).stateHolder, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The holder's value must be a UiState, or this cast throws during composition.
        UiState value = (UiState) state.getValue();
        composer.startReplaceableGroup(-1224400529);
        // Read into a local so the key check and the constructor use the same reference.
        M2.B_2 nav = navController;
        boolean changed = composer.changedInstance(nav) | composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(viewModel);
        Object remembered = composer.rememberedValue();
        // Trace: the first pass sees the empty marker and stores a new OrderRefreshEffect. Later
        // passes keep it until one of the four keys changes, for example a new state object
        // returned by collectAsState.
        if (changed || remembered == ComposerEmpty.INSTANCE) {
            OrderRefreshEffect created = new OrderRefreshEffect(nav, context, viewModel, state, null);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        ComposableLambda effect = (ComposableLambda) remembered;
        composer.endReplaceableGroup(false);
        // render gets the UiState read above, not a fresh read, so the value and the effect come
        // from the same pass.
        ComposeEffects.render(composer, value, effect);
        // This last end has no start visible in this route. It pairs with a group opened before
        // the owner lookup and must stay before the screen call.
        composer.endReplaceableGroup(false);
        // LoginScreenHost receives the CartViewModel; the cast must match the class resolved
        // above, or composition throws.
        LoginScreenHost.Host((CartViewModel) viewModel, modifier, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Body of index 20. It resolves CheckoutViewModel against the ambient owner, remembers a
     * CartSyncJob and shows OrderUiKt.OrderSummary.
     */
    private final Object checkoutRoute(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        AnimatedScope scope = (AnimatedScope) scopeArg;
        BackStackEntry entry = (BackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ComposeHelper.verifyEntry((Number) flagsArg, scope, "$this$composable", entry, "it");
        ViewModelStoreOwner owner = ComposeHelper.currentViewModelStoreOwner(composer, 5620549, 1890788296, composer);
        // Without a LocalViewModelStoreOwner the checkout route throws here, before any view model
        // or effect exists.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras factory = CartItemViewsKt.createHiltViewModelFactory(owner, composer);
        composer.startInlineGroup(1729797275);
        SavedStateDefaults extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
        // CheckoutViewModel is resolved from the owner. Its cache must hold a StopListViewModel
        // for the state collection on the next lines to succeed.
        a0_2 viewModel = (a0_2) ViewModelResolver.resolve(CheckoutViewModel.class, owner, factory, extras, composer);
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);
        O0.Z_2 state = ComposeEffects.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).stateHolder, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        UiState value = (UiState) state.getValue();
        composer.startReplaceableGroup(-1224400529);
        M2.B_2 nav = navController;
        boolean changed = composer.changedInstance(nav) | composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(viewModel);
        Object remembered = composer.rememberedValue();
        // Trace: on the first composition a CartSyncJob is created from nav, context, view model
        // and state. Recomposing with the same four objects keeps that job, while a changed state
        // object or context replaces it.
        if (changed || remembered == ComposerEmpty.INSTANCE) {
            CartSyncJob created = new CartSyncJob(nav, context, viewModel, state, null);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        ComposableLambda effect = (ComposableLambda) remembered;
        composer.endReplaceableGroup(false);
        ComposeEffects.render(composer, value, effect);
        composer.endReplaceableGroup(false);
        // OrderSummary takes the composer typed as O0.p_2, so this route needs the composer to be
        // an O0.p_2 as well as a Composer.
        OrderUiKt.OrderSummary((CheckoutViewModel) viewModel, modifier, (O0.p_2) composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Body of index 21. It resolves HelpViewModel against the ambient owner, remembers an
     * ExportHelpCoroutine and shows SearchScreenHost.
     */
    private final Object helpRoute(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        AnimatedScope scope = (AnimatedScope) scopeArg;
        BackStackEntry entry = (BackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ComposeHelper.verifyEntry((Number) flagsArg, scope, "$this$composable", entry, "it");
        ViewModelStoreOwner owner = ComposeHelper.currentViewModelStoreOwner(composer, 5620549, 1890788296, composer);
        // A composition with no view model owner fails here with IllegalStateException, before
        // HelpViewModel is resolved.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras factory = CartItemViewsKt.createHiltViewModelFactory(owner, composer);
        composer.startInlineGroup(1729797275);
        SavedStateDefaults extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
        // HelpViewModel here, not HelpViewModel2, which indices 22 and 23 resolve; the screen cast
        // below must name the same class.
        a0_2 viewModel = (a0_2) ViewModelResolver.resolve(HelpViewModel.class, owner, factory, extras, composer);
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);
        O0.Z_2 state = ComposeEffects.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).stateHolder, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        UiState value = (UiState) state.getValue();
        composer.startReplaceableGroup(-1224400529);
        M2.B_2 nav = navController;
        boolean changed = composer.changedInstance(nav) | composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(viewModel);
        Object remembered = composer.rememberedValue();
        // Trace: the empty marker on the first pass stores a new ExportHelpCoroutine. On later
        // passes it is rebuilt only when nav, state, context or the view model instance differs
        // from the stored keys.
        if (changed || remembered == ComposerEmpty.INSTANCE) {
            ExportHelpCoroutine created = new ExportHelpCoroutine(nav, context, viewModel, state, null);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        ComposableLambda effect = (ComposableLambda) remembered;
        composer.endReplaceableGroup(false);
        ComposeEffects.render(composer, value, effect);
        composer.endReplaceableGroup(false);
        // SearchScreenHost is given the HelpViewModel cast from the same instance whose state was
        // collected above.
        SearchScreenHost.Host((HelpViewModel) viewModel, modifier, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Body of index 22. It resolves HelpViewModel2 against the ambient owner, remembers a
     * ShareHelpCoroutine and renders TreeBuilderKt.renderScreen.
     */
    private final Object shareHelpRoute(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        AnimatedScope scope = (AnimatedScope) scopeArg;
        BackStackEntry entry = (BackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ComposeHelper.verifyEntry((Number) flagsArg, scope, "$this$composable", entry, "it");
        ViewModelStoreOwner owner = ComposeHelper.currentViewModelStoreOwner(composer, 5620549, 1890788296, composer);
        // Same rule as the other ambient-owner routes: no owner means an IllegalStateException and
        // nothing below runs.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras factory = CartItemViewsKt.createHiltViewModelFactory(owner, composer);
        composer.startInlineGroup(1729797275);
        SavedStateDefaults extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
        // Index 23 resolves the same class with a different effect and screen, so a change to
        // HelpViewModel2 affects both routes.
        a0_2 viewModel = (a0_2) ViewModelResolver.resolve(HelpViewModel2.class, owner, factory, extras, composer);
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);
        O0.Z_2 state = ComposeEffects.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).stateHolder, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        UiState value = (UiState) state.getValue();
        composer.startReplaceableGroup(-1224400529);
        M2.B_2 nav = navController;
        boolean changed = composer.changedInstance(nav) | composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(viewModel);
        Object remembered = composer.rememberedValue();
        // Trace: a ShareHelpCoroutine is created on the first pass and kept while the four keys
        // stay equal. A new context instance, for example, replaces it.
        if (changed || remembered == ComposerEmpty.INSTANCE) {
            ShareHelpCoroutine created = new ShareHelpCoroutine(nav, context, viewModel, state, null);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        ComposableLambda effect = (ComposableLambda) remembered;
        composer.endReplaceableGroup(false);
        ComposeEffects.render(composer, value, effect);
        composer.endReplaceableGroup(false);
        // renderScreen takes the composer as a plain Composer, unlike the screens that need the
        // O0.p_2 cast.
        TreeBuilderKt.renderScreen((HelpViewModel2) viewModel, modifier, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Route for index 23 (the help page). It resolves HelpViewModel2 against the current owner and remembers a
     * ScanRefreshCoroutine effect (the UiState handler).
     */
    private final Object helpDeskRoute(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        AnimatedScope scope = (AnimatedScope) scopeArg;
        BackStackEntry entry = (BackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ComposeHelper.verifyEntry((Number) flagsArg, scope, "$this$composable", entry, "it");
        ViewModelStoreOwner owner = ComposeHelper.currentViewModelStoreOwner(composer, 5620549, 1890788296, composer);
        // The help-desk route needs a view model owner in the composition; without one it throws
        // before resolving anything.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras factory = CartItemViewsKt.createHiltViewModelFactory(owner, composer);
        composer.startInlineGroup(1729797275);
        SavedStateDefaults extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
        // Index 22 resolves this class too; this route differs only in its effect and screen.
        a0_2 viewModel = (a0_2) ViewModelResolver.resolve(HelpViewModel2.class, owner, factory, extras, composer);
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);
        O0.Z_2 state = ComposeEffects.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).stateHolder, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        UiState value = (UiState) state.getValue();
        composer.startReplaceableGroup(-1224400529);
        M2.B_2 nav = navController;
        boolean changed = composer.changedInstance(nav) | composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(viewModel);
        Object remembered = composer.rememberedValue();
        // Trace: the first pass stores a ScanRefreshCoroutine built from nav, context, view model
        // and state. It is reused until one of those four changes. Indices 2, 5, 11, 26 and 27
        // also create this effect class, each with its own view model.
        if (changed || remembered == ComposerEmpty.INSTANCE) {
            ScanRefreshCoroutine created = new ScanRefreshCoroutine(nav, context, viewModel, state, null);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        ComposableLambda effect = (ComposableLambda) remembered;
        composer.endReplaceableGroup(false);
        ComposeEffects.render(composer, value, effect);
        composer.endReplaceableGroup(false);
        // The help page's HelpViewModel2 is shown by CartScreenHost. The cast must match the resolved class.
        CartScreenHost.Host((HelpViewModel2) viewModel, modifier, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Route for index 24. It resolves RelatedProductsViewModel against the current owner and
     * remembers a SaveTorvoNexRequestCoroutine effect.
     */
    private final Object torvoNexRequestRoute(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        AnimatedScope scope = (AnimatedScope) scopeArg;
        BackStackEntry entry = (BackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ComposeHelper.verifyEntry((Number) flagsArg, scope, "$this$composable", entry, "it");
        ViewModelStoreOwner owner = ComposeHelper.currentViewModelStoreOwner(composer, 5620549, 1890788296, composer);
        // Without a view model owner the request route throws here, so the remembered effect is
        // never created.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras factory = CartItemViewsKt.createHiltViewModelFactory(owner, composer);
        composer.startInlineGroup(1729797275);
        SavedStateDefaults extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
        // The RelatedProductsViewModel must also be an ActionViewModel with a StopListViewModel in
        // its cache, or the state collection below throws.
        a0_2 viewModel = (a0_2) ViewModelResolver.resolve(RelatedProductsViewModel.class, owner, factory, extras, composer);
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);
        O0.Z_2 state = ComposeEffects.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).stateHolder, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        UiState value = (UiState) state.getValue();
        composer.startReplaceableGroup(-1224400529);
        M2.B_2 nav = navController;
        boolean changed = composer.changedInstance(nav) | composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(viewModel);
        Object remembered = composer.rememberedValue();
        // Trace: on the first pass a SaveTorvoNexRequestCoroutine is stored. The stored one is
        // reused while nav, state, context and the view model stay the same, and any change of one
        // of them replaces it.
        if (changed || remembered == ComposerEmpty.INSTANCE) {
            SaveTorvoNexRequestCoroutine created = new SaveTorvoNexRequestCoroutine(nav, context, viewModel, state, null);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        ComposableLambda effect = (ComposableLambda) remembered;
        composer.endReplaceableGroup(false);
        ComposeEffects.render(composer, value, effect);
        composer.endReplaceableGroup(false);
        // CouponComposables.Screen receives the same RelatedProductsViewModel whose UiState was
        // rendered just above.
        CouponComposables.Screen((RelatedProductsViewModel) viewModel, modifier, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Body of index 25. It resolves OrderListViewModel against the ambient owner, remembers an
     * OrderStatusUpdater and shows OrderComposablesKt.OrderFilterBar.
     */
    private final Object orderListRoute(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        AnimatedScope scope = (AnimatedScope) scopeArg;
        BackStackEntry entry = (BackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ComposeHelper.verifyEntry((Number) flagsArg, scope, "$this$composable", entry, "it");
        ViewModelStoreOwner owner = ComposeHelper.currentViewModelStoreOwner(composer, 5620549, 1890788296, composer);
        // No owner in the composition means an IllegalStateException here, before the order list
        // view model is resolved.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras factory = CartItemViewsKt.createHiltViewModelFactory(owner, composer);
        composer.startInlineGroup(1729797275);
        SavedStateDefaults extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
        // The resolved OrderListViewModel is used three times: for the state holder, as an effect
        // key and argument, and as the screen's view model.
        a0_2 viewModel = (a0_2) ViewModelResolver.resolve(OrderListViewModel.class, owner, factory, extras, composer);
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);
        O0.Z_2 state = ComposeEffects.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).stateHolder, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        UiState value = (UiState) state.getValue();
        composer.startReplaceableGroup(-1224400529);
        M2.B_2 nav = navController;
        boolean changed = composer.changedInstance(nav) | composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(viewModel);
        Object remembered = composer.rememberedValue();
        // Trace: first pass, the empty marker leads to a new OrderStatusUpdater; on a
        // recomposition where changedInstance sees the same view model and the other keys are
        // unchanged, that updater is kept.
        if (changed || remembered == ComposerEmpty.INSTANCE) {
            OrderStatusUpdater created = new OrderStatusUpdater(nav, context, viewModel, state, null);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        ComposableLambda effect = (ComposableLambda) remembered;
        composer.endReplaceableGroup(false);
        ComposeEffects.render(composer, value, effect);
        composer.endReplaceableGroup(false);
        // OrderFilterBar needs the composer cast to O0.p_2 and the view model cast to
        // OrderListViewModel.
        OrderComposablesKt.OrderFilterBar((OrderListViewModel) viewModel, modifier, (O0.p_2) composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Route for index 26. It resolves CameraViewModel against the current owner and remembers a
     * ScanRefreshCoroutine effect (the UiState handler).
     */
    private final Object cameraRoute(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        AnimatedScope scope = (AnimatedScope) scopeArg;
        BackStackEntry entry = (BackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ComposeHelper.verifyEntry((Number) flagsArg, scope, "$this$composable", entry, "it");
        ViewModelStoreOwner owner = ComposeHelper.currentViewModelStoreOwner(composer, 5620549, 1890788296, composer);
        // The camera route needs a LocalViewModelStoreOwner; without one this throws before
        // CameraViewModel is resolved.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras factory = CartItemViewsKt.createHiltViewModelFactory(owner, composer);
        composer.startInlineGroup(1729797275);
        SavedStateDefaults extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
        // CameraViewModel is resolved from the ambient owner and is later passed to
        // PhotoDetailsContent.
        a0_2 viewModel = (a0_2) ViewModelResolver.resolve(CameraViewModel.class, owner, factory, extras, composer);
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);
        O0.Z_2 state = ComposeEffects.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).stateHolder, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        UiState value = (UiState) state.getValue();
        composer.startReplaceableGroup(-1224400529);
        M2.B_2 nav = navController;
        boolean changed = composer.changedInstance(nav) | composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(viewModel);
        Object remembered = composer.rememberedValue();
        // Trace: a ScanRefreshCoroutine is created on the first pass with the camera view model as
        // its third argument. It is replaced only when one of the four keys changes.
        if (changed || remembered == ComposerEmpty.INSTANCE) {
            ScanRefreshCoroutine created = new ScanRefreshCoroutine(nav, context, viewModel, state, null);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        ComposableLambda effect = (ComposableLambda) remembered;
        composer.endReplaceableGroup(false);
        ComposeEffects.render(composer, value, effect);
        composer.endReplaceableGroup(false);
        // PhotoDetailsContent takes the composer as O0.p_2, so the composer passed in must also be
        // of that type.
        PhotoComposables.PhotoDetailsContent((CameraViewModel) viewModel, modifier, (O0.p_2) composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Route for index 27. It resolves PhotoDetailViewModel against the current owner and remembers
     * a ScanRefreshCoroutine effect (the UiState handler).
     */
    private final Object photoDetailRoute(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        AnimatedScope scope = (AnimatedScope) scopeArg;
        BackStackEntry entry = (BackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ComposeHelper.verifyEntry((Number) flagsArg, scope, "$this$composable", entry, "it");
        ViewModelStoreOwner owner = ComposeHelper.currentViewModelStoreOwner(composer, 5620549, 1890788296, composer);
        // Without a view model owner the photo detail route throws here, and nothing is rendered.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras factory = CartItemViewsKt.createHiltViewModelFactory(owner, composer);
        composer.startInlineGroup(1729797275);
        SavedStateDefaults extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
        // PhotoDetailViewModel must provide a StopListViewModel through its ActionViewModel cache,
        // as every route's view model must.
        a0_2 viewModel = (a0_2) ViewModelResolver.resolve(PhotoDetailViewModel.class, owner, factory, extras, composer);
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);
        O0.Z_2 state = ComposeEffects.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).stateHolder, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        UiState value = (UiState) state.getValue();
        composer.startReplaceableGroup(-1224400529);
        M2.B_2 nav = navController;
        boolean changed = composer.changedInstance(nav) | composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(viewModel);
        Object remembered = composer.rememberedValue();
        // Trace: first pass stores a ScanRefreshCoroutine for this PhotoDetailViewModel; a new
        // state or view model instance on a later pass creates a replacement.
        if (changed || remembered == ComposerEmpty.INSTANCE) {
            ScanRefreshCoroutine created = new ScanRefreshCoroutine(nav, context, viewModel, state, null);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        ComposableLambda effect = (ComposableLambda) remembered;
        composer.endReplaceableGroup(false);
        ComposeEffects.render(composer, value, effect);
        composer.endReplaceableGroup(false);
        // InvoiceScreenHost is the screen for this route and takes the PhotoDetailViewModel; the
        // cast must match the class resolved above.
        InvoiceScreenHost.Host((PhotoDetailViewModel) viewModel, modifier, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Body of index 28. It resolves OrderDeliveryViewModel against the ambient owner, remembers a
     * DeliveryStatusCoroutine and shows OrderViews.showOrderTabs.
     */
    private final Object orderDeliveryRoute(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        AnimatedScope scope = (AnimatedScope) scopeArg;
        BackStackEntry entry = (BackStackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        ComposeHelper.verifyEntry((Number) flagsArg, scope, "$this$composable", entry, "it");
        ViewModelStoreOwner owner = ComposeHelper.currentViewModelStoreOwner(composer, 5620549, 1890788296, composer);
        // As in the other ambient-owner routes, a missing owner ends composition with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras factory = CartItemViewsKt.createHiltViewModelFactory(owner, composer);
        composer.startInlineGroup(1729797275);
        SavedStateDefaults extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
        // OrderDeliveryViewModel is resolved with the Hilt factory and extras from the current
        // owner.
        a0_2 viewModel = (a0_2) ViewModelResolver.resolve(OrderDeliveryViewModel.class, owner, factory, extras, composer);
        composer.endReplaceableGroup(false);
        composer.endReplaceableGroup(false);
        O0.Z_2 state = ComposeEffects.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).stateHolder, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        UiState value = (UiState) state.getValue();
        composer.startReplaceableGroup(-1224400529);
        M2.B_2 nav = navController;
        boolean changed = composer.changedInstance(nav) | composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(viewModel);
        Object remembered = composer.rememberedValue();
        // Trace: the first composition creates a DeliveryStatusCoroutine. It is rebuilt when the
        // controller, state holder result, context or view model instance differs from the one
        // stored.
        if (changed || remembered == ComposerEmpty.INSTANCE) {
            DeliveryStatusCoroutine created = new DeliveryStatusCoroutine(nav, context, viewModel, state, null);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        ComposableLambda effect = (ComposableLambda) remembered;
        composer.endReplaceableGroup(false);
        ComposeEffects.render(composer, value, effect);
        composer.endReplaceableGroup(false);
        // showOrderTabs needs the composer as O0.p_2 and receives the same OrderDeliveryViewModel
        // used above.
        OrderViews.showOrderTabs((OrderDeliveryViewModel) viewModel, modifier, (O0.p_2) composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on screenIndex. Indices 0 to 17 are handled inline, 18 to 28 pass the four
     * arguments unchanged to the private route methods, and every other value runs the default
     * branch. All branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        // There is no bounds check: an out-of-range screenIndex does not throw but shows the
        // BranchAvailViewModel screen from the default branch.
        switch (screenIndex) {
            // Index 0 resolves ProductListViewModel, remembers a SaveProductContinuation and shows
            // ProductComposables.ProductScreen.
            case 0: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ComposeHelper.verifyEntry((Number) flagsArg, scope, "$this$composable", entry, "it");
                ViewModelStoreOwner owner = ComposeHelper.currentViewModelStoreOwner(composer, 5620549, 1890788296, composer);
                // The product list route throws here when no LocalViewModelStoreOwner is provided.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras factory = CartItemViewsKt.createHiltViewModelFactory(owner, composer);
                composer.startInlineGroup(1729797275);
                SavedStateDefaults extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
                // ProductListViewModel must be an ActionViewModel holding a StopListViewModel in
                // its cache, as the state collection below requires.
                a0_2 viewModel = (a0_2) ViewModelResolver.resolve(ProductListViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                O0.Z_2 state = ComposeEffects.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).stateHolder, composer);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                UiState value = (UiState) state.getValue();
                composer.startReplaceableGroup(-1224400529);
                M2.B_2 nav = navController;
                boolean changed = composer.changedInstance(nav) | composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                // Trace: on the first pass a SaveProductContinuation is stored; it is reused until
                // nav, state, context or the view model changes.
                if (changed || remembered == ComposerEmpty.INSTANCE) {
                    SaveProductContinuation created = new SaveProductContinuation(nav, context, viewModel, state, null);
                    composer.updateRememberedValue(created);
                    remembered = created;
                }
                ComposableLambda effect = (ComposableLambda) remembered;
                composer.endReplaceableGroup(false);
                ComposeEffects.render(composer, value, effect);
                composer.endReplaceableGroup(false);
                // ProductScreen takes the composer cast to O0.p_2 and the view model cast to
                // ProductListViewModel.
                ProductComposables.ProductScreen((ProductListViewModel) viewModel, modifier, (O0.p_2) composer, 0);
                return Unit.INSTANCE;
            }
            // Index 1 resolves ScannerViewModel, remembers the scanner package's
            // StateSyncCoroutine and shows ChatScreenHost.
            case 1: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ComposeHelper.verifyEntry((Number) flagsArg, scope, "$this$composable", entry, "it");
                ViewModelStoreOwner owner = ComposeHelper.currentViewModelStoreOwner(composer, 5620549, 1890788296, composer);
                // Without a view model owner the scanner route throws before any state is
                // collected.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras factory = CartItemViewsKt.createHiltViewModelFactory(owner, composer);
                composer.startInlineGroup(1729797275);
                SavedStateDefaults extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
                // ScannerViewModel is resolved against the ambient owner; its cache's
                // StopListViewModel supplies the UiState.
                a0_2 viewModel = (a0_2) ViewModelResolver.resolve(ScannerViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                O0.Z_2 state = ComposeEffects.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).stateHolder, composer);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                UiState value = (UiState) state.getValue();
                composer.startReplaceableGroup(-1224400529);
                M2.B_2 nav = navController;
                boolean changed = composer.changedInstance(nav) | composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                // Trace: the first pass creates the imported StateSyncCoroutine from the scanner
                // package. Index 9 creates a different class with the same simple name.
                if (changed || remembered == ComposerEmpty.INSTANCE) {
                    StateSyncCoroutine created = new StateSyncCoroutine(nav, context, viewModel, state, null);
                    composer.updateRememberedValue(created);
                    remembered = created;
                }
                ComposableLambda effect = (ComposableLambda) remembered;
                composer.endReplaceableGroup(false);
                ComposeEffects.render(composer, value, effect);
                composer.endReplaceableGroup(false);
                // The only screen call that passes 8 as its last argument; every other route
                // passes 0.
                ChatScreenHost.Host((ScannerViewModel) viewModel, modifier, composer, 8);
                return Unit.INSTANCE;
            }
            // Index 2 resolves ScannerStateInitializer as the view model, remembers a
            // ScanRefreshCoroutine and shows ClientScreenHost.
            case 2: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ComposeHelper.verifyEntry((Number) flagsArg, scope, "$this$composable", entry, "it");
                ViewModelStoreOwner owner = ComposeHelper.currentViewModelStoreOwner(composer, 5620549, 1890788296, composer);
                // A missing LocalViewModelStoreOwner throws here for this route as well.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras factory = CartItemViewsKt.createHiltViewModelFactory(owner, composer);
                composer.startInlineGroup(1729797275);
                SavedStateDefaults extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
                // ScannerStateInitializer is resolved like any view model, so it must also be an
                // ActionViewModel with a StopListViewModel in its cache.
                a0_2 viewModel = (a0_2) ViewModelResolver.resolve(ScannerStateInitializer.class, owner, factory, extras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                O0.Z_2 state = ComposeEffects.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).stateHolder, composer);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                UiState value = (UiState) state.getValue();
                composer.startReplaceableGroup(-1224400529);
                M2.B_2 nav = navController;
                boolean changed = composer.changedInstance(nav) | composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                // Trace: a ScanRefreshCoroutine is built for the ScannerStateInitializer on the
                // first pass and kept until one of the four keys changes.
                if (changed || remembered == ComposerEmpty.INSTANCE) {
                    ScanRefreshCoroutine created = new ScanRefreshCoroutine(nav, context, viewModel, state, null);
                    composer.updateRememberedValue(created);
                    remembered = created;
                }
                ComposableLambda effect = (ComposableLambda) remembered;
                composer.endReplaceableGroup(false);
                ComposeEffects.render(composer, value, effect);
                composer.endReplaceableGroup(false);
                // ClientScreenHost takes the composer as a plain Composer and the view model cast
                // to ScannerStateInitializer.
                ClientScreenHost.Host((ScannerStateInitializer) viewModel, modifier, composer, 0);
                return Unit.INSTANCE;
            }
            // Index 3 resolves PrinterSettingsViewModel, remembers a SyncNavHostCoroutine and
            // shows TextFieldComponents.ScreenScaffold.
            case 3: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ComposeHelper.verifyEntry((Number) flagsArg, scope, "$this$composable", entry, "it");
                ViewModelStoreOwner owner = ComposeHelper.currentViewModelStoreOwner(composer, 5620549, 1890788296, composer);
                // The printer settings route needs a view model owner; without one it throws here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras factory = CartItemViewsKt.createHiltViewModelFactory(owner, composer);
                composer.startInlineGroup(1729797275);
                SavedStateDefaults extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
                // PrinterSettingsViewModel is resolved with the factory and extras built for the
                // current owner.
                a0_2 viewModel = (a0_2) ViewModelResolver.resolve(PrinterSettingsViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                O0.Z_2 state = ComposeEffects.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).stateHolder, composer);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                UiState value = (UiState) state.getValue();
                composer.startReplaceableGroup(-1224400529);
                M2.B_2 nav = navController;
                boolean changed = composer.changedInstance(nav) | composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                // Trace: the first pass stores a SyncNavHostCoroutine holding the nav controller.
                // Handing in a different controller makes changedInstance true and replaces it.
                if (changed || remembered == ComposerEmpty.INSTANCE) {
                    SyncNavHostCoroutine created = new SyncNavHostCoroutine(nav, context, viewModel, state, null);
                    composer.updateRememberedValue(created);
                    remembered = created;
                }
                ComposableLambda effect = (ComposableLambda) remembered;
                composer.endReplaceableGroup(false);
                ComposeEffects.render(composer, value, effect);
                composer.endReplaceableGroup(false);
                // ScreenScaffold takes the composer cast to O0.p_2 and the
                // PrinterSettingsViewModel.
                TextFieldComponents.ScreenScaffold((PrinterSettingsViewModel) viewModel, modifier, (O0.p_2) composer, 0);
                return Unit.INSTANCE;
            }
            // Index 4 resolves ShopViewModel, remembers a ShopStateCoroutine and shows
            // DocumentScreenHost.
            case 4: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ComposeHelper.verifyEntry((Number) flagsArg, scope, "$this$composable", entry, "it");
                ViewModelStoreOwner owner = ComposeHelper.currentViewModelStoreOwner(composer, 5620549, 1890788296, composer);
                // Without a LocalViewModelStoreOwner the shop route throws before resolving
                // ShopViewModel.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras factory = CartItemViewsKt.createHiltViewModelFactory(owner, composer);
                composer.startInlineGroup(1729797275);
                SavedStateDefaults extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
                // ShopViewModel's cache must hold a StopListViewModel, or the cast on the state
                // collection line throws.
                a0_2 viewModel = (a0_2) ViewModelResolver.resolve(ShopViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                O0.Z_2 state = ComposeEffects.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).stateHolder, composer);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                UiState value = (UiState) state.getValue();
                composer.startReplaceableGroup(-1224400529);
                M2.B_2 nav = navController;
                boolean changed = composer.changedInstance(nav) | composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                // Trace: a ShopStateCoroutine is created once and reused while nav, state, context
                // and view model stay equal; a new context instance replaces it.
                if (changed || remembered == ComposerEmpty.INSTANCE) {
                    ShopStateCoroutine created = new ShopStateCoroutine(nav, context, viewModel, state, null);
                    composer.updateRememberedValue(created);
                    remembered = created;
                }
                ComposableLambda effect = (ComposableLambda) remembered;
                composer.endReplaceableGroup(false);
                ComposeEffects.render(composer, value, effect);
                composer.endReplaceableGroup(false);
                // DocumentScreenHost receives the ShopViewModel and the composer as a plain
                // Composer.
                DocumentScreenHost.Host((ShopViewModel) viewModel, modifier, composer, 0);
                return Unit.INSTANCE;
            }
            // Index 5 resolves YouTubeRepository as its view model, remembers a ScanRefreshCoroutine
            // and shows DeliveryVideoScreens.pageContent.
            case 5: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ComposeHelper.verifyEntry((Number) flagsArg, scope, "$this$composable", entry, "it");
                ViewModelStoreOwner owner = ComposeHelper.currentViewModelStoreOwner(composer, 5620549, 1890788296, composer);
                // The video route throws here when the composition provides no view model owner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras factory = CartItemViewsKt.createHiltViewModelFactory(owner, composer);
                composer.startInlineGroup(1729797275);
                SavedStateDefaults extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
                // YouTubeRepository is resolved through the view model path, so it must also pass
                // the ActionViewModel and StopListViewModel casts below.
                a0_2 viewModel = (a0_2) ViewModelResolver.resolve(YouTubeRepository.class, owner, factory, extras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                O0.Z_2 state = ComposeEffects.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).stateHolder, composer);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                UiState value = (UiState) state.getValue();
                composer.startReplaceableGroup(-1224400529);
                M2.B_2 nav = navController;
                boolean changed = composer.changedInstance(nav) | composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                // Trace: the first pass stores a ScanRefreshCoroutine built with the
                // YouTubeRepository as its view model; a later pass with the same four keys reuses
                // it.
                if (changed || remembered == ComposerEmpty.INSTANCE) {
                    ScanRefreshCoroutine created = new ScanRefreshCoroutine(nav, context, viewModel, state, null);
                    composer.updateRememberedValue(created);
                    remembered = created;
                }
                ComposableLambda effect = (ComposableLambda) remembered;
                composer.endReplaceableGroup(false);
                ComposeEffects.render(composer, value, effect);
                composer.endReplaceableGroup(false);
                // pageContent takes the composer cast to O0.p_2 and the view model cast back to
                // YouTubeRepository.
                DeliveryVideoScreens.pageContent((YouTubeRepository) viewModel, modifier, (O0.p_2) composer, 0);
                return Unit.INSTANCE;
            }
            // Index 6 resolves OrdersViewModel, remembers a StateRefreshContinuation and shows
            // MenuContent.showStatusBanner.
            case 6: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ComposeHelper.verifyEntry((Number) flagsArg, scope, "$this$composable", entry, "it");
                ViewModelStoreOwner owner = ComposeHelper.currentViewModelStoreOwner(composer, 5620549, 1890788296, composer);
                // A missing owner stops the orders route with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras factory = CartItemViewsKt.createHiltViewModelFactory(owner, composer);
                composer.startInlineGroup(1729797275);
                SavedStateDefaults extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
                // OrdersViewModel is resolved against the ambient owner; the state comes from the
                // StopListViewModel in its cache.
                a0_2 viewModel = (a0_2) ViewModelResolver.resolve(OrdersViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                O0.Z_2 state = ComposeEffects.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).stateHolder, composer);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                UiState value = (UiState) state.getValue();
                composer.startReplaceableGroup(-1224400529);
                M2.B_2 nav = navController;
                boolean changed = composer.changedInstance(nav) | composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                // Trace: on the first pass a StateRefreshContinuation is stored; a new view model
                // instance on a later pass makes changedInstance true and replaces it.
                if (changed || remembered == ComposerEmpty.INSTANCE) {
                    StateRefreshContinuation created = new StateRefreshContinuation(nav, context, viewModel, state, null);
                    composer.updateRememberedValue(created);
                    remembered = created;
                }
                ComposableLambda effect = (ComposableLambda) remembered;
                composer.endReplaceableGroup(false);
                ComposeEffects.render(composer, value, effect);
                composer.endReplaceableGroup(false);
                // showStatusBanner takes the composer cast to O0.p_2 and the OrdersViewModel.
                MenuContent.showStatusBanner((OrdersViewModel) viewModel, modifier, (O0.p_2) composer, 0);
                return Unit.INSTANCE;
            }
            // Index 7 resolves ContactDetailViewModel, remembers a ContactDetailSyncCoroutine and
            // shows CalendarScreenHost.
            case 7: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ComposeHelper.verifyEntry((Number) flagsArg, scope, "$this$composable", entry, "it");
                ViewModelStoreOwner owner = ComposeHelper.currentViewModelStoreOwner(composer, 5620549, 1890788296, composer);
                // Without a view model owner the contact detail route throws here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras factory = CartItemViewsKt.createHiltViewModelFactory(owner, composer);
                composer.startInlineGroup(1729797275);
                SavedStateDefaults extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
                // ContactDetailViewModel is resolved with the current owner's Hilt factory and
                // default extras.
                a0_2 viewModel = (a0_2) ViewModelResolver.resolve(ContactDetailViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                O0.Z_2 state = ComposeEffects.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).stateHolder, composer);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                UiState value = (UiState) state.getValue();
                composer.startReplaceableGroup(-1224400529);
                M2.B_2 nav = navController;
                boolean changed = composer.changedInstance(nav) | composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                // Trace: a ContactDetailSyncCoroutine is created on the first pass and reused
                // until one of the four keys differs.
                if (changed || remembered == ComposerEmpty.INSTANCE) {
                    ContactDetailSyncCoroutine created = new ContactDetailSyncCoroutine(nav, context, viewModel, state, null);
                    composer.updateRememberedValue(created);
                    remembered = created;
                }
                ComposableLambda effect = (ComposableLambda) remembered;
                composer.endReplaceableGroup(false);
                ComposeEffects.render(composer, value, effect);
                composer.endReplaceableGroup(false);
                // CalendarScreenHost receives the ContactDetailViewModel and the composer as a
                // plain Composer.
                CalendarScreenHost.Host((ContactDetailViewModel) viewModel, modifier, composer, 0);
                return Unit.INSTANCE;
            }
            // Index 8 resolves ArInquiryViewModel, remembers an InvoicesLoadCoroutine and shows
            // ArSummaryScreens.renderHeader.
            case 8: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ComposeHelper.verifyEntry((Number) flagsArg, scope, "$this$composable", entry, "it");
                ViewModelStoreOwner owner = ComposeHelper.currentViewModelStoreOwner(composer, 5620549, 1890788296, composer);
                // The inquiry route throws here if no LocalViewModelStoreOwner is provided.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras factory = CartItemViewsKt.createHiltViewModelFactory(owner, composer);
                composer.startInlineGroup(1729797275);
                SavedStateDefaults extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
                // ArInquiryViewModel, not ArInquiryViewModelHost, which index 9 resolves from the
                // same package.
                a0_2 viewModel = (a0_2) ViewModelResolver.resolve(ArInquiryViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                O0.Z_2 state = ComposeEffects.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).stateHolder, composer);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                UiState value = (UiState) state.getValue();
                composer.startReplaceableGroup(-1224400529);
                M2.B_2 nav = navController;
                boolean changed = composer.changedInstance(nav) | composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                // Trace: the first pass stores an InvoicesLoadCoroutine; the stored one stays
                // while nav, state, context and the view model are unchanged.
                if (changed || remembered == ComposerEmpty.INSTANCE) {
                    InvoicesLoadCoroutine created = new InvoicesLoadCoroutine(nav, context, viewModel, state, null);
                    composer.updateRememberedValue(created);
                    remembered = created;
                }
                ComposableLambda effect = (ComposableLambda) remembered;
                composer.endReplaceableGroup(false);
                ComposeEffects.render(composer, value, effect);
                composer.endReplaceableGroup(false);
                // renderHeader takes the composer cast to O0.p_2 and the ArInquiryViewModel.
                ArSummaryScreens.renderHeader((ArInquiryViewModel) viewModel, modifier, (O0.p_2) composer, 0);
                return Unit.INSTANCE;
            }
            // Index 9 resolves ArInquiryViewModelHost, remembers the pelririx StateSyncCoroutine
            // and shows PhotoScreenHost.
            case 9: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ComposeHelper.verifyEntry((Number) flagsArg, scope, "$this$composable", entry, "it");
                ViewModelStoreOwner owner = ComposeHelper.currentViewModelStoreOwner(composer, 5620549, 1890788296, composer);
                // Without a view model owner this route throws before ArInquiryViewModelHost is
                // resolved.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras factory = CartItemViewsKt.createHiltViewModelFactory(owner, composer);
                composer.startInlineGroup(1729797275);
                SavedStateDefaults extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
                // ArInquiryViewModelHost is resolved as a view model, so it must be an
                // ActionViewModel with a StopListViewModel in its cache.
                a0_2 viewModel = (a0_2) ViewModelResolver.resolve(ArInquiryViewModelHost.class, owner, factory, extras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                O0.Z_2 state = ComposeEffects.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).stateHolder, composer);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                UiState value = (UiState) state.getValue();
                composer.startReplaceableGroup(-1224400529);
                M2.B_2 nav = navController;
                boolean changed = composer.changedInstance(nav) | composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.INSTANCE) {
                    // This name is fully qualified because the scanner package's
                    // StateSyncCoroutine is imported under the same simple name. This effect is
                    // the pelririx class, not the one used by index 1.
                    app.pelririx.StateSyncCoroutine created = new app.pelririx.StateSyncCoroutine(nav, context, viewModel, state, null);
                    composer.updateRememberedValue(created);
                    remembered = created;
                }
                ComposableLambda effect = (ComposableLambda) remembered;
                composer.endReplaceableGroup(false);
                ComposeEffects.render(composer, value, effect);
                composer.endReplaceableGroup(false);
                // PhotoScreenHost takes the composer cast to O0.p_2 and the
                // ArInquiryViewModelHost.
                PhotoScreenHost.Host((ArInquiryViewModelHost) viewModel, modifier, (O0.p_2) composer, 0);
                return Unit.INSTANCE;
            }
            // Index 10 resolves NotificationController, remembers a TaskSyncEffect and shows
            // VideoScreenHost.
            case 10: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ComposeHelper.verifyEntry((Number) flagsArg, scope, "$this$composable", entry, "it");
                ViewModelStoreOwner owner = ComposeHelper.currentViewModelStoreOwner(composer, 5620549, 1890788296, composer);
                // The notifications route throws here when no owner is available.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras factory = CartItemViewsKt.createHiltViewModelFactory(owner, composer);
                composer.startInlineGroup(1729797275);
                SavedStateDefaults extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
                // NotificationController is resolved through the view model path and must pass the
                // ActionViewModel and StopListViewModel casts below.
                a0_2 viewModel = (a0_2) ViewModelResolver.resolve(NotificationController.class, owner, factory, extras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                O0.Z_2 state = ComposeEffects.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).stateHolder, composer);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                UiState value = (UiState) state.getValue();
                composer.startReplaceableGroup(-1224400529);
                M2.B_2 nav = navController;
                boolean changed = composer.changedInstance(nav) | composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                // Trace: the first pass creates a TaskSyncEffect; it is replaced only when nav,
                // state, context or the controller instance changes.
                if (changed || remembered == ComposerEmpty.INSTANCE) {
                    TaskSyncEffect created = new TaskSyncEffect(nav, context, viewModel, state, null);
                    composer.updateRememberedValue(created);
                    remembered = created;
                }
                ComposableLambda effect = (ComposableLambda) remembered;
                composer.endReplaceableGroup(false);
                ComposeEffects.render(composer, value, effect);
                composer.endReplaceableGroup(false);
                // VideoScreenHost receives the NotificationController and the composer as a plain
                // Composer.
                VideoScreenHost.Host((NotificationController) viewModel, modifier, composer, 0);
                return Unit.INSTANCE;
            }
            // Index 11 resolves AccountViewModel, remembers a ScanRefreshCoroutine and shows
            // ContactDetails.showTabs.
            case 11: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ComposeHelper.verifyEntry((Number) flagsArg, scope, "$this$composable", entry, "it");
                ViewModelStoreOwner owner = ComposeHelper.currentViewModelStoreOwner(composer, 5620549, 1890788296, composer);
                // Without a LocalViewModelStoreOwner the account route throws here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras factory = CartItemViewsKt.createHiltViewModelFactory(owner, composer);
                composer.startInlineGroup(1729797275);
                SavedStateDefaults extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
                // AccountViewModel is resolved against the ambient owner with the Hilt factory
                // built above.
                a0_2 viewModel = (a0_2) ViewModelResolver.resolve(AccountViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                O0.Z_2 state = ComposeEffects.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).stateHolder, composer);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                UiState value = (UiState) state.getValue();
                composer.startReplaceableGroup(-1224400529);
                M2.B_2 nav = navController;
                boolean changed = composer.changedInstance(nav) | composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                // Trace: a ScanRefreshCoroutine holding the AccountViewModel is stored on the
                // first pass and reused until a key changes.
                if (changed || remembered == ComposerEmpty.INSTANCE) {
                    ScanRefreshCoroutine created = new ScanRefreshCoroutine(nav, context, viewModel, state, null);
                    composer.updateRememberedValue(created);
                    remembered = created;
                }
                ComposableLambda effect = (ComposableLambda) remembered;
                composer.endReplaceableGroup(false);
                ComposeEffects.render(composer, value, effect);
                composer.endReplaceableGroup(false);
                // showTabs takes the composer cast to O0.p_2 and the AccountViewModel.
                ContactDetails.showTabs((AccountViewModel) viewModel, modifier, (O0.p_2) composer, 0);
                return Unit.INSTANCE;
            }
            // Index 12 resolves the ApprovalViewModel of the com.welviro.oetouch.approval package,
            // remembers an ApprovalEffect and shows ApprovalComposablesKt.ApprovalContent.
            case 12: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ComposeHelper.verifyEntry((Number) flagsArg, scope, "$this$composable", entry, "it");
                ViewModelStoreOwner owner = ComposeHelper.currentViewModelStoreOwner(composer, 5620549, 1890788296, composer);
                // The approval route throws here when no view model owner is provided.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras factory = CartItemViewsKt.createHiltViewModelFactory(owner, composer);
                composer.startInlineGroup(1729797275);
                SavedStateDefaults extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
                // Fully qualified because the imported ApprovalViewModel is the app.approval
                // class, which index 13 uses. Both the class literal here and the screen cast
                // below must name this package.
                a0_2 viewModel = (a0_2) ViewModelResolver.resolve(com.welviro.oetouch.approval.ApprovalViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                O0.Z_2 state = ComposeEffects.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).stateHolder, composer);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                UiState value = (UiState) state.getValue();
                composer.startReplaceableGroup(-1224400529);
                M2.B_2 nav = navController;
                boolean changed = composer.changedInstance(nav) | composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                // Trace: the first pass stores an ApprovalEffect; it is kept while the four keys
                // match and rebuilt otherwise.
                if (changed || remembered == ComposerEmpty.INSTANCE) {
                    ApprovalEffect created = new ApprovalEffect(nav, context, viewModel, state, null);
                    composer.updateRememberedValue(created);
                    remembered = created;
                }
                ComposableLambda effect = (ComposableLambda) remembered;
                composer.endReplaceableGroup(false);
                ComposeEffects.render(composer, value, effect);
                composer.endReplaceableGroup(false);
                // ApprovalContent takes the composer cast to O0.p_2 and the com.welviro.oetouch
                // ApprovalViewModel.
                ApprovalComposablesKt.ApprovalContent((com.welviro.oetouch.approval.ApprovalViewModel) viewModel, modifier, (O0.p_2) composer, 0);
                return Unit.INSTANCE;
            }
            // Index 13 resolves the imported app.approval ApprovalViewModel, remembers a
            // SaveStateCoroutine and shows MessageScreenHost.
            case 13: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ComposeHelper.verifyEntry((Number) flagsArg, scope, "$this$composable", entry, "it");
                ViewModelStoreOwner owner = ComposeHelper.currentViewModelStoreOwner(composer, 5620549, 1890788296, composer);
                // Without a view model owner this route throws before ApprovalViewModel is
                // resolved.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras factory = CartItemViewsKt.createHiltViewModelFactory(owner, composer);
                composer.startInlineGroup(1729797275);
                SavedStateDefaults extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
                // The simple name refers to app.approval.ApprovalViewModel, a different class from
                // the one index 12 resolves.
                a0_2 viewModel = (a0_2) ViewModelResolver.resolve(ApprovalViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                O0.Z_2 state = ComposeEffects.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).stateHolder, composer);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                UiState value = (UiState) state.getValue();
                composer.startReplaceableGroup(-1224400529);
                M2.B_2 nav = navController;
                boolean changed = composer.changedInstance(nav) | composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                // Trace: a SaveStateCoroutine is created on the first pass and replaced when nav,
                // state, context or the view model instance changes.
                if (changed || remembered == ComposerEmpty.INSTANCE) {
                    SaveStateCoroutine created = new SaveStateCoroutine(nav, context, viewModel, state, null);
                    composer.updateRememberedValue(created);
                    remembered = created;
                }
                ComposableLambda effect = (ComposableLambda) remembered;
                composer.endReplaceableGroup(false);
                ComposeEffects.render(composer, value, effect);
                composer.endReplaceableGroup(false);
                // MessageScreenHost receives the app.approval ApprovalViewModel and the composer
                // as a plain Composer.
                MessageScreenHost.Host((ApprovalViewModel) viewModel, modifier, composer, 0);
                return Unit.INSTANCE;
            }
            // Index 14 resolves ProductGroupsViewModel, remembers a GroupSyncContinuation and
            // shows GroupsScreen.showGroupsScreen.
            case 14: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ComposeHelper.verifyEntry((Number) flagsArg, scope, "$this$composable", entry, "it");
                ViewModelStoreOwner owner = ComposeHelper.currentViewModelStoreOwner(composer, 5620549, 1890788296, composer);
                // The product groups route throws here if no LocalViewModelStoreOwner is provided.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras factory = CartItemViewsKt.createHiltViewModelFactory(owner, composer);
                composer.startInlineGroup(1729797275);
                SavedStateDefaults extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
                // ProductGroupsViewModel is resolved against the ambient owner; its cache's
                // StopListViewModel supplies the UiState.
                a0_2 viewModel = (a0_2) ViewModelResolver.resolve(ProductGroupsViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                O0.Z_2 state = ComposeEffects.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).stateHolder, composer);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                UiState value = (UiState) state.getValue();
                composer.startReplaceableGroup(-1224400529);
                M2.B_2 nav = navController;
                boolean changed = composer.changedInstance(nav) | composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                // Trace: the first pass stores a GroupSyncContinuation; a new context or state
                // object on a later pass creates a new one.
                if (changed || remembered == ComposerEmpty.INSTANCE) {
                    GroupSyncContinuation created = new GroupSyncContinuation(nav, context, viewModel, state,
                            null);
                    composer.updateRememberedValue(created);
                    remembered = created;
                }
                ComposableLambda effect = (ComposableLambda) remembered;
                composer.endReplaceableGroup(false);
                ComposeEffects.render(composer, value, effect);
                composer.endReplaceableGroup(false);
                // showGroupsScreen takes the composer cast to O0.p_2 and the
                // ProductGroupsViewModel.
                GroupsScreen.showGroupsScreen((ProductGroupsViewModel) viewModel, modifier, (O0.p_2) composer, 0);
                return Unit.INSTANCE;
            }
            // Index 15 resolves GroupViewModel, remembers a GroupContextCoroutine and shows
            // MemberScreenHost.
            case 15: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ComposeHelper.verifyEntry((Number) flagsArg, scope, "$this$composable", entry, "it");
                ViewModelStoreOwner owner = ComposeHelper.currentViewModelStoreOwner(composer, 5620549, 1890788296, composer);
                // Without a view model owner the group route throws here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras factory = CartItemViewsKt.createHiltViewModelFactory(owner, composer);
                composer.startInlineGroup(1729797275);
                SavedStateDefaults extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
                // GroupViewModel is resolved with the current owner's factory and extras.
                a0_2 viewModel = (a0_2) ViewModelResolver.resolve(GroupViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                O0.Z_2 state = ComposeEffects.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).stateHolder, composer);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                UiState value = (UiState) state.getValue();
                composer.startReplaceableGroup(-1224400529);
                M2.B_2 nav = navController;
                boolean changed = composer.changedInstance(nav) | composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                // Trace: a GroupContextCoroutine is created once and reused while nav, state,
                // context and view model stay equal.
                if (changed || remembered == ComposerEmpty.INSTANCE) {
                    GroupContextCoroutine created = new GroupContextCoroutine(nav, context, viewModel,
                            state, null);
                    composer.updateRememberedValue(created);
                    remembered = created;
                }
                ComposableLambda effect = (ComposableLambda) remembered;
                composer.endReplaceableGroup(false);
                ComposeEffects.render(composer, value, effect);
                composer.endReplaceableGroup(false);
                // MemberScreenHost receives the GroupViewModel and the composer as a plain
                // Composer.
                MemberScreenHost.Host((GroupViewModel) viewModel, modifier, composer, 0);
                return Unit.INSTANCE;
            }
            // Index 16 resolves GroupsAndFoldersViewModel, remembers a GroupSyncEffect and shows
            // RoleScreenHost.
            case 16: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ComposeHelper.verifyEntry((Number) flagsArg, scope, "$this$composable", entry, "it");
                ViewModelStoreOwner owner = ComposeHelper.currentViewModelStoreOwner(composer, 5620549, 1890788296, composer);
                // The groups-and-folders route throws here when no owner is provided.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras factory = CartItemViewsKt.createHiltViewModelFactory(owner, composer);
                composer.startInlineGroup(1729797275);
                SavedStateDefaults extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
                // GroupsAndFoldersViewModel must be an ActionViewModel with a StopListViewModel in
                // its cache, like every view model resolved in this class.
                a0_2 viewModel = (a0_2) ViewModelResolver.resolve(GroupsAndFoldersViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                O0.Z_2 state = ComposeEffects.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).stateHolder, composer);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                UiState value = (UiState) state.getValue();
                composer.startReplaceableGroup(-1224400529);
                M2.B_2 nav = navController;
                boolean changed = composer.changedInstance(nav) | composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                // Trace: the first pass stores a GroupSyncEffect; it is rebuilt only when one of
                // the four keys changes.
                if (changed || remembered == ComposerEmpty.INSTANCE) {
                    GroupSyncEffect created = new GroupSyncEffect(nav, context, viewModel, state, null);
                    composer.updateRememberedValue(created);
                    remembered = created;
                }
                ComposableLambda effect = (ComposableLambda) remembered;
                composer.endReplaceableGroup(false);
                ComposeEffects.render(composer, value, effect);
                composer.endReplaceableGroup(false);
                // RoleScreenHost receives the GroupsAndFoldersViewModel and the composer as a
                // plain Composer.
                RoleScreenHost.Host((GroupsAndFoldersViewModel) viewModel, modifier, composer, 0);
                return Unit.INSTANCE;
            }
            // Index 17 makes the same SerializerHolder-scoped lookup as index 18 but remembers a
            // BranchSyncCoroutine and shows DashboardScreenHost. Both therefore resolve
            // BranchLocationViewModel against the same parent entry.
            case 17: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                // The entry is labelled "backStackEntry" because it is read again as the key of
                // the remembered parent lookup.
                ComposeHelper.verifyEntry((Number) flagsArg, scope, "$this$composable", entry, "backStackEntry");
                // Outer group for this route; it closes after render, before the dashboard screen
                // is called.
                composer.startReplaceableGroup(-1834559384);
                composer.startReplaceableGroup(5004770);
                // Records the entry so that a new back stack entry redoes the parent lookup on the
                // next pass.
                boolean entryChanged = composer.changed(entry);
                Object rememberedEntry = composer.rememberedValue();
                EmptyComposerMarker empty = ComposerEmpty.INSTANCE;
                // Read before the parent lookup and reused later as an effect key and constructor
                // argument.
                M2.B_2 nav = navController;
                // The view model is scoped to the back stack entry of the SerializerHolder route.
                if (entryChanged || rememberedEntry == empty) {
                    // Trace: on the first pass the marker is empty, so the SerializerHolder entry
                    // is looked up and stored; later passes with the same entry reuse it.
                    rememberedEntry = nav.getBackStackEntry(KClassProvider.toKClass(SerializerHolder.class));
                    composer.updateRememberedValue(rememberedEntry);
                }
                BackStackEntry parentEntry = (BackStackEntry) rememberedEntry;
                // Closes only the 5004770 group; the -1834559384 group opened above remains open.
                composer.endReplaceableGroup(false);
                // Opened directly because this route does not call currentViewModelStoreOwner.
                composer.startInlineGroup(1890788296);
                CreationExtras factory = CartItemViewsKt.createHiltViewModelFactory(parentEntry, (O0.p_2) composer);
                composer.startInlineGroup(1729797275);
                // EmptyDefaults is used when the parent entry is null; otherwise that entry's
                // default creation extras are used.
                SavedStateDefaults extras = parentEntry != null ? parentEntry.getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
                a0_2 viewModel = (a0_2) ViewModelResolver.resolve(BranchLocationViewModel.class, parentEntry, factory, extras, composer);
                // These two ends close the 1729797275 and 1890788296 groups, in reverse order of
                // opening.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                O0.Z_2 state = ComposeEffects.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).stateHolder, composer);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                UiState value = (UiState) state.getValue();
                composer.startReplaceableGroup(-1224400529);
                // The same four keys as the other routes, with | so every changed call runs on
                // each pass.
                boolean changed = composer.changedInstance(nav) | composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                // Reuses the empty marker read earlier. Trace: first pass stores a
                // BranchSyncCoroutine, kept until nav, state, context or the view model changes.
                if (changed || remembered == empty) {
                    BranchSyncCoroutine created = new BranchSyncCoroutine(nav, context, viewModel, state, null);
                    composer.updateRememberedValue(created);
                    remembered = created;
                }
                ComposableLambda effect = (ComposableLambda) remembered;
                composer.endReplaceableGroup(false);
                ComposeEffects.render(composer, value, effect);
                // Closes the outer -1834559384 group, so DashboardScreenHost is called outside it.
                composer.endReplaceableGroup(false);
                // DashboardScreenHost receives the BranchLocationViewModel resolved from the
                // parent entry.
                DashboardScreenHost.Host((BranchLocationViewModel) viewModel, modifier, composer, 0);
                return Unit.INSTANCE;
            }
            // Indices 18 to 28 delegate to the private methods with the four arguments unchanged;
            // each method casts them itself.
            case 18:
                return branchLocationRoute(scopeArg, entryArg, composerArg, flagsArg);
            case 19:
                return cartRoute(scopeArg, entryArg, composerArg, flagsArg);
            case 20:
                return checkoutRoute(scopeArg, entryArg, composerArg, flagsArg);
            case 21:
                return helpRoute(scopeArg, entryArg, composerArg, flagsArg);
            case 22:
                return shareHelpRoute(scopeArg, entryArg, composerArg, flagsArg);
            case 23:
                return helpDeskRoute(scopeArg, entryArg, composerArg, flagsArg);
            case 24:
                return torvoNexRequestRoute(scopeArg, entryArg, composerArg, flagsArg);
            case 25:
                return orderListRoute(scopeArg, entryArg, composerArg, flagsArg);
            case 26:
                return cameraRoute(scopeArg, entryArg, composerArg, flagsArg);
            case 27:
                return photoDetailRoute(scopeArg, entryArg, composerArg, flagsArg);
            case 28:
                return orderDeliveryRoute(scopeArg, entryArg, composerArg, flagsArg);
            // Any index not matched above lands here: it resolves BranchAvailViewModel, remembers
            // a ProductImageSaveCoroutine and shows BranchAvailabilityUi.Screen.
            default: {
                AnimatedScope scope = (AnimatedScope) scopeArg;
                BackStackEntry entry = (BackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ComposeHelper.verifyEntry((Number) flagsArg, scope, "$this$composable", entry, "it");
                ViewModelStoreOwner owner = ComposeHelper.currentViewModelStoreOwner(composer, 5620549, 1890788296, composer);
                // Out-of-range indices still need a view model owner; without one this branch
                // throws IllegalStateException too.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras factory = CartItemViewsKt.createHiltViewModelFactory(owner, composer);
                composer.startInlineGroup(1729797275);
                SavedStateDefaults extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
                // BranchAvailViewModel is resolved against the ambient owner and must hold a
                // StopListViewModel in its ActionViewModel cache.
                a0_2 viewModel = (a0_2) ViewModelResolver.resolve(BranchAvailViewModel.class, owner, factory, extras, composer);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                O0.Z_2 state = ComposeEffects.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).stateHolder, composer);
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                UiState value = (UiState) state.getValue();
                composer.startReplaceableGroup(-1224400529);
                M2.B_2 nav = navController;
                boolean changed = composer.changedInstance(nav) | composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                // Trace: the first pass stores a ProductImageSaveCoroutine; it is reused until one
                // of the four keys changes.
                if (changed || remembered == ComposerEmpty.INSTANCE) {
                    ProductImageSaveCoroutine created = new ProductImageSaveCoroutine(nav, context, viewModel, state, null);
                    composer.updateRememberedValue(created);
                    remembered = created;
                }
                ComposableLambda effect = (ComposableLambda) remembered;
                composer.endReplaceableGroup(false);
                ComposeEffects.render(composer, value, effect);
                composer.endReplaceableGroup(false);
                // BranchAvailabilityUi.Screen receives the BranchAvailViewModel and the composer
                // as a plain Composer.
                BranchAvailabilityUi.Screen((BranchAvailViewModel) viewModel, modifier, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}

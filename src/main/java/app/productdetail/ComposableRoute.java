/*
 * Renders one of seven screens through the four-argument l method, the screen being chosen by the
 * index fixed at construction. Every branch follows the same path. It finds the current
 * ViewModelStoreOwner and obtains a view model of the branch's own class from it. It passes that
 * view model's stop-list state holder to O0.c_2.l and reads the Context through the composer. It
 * then builds or reuses a branch-specific coroutine from the nav controller, context, view model
 * and state, and hands it to O0.c_2.f with the current UiState. Finally it calls the branch's
 * screen function with the view model and sharedState.
 */
package app.productdetail;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.ActionViewModel;
import app.helpers.ComposeHelper;
import app.cart.checkout.RefreshOrderCoroutine;
import app.inbox.InboxViewModel;
import app.products2.OrderTrackingRepository;
import app.products2.ProductSearchStateCollector;
import app.products3.ProductScanCollector;
import app.products3.ProductViewModel;
import app.reorder.StopListViewModel;
import app.reorder.actions.UiState;
import app.ui2.CameraPermissionUi;
import app.ui2.InventoryLedgerKt;
import app.ui2.LookupScreenKt;
import app.ui2.ProductScreensKt;
import app.ui2.SearchPanelKt;

import com.welviro.oetouch.products.detail.ProductDetailViewKt;

import ledger.InventoryActions;
import app.order.edit.OrderSyncEffect;

/**
 * Composable navigation destination; the index selects which screen is shown.
 * Each screen gets its view model, and a launched effect keyed on the view model's
 * current state handles navigation and context work.
 */
public final class ComposableRoute implements p8.g_2 {
    /**
     * Chooses the branch in l: 0 to 5 pick specific screens, and any other value, negative ones
     * included, takes the default branch that shows the ProductViewModel screen. Being final, it
     * makes one instance always render the same screen.
     */
    public final int index;
    /**
     * Passed into every branch's coroutine constructor and included in the change check that
     * decides whether that coroutine is rebuilt.
     */
    public final M2.B_2 navController;
    /**
     * Handed unchanged as the second argument to whichever screen function the chosen branch
     * calls.
     */
    public final L0.w1_2 sharedState;

    /**
     * Stores the three values as given with no range check on i, so an out-of-range index quietly
     * selects the default branch.
     */
    public ComposableRoute(M2.B_2 navController, L0.w1_2 sharedState, int i) {
        this.index = i;
        this.navController = navController;
        this.sharedState = sharedState;
    }

    /**
     * Receives, in order, the composable scope (k0.j), the back stack entry (M2.j), the composer
     * (O0.p_2) and a Number, and casts each to that type, so a caller passing other types gets a
     * ClassCastException.
     */
    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every case returns c8.x_2.a after drawing its screen; the cases differ in the view model
        // class resolved, the coroutine class built as effect, and the screen function called.
        switch (index) {
            case 0: {
                k0.j scope = (k0.j) obj;
                M2.j backStackEntry = (M2.j) obj2;
                O0.p_2 composer = (O0.p_2) obj3;
                // The parameter names handed over here are "$this$composable" and
                // "backStackEntry"; the other branches pass "it" for the entry instead.
                ComposeHelper.requireComposableParams((Number) obj4, scope, "$this$composable", backStackEntry, "backStackEntry");
                // Looks up the owner that holds view models for this destination; the two integer
                // arguments are passed through as given.
                ViewModelStoreOwner current = ComposeHelper.localViewModelStoreOwner(composer, 5620549, 1890788296, composer);
                // Without an owner no view model can be obtained, so the branch stops with an
                // IllegalStateException instead of rendering.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory obtained here from the owner and composer is what the view model
                // lookup below uses, together with the extras chosen next.
                W7.e_2 hiltViewModelFactory = U5.p0_2.j(current, composer);
                composer.V(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // default creation extras; any other owner gets H2.a_2.b instead.
                H2.c_2 extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : H2.a_2.b;
                // Resolves a ProductDetailViewModel from the owner, factory and extras; the class
                // given here must match the cast in the screen call at the end of the branch.
                androidx.lifecycle.a0_2 viewModel = U5.e6_2.c(ProductDetailViewModel.class, current, hiltViewModelFactory, extras, composer);
                composer.q(false);
                composer.q(false);
                // Requires the resolved view model to be an ActionViewModel whose
                // cache.stopListViewModel is a StopListViewModel, else a ClassCastException is
                // thrown. The holder goes to O0.c_2.l, whose result collectAsState feeds both the
                // UiState value and the effect.
                O0.Z_2 collectAsState = O0.c_2.l(((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).stateHolder, composer);
                // The Context is obtained from composer.l on each call and cast, rather than being
                // kept on the route object.
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                // Read from collectAsState on each call of l; this UiState goes to O0.c_2.f beside
                // the effect.
                UiState value = (UiState) collectAsState.getValue();
                composer.U(-1224400529);
                M2.B_2 controller = navController;
                // Uses the non-short-circuit | so all four composer checks run on every pass even
                // after one has already reported a change; with || the later checks would be
                // skipped whenever an earlier one was true.
                boolean changedInstance = composer.j(controller) | composer.h(collectAsState) | composer.j(context) | composer.j(viewModel);
                Object computedValue = composer.I();
                // A new coroutine is built when any of the four inputs changed or when the value
                // from composer.I() is O0.l_2.a; otherwise that value from composer.I() itself is
                // used as the effect.
                if (changedInstance || computedValue == O0.l_2.a) {
                    // ProductSyncCoroutine is given the controller, context, view model and state
                    // plus null as its last argument, and is passed to composer.f0 before becoming
                    // computedValue.
                    ProductSyncCoroutine coroutine = new ProductSyncCoroutine(controller, context, viewModel, collectAsState, null);
                    composer.f0(coroutine);
                    computedValue = coroutine;
                }
                // The cast requires whatever ends up in computedValue to be a p8.e_2, which holds
                // for a freshly built coroutine only if ProductSyncCoroutine is one.
                p8.e_2 effect = (p8.e_2) computedValue;
                composer.q(false);
                O0.c_2.f(composer, value, effect);
                composer.q(false);
                // Draws the product detail screen once the effect has been set up, handing it the
                // view model cast back to ProductDetailViewModel and the route's sharedState.
                ProductDetailViewKt.screenContent((ProductDetailViewModel) viewModel, sharedState, composer, 0);
                return c8.x_2.a;
            }
            // Same steps with ProductImageViewModel: the effect is a ProductImageShareCoroutine
            // and the screen drawn is CameraPermissionUi.CameraPermissionGate.
            case 1: {
                k0.j scope = (k0.j) obj;
                M2.j backStackEntry = (M2.j) obj2;
                O0.p_2 composer = (O0.p_2) obj3;
                ComposeHelper.requireComposableParams((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                ViewModelStoreOwner current = ComposeHelper.localViewModelStoreOwner(composer, 5620549, 1890788296, composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W7.e_2 hiltViewModelFactory = U5.p0_2.j(current, composer);
                composer.V(1729797275);
                H2.c_2 extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : H2.a_2.b;
                // Declared as ViewModel; later uses cast it to ActionViewModel for the state
                // holder and to ProductImageViewModel for the screen call.
                ViewModel viewModel = U5.e6_2.c(ProductImageViewModel.class, current, hiltViewModelFactory, extras, composer);
                composer.q(false);
                composer.q(false);
                O0.Z_2 collectAsState = O0.c_2.l(((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).stateHolder, composer);
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                UiState value = (UiState) collectAsState.getValue();
                composer.U(-1224400529);
                M2.B_2 controller = navController;
                boolean changedInstance = composer.j(controller) | composer.h(collectAsState) | composer.j(context) | composer.j(viewModel);
                Object computedValue = composer.I();
                if (changedInstance || computedValue == O0.l_2.a) {
                    ProductImageShareCoroutine coroutine = new ProductImageShareCoroutine(controller, context, viewModel, collectAsState, null);
                    composer.f0(coroutine);
                    computedValue = coroutine;
                }
                p8.e_2 effect = (p8.e_2) computedValue;
                composer.q(false);
                O0.c_2.f(composer, value, effect);
                composer.q(false);
                CameraPermissionUi.CameraPermissionGate((ProductImageViewModel) viewModel, sharedState, composer, 0);
                return c8.x_2.a;
            }
            // Spec branch: ProductSpecViewModel feeds a ProductStateSyncCoroutine and
            // SearchPanelKt.ShowSearchPanel, with the owner lookup and extras choice as in case 0.
            case 2: {
                k0.j scope = (k0.j) obj;
                M2.j backStackEntry = (M2.j) obj2;
                O0.p_2 composer = (O0.p_2) obj3;
                ComposeHelper.requireComposableParams((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                ViewModelStoreOwner current = ComposeHelper.localViewModelStoreOwner(composer, 5620549, 1890788296, composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W7.e_2 hiltViewModelFactory = U5.p0_2.j(current, composer);
                composer.V(1729797275);
                H2.c_2 extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : H2.a_2.b;
                ViewModel viewModel = U5.e6_2.c(ProductSpecViewModel.class, current, hiltViewModelFactory, extras, composer);
                composer.q(false);
                composer.q(false);
                O0.Z_2 collectAsState = O0.c_2.l(((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).stateHolder, composer);
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                UiState value = (UiState) collectAsState.getValue();
                composer.U(-1224400529);
                M2.B_2 controller = navController;
                boolean changedInstance = composer.j(controller) | composer.h(collectAsState) | composer.j(context) | composer.j(viewModel);
                Object computedValue = composer.I();
                if (changedInstance || computedValue == O0.l_2.a) {
                    ProductStateSyncCoroutine coroutine = new ProductStateSyncCoroutine(controller, context, viewModel, collectAsState, null);
                    composer.f0(coroutine);
                    computedValue = coroutine;
                }
                p8.e_2 effect = (p8.e_2) computedValue;
                composer.q(false);
                O0.c_2.f(composer, value, effect);
                composer.q(false);
                SearchPanelKt.ShowSearchPanel((ProductSpecViewModel) viewModel, sharedState, composer, 0);
                return c8.x_2.a;
            }
            // InventoryActions is resolved as this branch's view model, so it too must be an
            // ActionViewModel for the stop-list cast; its effect is OrderSyncEffect and its screen
            // InventoryLedgerKt.InventoryScreen.
            case 3: {
                k0.j scope = (k0.j) obj;
                M2.j backStackEntry = (M2.j) obj2;
                O0.p_2 composer = (O0.p_2) obj3;
                ComposeHelper.requireComposableParams((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                ViewModelStoreOwner current = ComposeHelper.localViewModelStoreOwner(composer, 5620549, 1890788296, composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W7.e_2 hiltViewModelFactory = U5.p0_2.j(current, composer);
                composer.V(1729797275);
                H2.c_2 extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : H2.a_2.b;
                ViewModel viewModel = U5.e6_2.c(InventoryActions.class, current, hiltViewModelFactory, extras, composer);
                composer.q(false);
                composer.q(false);
                O0.Z_2 collectAsState = O0.c_2.l(((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).stateHolder, composer);
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                UiState value = (UiState) collectAsState.getValue();
                composer.U(-1224400529);
                M2.B_2 controller = navController;
                boolean changedInstance = composer.j(controller) | composer.h(collectAsState) | composer.j(context) | composer.j(viewModel);
                Object computedValue = composer.I();
                if (changedInstance || computedValue == O0.l_2.a) {
                    OrderSyncEffect coroutine = new OrderSyncEffect(controller, context, viewModel, collectAsState, null);
                    composer.f0(coroutine);
                    computedValue = coroutine;
                }
                p8.e_2 effect = (p8.e_2) computedValue;
                composer.q(false);
                O0.c_2.f(composer, value, effect);
                composer.q(false);
                InventoryLedgerKt.InventoryScreen((InventoryActions) viewModel, sharedState, composer, 0);
                return c8.x_2.a;
            }
            // OrderTrackingRepository is resolved here as the view model and shown through
            // ProductScreensKt.ProductOptionsPanel, with a ProductSearchStateCollector as effect.
            case 4: {
                k0.j scope = (k0.j) obj;
                M2.j backStackEntry = (M2.j) obj2;
                O0.p_2 composer = (O0.p_2) obj3;
                ComposeHelper.requireComposableParams((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                ViewModelStoreOwner current = ComposeHelper.localViewModelStoreOwner(composer, 5620549, 1890788296, composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W7.e_2 hiltViewModelFactory = U5.p0_2.j(current, composer);
                composer.V(1729797275);
                H2.c_2 extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : H2.a_2.b;
                ViewModel viewModel = U5.e6_2.c(OrderTrackingRepository.class, current, hiltViewModelFactory, extras, composer);
                composer.q(false);
                composer.q(false);
                O0.Z_2 collectAsState = O0.c_2.l(((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).stateHolder, composer);
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                UiState value = (UiState) collectAsState.getValue();
                composer.U(-1224400529);
                M2.B_2 controller = navController;
                boolean changedInstance = composer.j(controller) | composer.h(collectAsState) | composer.j(context) | composer.j(viewModel);
                Object computedValue = composer.I();
                if (changedInstance || computedValue == O0.l_2.a) {
                    ProductSearchStateCollector coroutine = new ProductSearchStateCollector(controller, context, viewModel, collectAsState, null);
                    composer.f0(coroutine);
                    computedValue = coroutine;
                }
                // Unlike the other branches the stored effect is cast to Kotlin's Function2, so
                // the value in computedValue must implement that interface or the cast fails.
                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) computedValue;
                composer.q(false);
                O0.c_2.f(composer, value, effect);
                composer.q(false);
                ProductScreensKt.ProductOptionsPanel((OrderTrackingRepository) viewModel, sharedState, composer, 0);
                return c8.x_2.a;
            }
            case 5: {
                k0.j scope = (k0.j) obj;
                M2.j backStackEntry = (M2.j) obj2;
                O0.p_2 composer = (O0.p_2) obj3;
                ComposeHelper.requireComposableParams((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                ViewModelStoreOwner current = ComposeHelper.localViewModelStoreOwner(composer, 5620549, 1890788296, composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W7.e_2 hiltViewModelFactory = U5.p0_2.j(current, composer);
                composer.V(1729797275);
                H2.c_2 extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : H2.a_2.b;
                // Same steps as branch 0, for the lookup screen. Its view model is the one the view-model
                // component makes as InboxViewModel (no other route shows it).
                ViewModel viewModel = U5.e6_2.c(InboxViewModel.class, current, hiltViewModelFactory, extras, composer);
                composer.q(false);
                composer.q(false);
                O0.Z_2 collectAsState = O0.c_2.l(((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).stateHolder, composer);
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                UiState value = (UiState) collectAsState.getValue();
                composer.U(-1224400529);
                M2.B_2 controller = navController;
                boolean changedInstance = composer.j(controller) | composer.h(collectAsState) | composer.j(context) | composer.j(viewModel);
                Object computedValue = composer.I();
                if (changedInstance || computedValue == O0.l_2.a) {
                    // The route's effect is the first commit's RefreshOrderCoroutine (the same work as
                    // the other routes' effects: carry out the state's navigation, then dispatch it).
                    RefreshOrderCoroutine coroutine = new RefreshOrderCoroutine(controller, context, (androidx.lifecycle.a0_2) viewModel, collectAsState, null);
                    composer.f0(coroutine);
                    computedValue = coroutine;
                }
                p8.e_2 effect = (p8.e_2) computedValue;
                composer.q(false);
                O0.c_2.f(composer, value, effect);
                composer.q(false);
                // Draws LookupScreenKt.LookupScreen with the view model cast back to
                // InboxViewModel, the class it was resolved as.
                LookupScreenKt.LookupScreen((InboxViewModel) viewModel, sharedState, composer, 0);
                return c8.x_2.a;
            }
            // Taken for any index other than 0 to 5: resolves ProductViewModel, uses a
            // ProductScanCollector as effect and draws showProductScreen, written fully qualified
            // because app.ui2.ProductScreensKt is imported under the same simple name.
            default: {
                k0.j scope = (k0.j) obj;
                M2.j backStackEntry = (M2.j) obj2;
                O0.p_2 composer = (O0.p_2) obj3;
                ComposeHelper.requireComposableParams((Number) obj4, scope, "$this$composable", backStackEntry, "it");
                ViewModelStoreOwner current = ComposeHelper.localViewModelStoreOwner(composer, 5620549, 1890788296, composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                W7.e_2 hiltViewModelFactory = U5.p0_2.j(current, composer);
                composer.V(1729797275);
                H2.c_2 extras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : H2.a_2.b;
                androidx.lifecycle.a0_2 viewModel = U5.e6_2.c(ProductViewModel.class, current, hiltViewModelFactory, extras, composer);
                composer.q(false);
                composer.q(false);
                O0.Z_2 collectAsState = O0.c_2.l(((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).stateHolder, composer);
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                UiState value = (UiState) collectAsState.getValue();
                composer.U(-1224400529);
                M2.B_2 controller = navController;
                boolean changedInstance = composer.j(controller) | composer.h(collectAsState) | composer.j(context) | composer.j(viewModel);
                Object computedValue = composer.I();
                if (changedInstance || computedValue == O0.l_2.a) {
                    ProductScanCollector coroutine = new ProductScanCollector(controller, context, viewModel, collectAsState, null);
                    composer.f0(coroutine);
                    computedValue = coroutine;
                }
                p8.e_2 effect = (p8.e_2) computedValue;
                composer.q(false);
                O0.c_2.f(composer, value, effect);
                composer.q(false);
                app.products3.ProductScreensKt.showProductScreen((ProductViewModel) viewModel, sharedState, composer, 0);
                return c8.x_2.a;
            }
        }
    }
}

package app.nav.destinations;

import M2.BackStackEntry;
import M2.NavController;
import O0.ComposeState;
import O0.Composer;
import O0.ComposerEmpty;
import O0.ObservedState;
import H2.EmptyDefaults;
import H2.SavedStateDefaults;
import app.reorder.StopListViewModel;
import app.reorder.actions.UiState;
import U5.CartItemViewsKt;
import app.orders.ui.DeliveryComposables;
import app.orders.ui.NavigationMenu;
import app.orders.ui.OrderComposables;
import U5.OrderReleaseViews;
import U5.OrderSearchViews;
import U5.OrderSyncViews;
import app.orders.ui.OrderUiKt;
import app.orders.ui.TextFieldComponents;
import U5.ViewModelResolver;
import V.ComposeHelper;
import app.ui2.AccountFormViews;
import V5.GroupViews;
import app.ui2.AuthViews;
import W7.e_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.auth2.PortalViewModel;
import app.auth2.LoginViewModel;
import app.auth2.SerializableRoute;
import c8.Unit;
import app.compose.ActionViewModel;
import app.checkout.CheckoutViewModel2;
import app.checkout.SyncCoroutine;
import flow.AnimatedScope;
import accountsync.HomeViewModel;
import accountsync.RefreshCartSuspendLambda;
import app.order.edit.OrderEditViewModel;
import app.order.edit.OrderEditViewModel2;
import app.order.edit.OrderReleaseEffect;
import app.order.edit.OrderSyncEffect;
import app.order.edit.ReleaseEditViewModel;
import app.contacts.ContactsScreenKt;
import app.contacts.OrderListViewModel;
import app.contacts.ProfileRoute;
import p8.ComposableLambda;
import p8.FourArgCallback;
import app.orders.search.DrawerSyncCoroutine;
import app.orders.search.OrderSearchViewModel;
import app.util3.KClassProvider;
import tracking.DeliveryRefreshContinuationTwo;
import tracking.DeliveryTrackingViewModel;
import app.torvonex.request.ProductRefreshCoroutine;
import com.welviro.oetouch.products.ProductsScreenKt;
import com.welviro.oetouch.products.ProductsViewModel;

/**
 * Composable body of a navigation destination: resolves the destination's view model,
 * runs its navigation effect keyed on the UI state and shows its screen.
 */
public final class DestinationContent implements FourArgCallback {
	/**
	 * Selects the case of invoke. The values 0 through 13 each have their own case, and every
	 * other value, including negative ones, falls to the default case, which shows the products
	 * screen.
	 */
	public final int routeIndex;
	/**
	 * Passed unchanged to every effect constructor. In cases 1, 2, 9, 10 and 11 it is also queried
	 * with getBackStackEntry for a route class. It is one of the four keys whose change makes a
	 * case rebuild its remembered effect.
	 */
	public final M2.B_2 container;

	/**
	 * Stores both arguments without checking them. An index outside 0 to 13 is not rejected here;
	 * it simply selects the default case on every invoke.
	 */
	public DestinationContent(M2.B_2 navController, int i) {
		this.routeIndex = i;
		this.container = navController;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
		switch (this.routeIndex) {
			case 0:
				flow.AnimatedScope composable = (flow.AnimatedScope) obj;
				BackStackEntry navBackStackEntry = (BackStackEntry) obj2;
				O0.Composer composer = (O0.Composer) obj3;
				// Checks the scope and the entry together with the numeric fourth argument. The
				// label strings, here "$this$composable" and "it", vary between cases and play no
				// other part in the body.
				ComposeHelper.checkComposableArguments((Number) obj4, composable, "$this$composable", navBackStackEntry, "it");
				// Gets the owner from the composition and passes the two integers through
				// unchanged. Apart from the group opened below, this case closes two more groups
				// than it opens, so this call leaves two groups open. It must therefore change
				// together with the matching end calls.
				ViewModelStoreOwner owner = ComposeHelper.currentViewModelStoreOwner(composer, 5620549, 1890788296, composer);
				// A null owner means none was supplied to this composition. The case then stops
				// with IllegalStateException before any factory or view model is made.
				if (owner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				// The factory, the extras below and the owner all go to
				// ViewModelResolver.viewModel together, so all three must refer to the same owner.
				W7.e_2 factory = CartItemViewsKt.createHiltViewModelFactory(owner, composer);
				composer.startReplaceableGroup(1729797275);
				// An owner that implements HasDefaultViewModelProviderFactory supplies its own
				// default creation extras. Any other owner gets EmptyDefaults.INSTANCE instead.
				SavedStateDefaults extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
				// Resolved by class against the current owner, so this destination does not look
				// up any route entry through the container.
				ViewModel viewModel = ViewModelResolver.viewModel(SettingsViewModel.class, owner, factory, extras, composer);
				// Closes the group opened just before the extras. The next end closes the first of
				// the two groups left open by the owner lookup.
				composer.end(false);
				composer.end(false);
				// Every resolved view model must be an ActionViewModel whose cache.current is a
				// StopListViewModel, or this cast chain throws. The resulting state object is what
				// both the effect and the invalidation check below depend on.
				O0.Z_2 state = ComposeState.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel).cache.current).stateHolder, composer);
				// LocalContext can only be read during composition, so it is read here and handed
				// to the effect as a captured value.
				Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
				// A snapshot of the current value, used only as the effect key. The effect itself
				// receives the whole state object, not this snapshot.
				UiState uiState = (UiState) state.getValue();
				composer.startReplaceGroup(-1224400529);
				// Combines the checks with | rather than || so every changed and changedInstance
				// call runs on every composition. Compose records each compared value, and
				// short-circuiting would skip those records and misalign later comparisons.
				boolean invalid = composer.changedInstance(this.container) | composer.changed(state) | composer.changedInstance(context) | composer.changedInstance(viewModel);
				Object effect = composer.rememberedValue();
				// The effect is rebuilt when any key differs from the last composition, or on the
				// first composition, when rememberedValue returns the ComposerEmpty.EMPTY
				// sentinel. Example: if LocalContext yields a different instance,
				// changedInstance(context) is true, invalid becomes true, and a new
				// SaveSettingsCoroutine holding that context replaces the old one.
				if (invalid || effect == ComposerEmpty.EMPTY) {
					effect = new SaveSettingsCoroutine(this.container, context, viewModel, (O0.Z_2) state, null);
					// Stores the new effect so later compositions with unchanged keys reuse it
					// instead of constructing another.
					composer.updateRememberedValue(effect);
				}
				// The remembered value is cast back to ComposableLambda, which the effect types
				// stored in this method must implement.
				p8.ComposableLambda composableLambda = (ComposableLambda) effect;
				composer.end(false);
				// As a LaunchedEffect keyed on uiState, a different UiState value cancels the
				// running block and starts the current lambda. A rebuilt lambda under an unchanged
				// uiState does not restart anything.
				ComposeState.LaunchedEffect(composer, uiState, composableLambda);
				// Closes the second group left open by the owner lookup. Removing this call, or
				// returning before it, leaves the composer unbalanced.
				composer.end(false);
				// The screen receives the same view model instance the effect captured, so both
				// act on one object.
				OrderUiKt.ContentScaffold((SettingsViewModel) viewModel, (O0.p_2) composer, 0);
				return c8.Unit.INSTANCE;
			case 1:
				flow.AnimatedScope composable2 = (flow.AnimatedScope) obj;
				BackStackEntry navBackStackEntry2 = (BackStackEntry) obj2;
				O0.Composer composer2 = (O0.Composer) obj3;
				// The label here is "backStackEntry". After this check, the passed entry serves
				// only as the remember key for the route lookup.
				ComposeHelper.checkComposableArguments((Number) obj4, composable2, "$this$composable", navBackStackEntry2, "backStackEntry");
				// Opens the outer group that the last end call of this case closes.
				composer2.startReplaceGroup(-1834559384);
				composer2.startReplaceGroup(5004770);
				// When the passed entry changes, the route entry is looked up again through the
				// container. Otherwise the remembered lookup result is reused.
				boolean entryChanged2 = composer2.changed(navBackStackEntry2);
				Object rememberedEntry2 = composer2.rememberedValue();
				if (entryChanged2 || rememberedEntry2 == ComposerEmpty.EMPTY) {
					// Uses the entry for SerializableRoute rather than the current one, so
					// LoginViewModel is resolved against that entry. Case 2 performs the same
					// lookup.
					rememberedEntry2 = this.container.getBackStackEntry(KClassProvider.getOrCreateKotlinClass(SerializableRoute.class));
					composer2.updateRememberedValue(rememberedEntry2);
				}
				BackStackEntry routeEntry2 = (BackStackEntry) rememberedEntry2;
				// Closes the remember group. The next two groups wrap view-model resolution and
				// close right after it.
				composer2.end(false);
				composer2.startReplaceableGroup(1890788296);
				// The owner is the looked-up entry rather than the composition's owner, so this
				// case has no null check and no IllegalStateException path.
				W7.e_2 factory2 = CartItemViewsKt.createHiltViewModelFactory(routeEntry2, composer2);
				composer2.startReplaceableGroup(1729797275);
				// If the lookup yields null, the extras fall back to H2.EmptyDefaults.INSTANCE
				// instead of failing here.
				SavedStateDefaults extras2 = routeEntry2 != null ? routeEntry2.getDefaultViewModelCreationExtras() : H2.EmptyDefaults.INSTANCE;
				// LoginViewModel is resolved against the SerializableRoute entry, the same class
				// and entry that case 2 uses.
				ViewModel viewModel2 = ViewModelResolver.viewModel(LoginViewModel.class, routeEntry2, factory2, extras2, composer2);
				composer2.end(false);
				composer2.end(false);
				// The same cast chain as in case 0 applies: LoginViewModel must also be an
				// ActionViewModel holding a StopListViewModel.
				O0.ObservedState state2 = ComposeState.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel2).cache.current).stateHolder, composer2);
				Context context2 = (Context) composer2.consume(AndroidCompositionLocals_androidKt.LocalContext);
				UiState uiState2 = (UiState) state2.getValue();
				composer2.startReplaceGroup(-1224400529);
				// Uses the same four keys as case 0. The looked-up entry is not among them, so the
				// effect is keyed only on the container, the state, the context and the view
				// model.
				boolean invalid2 = composer2.changedInstance(this.container) | composer2.changed(state2) | composer2.changedInstance(context2) | composer2.changedInstance(viewModel2);
				Object effect2 = composer2.rememberedValue();
				if (invalid2 || effect2 == ComposerEmpty.EMPTY) {
					// Cases 0, 1, 2, 3, 8, 9, 10 and 11 all build this effect type, each with its
					// own view model.
					effect2 = new SaveSettingsCoroutine(this.container, context2, viewModel2, (O0.Z_2) state2, null);
					composer2.updateRememberedValue(effect2);
				}
				p8.ComposableLambda composableLambda2 = (ComposableLambda) effect2;
				composer2.end(false);
				ComposeState.LaunchedEffect(composer2, uiState2, composableLambda2);
				composer2.end(false);
				// Shows SectionCard with the LoginViewModel resolved from the route entry.
				AccountFormViews.SectionCard((LoginViewModel) viewModel2, (O0.p_2) composer2, 0);
				return c8.Unit.INSTANCE;
			case 2:
				flow.AnimatedScope composable3 = (flow.AnimatedScope) obj;
				BackStackEntry navBackStackEntry3 = (BackStackEntry) obj2;
				O0.Composer composer3 = (O0.Composer) obj3;
				// Follows case 1 step for step, including the SerializableRoute lookup; only the
				// screen called at the end differs.
				ComposeHelper.checkComposableArguments((Number) obj4, composable3, "$this$composable", navBackStackEntry3, "backStackEntry");
				composer3.startReplaceGroup(-1834559384);
				composer3.startReplaceGroup(5004770);
				boolean entryChanged3 = composer3.changed(navBackStackEntry3);
				Object rememberedEntry3 = composer3.rememberedValue();
				if (entryChanged3 || rememberedEntry3 == ComposerEmpty.EMPTY) {
					// The same route class as case 1, so both destinations depend on that entry
					// being reachable through the container.
					rememberedEntry3 = this.container.getBackStackEntry(KClassProvider.getOrCreateKotlinClass(SerializableRoute.class));
					composer3.updateRememberedValue(rememberedEntry3);
				}
				BackStackEntry routeEntry3 = (BackStackEntry) rememberedEntry3;
				composer3.end(false);
				composer3.startReplaceableGroup(1890788296);
				W7.e_2 factory3 = CartItemViewsKt.createHiltViewModelFactory(routeEntry3, composer3);
				composer3.startReplaceableGroup(1729797275);
				SavedStateDefaults extras3 = routeEntry3 != null ? routeEntry3.getDefaultViewModelCreationExtras() : H2.EmptyDefaults.INSTANCE;
				// Resolves the same class against the same route entry as case 1, so the two
				// destinations resolve against one owner.
				ViewModel viewModel3 = ViewModelResolver.viewModel(LoginViewModel.class, routeEntry3, factory3, extras3, composer3);
				composer3.end(false);
				composer3.end(false);
				O0.ObservedState state3 = ComposeState.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel3).cache.current).stateHolder, composer3);
				Context context3 = (Context) composer3.consume(AndroidCompositionLocals_androidKt.LocalContext);
				UiState uiState3 = (UiState) state3.getValue();
				composer3.startReplaceGroup(-1224400529);
				boolean invalid3 = composer3.changedInstance(this.container) | composer3.changed(state3) | composer3.changedInstance(context3) | composer3.changedInstance(viewModel3);
				Object effect3 = composer3.rememberedValue();
				if (invalid3 || effect3 == ComposerEmpty.EMPTY) {
					effect3 = new SaveSettingsCoroutine(this.container, context3, viewModel3, (O0.Z_2) state3, null);
					composer3.updateRememberedValue(effect3);
				}
				p8.ComposableLambda composableLambda3 = (ComposableLambda) effect3;
				composer3.end(false);
				ComposeState.LaunchedEffect(composer3, uiState3, composableLambda3);
				composer3.end(false);
				// Shows LoginView where case 1 shows SectionCard; everything before this call
				// matches case 1.
				AuthViews.LoginView((LoginViewModel) viewModel3, (O0.p_2) composer3, 0);
				return c8.Unit.INSTANCE;
			case 3:
				flow.AnimatedScope composable4 = (flow.AnimatedScope) obj;
				BackStackEntry navBackStackEntry4 = (BackStackEntry) obj2;
				O0.Composer composer4 = (O0.Composer) obj3;
				// Takes the owner-scoped path of case 0 rather than a route lookup.
				ComposeHelper.checkComposableArguments((Number) obj4, composable4, "$this$composable", navBackStackEntry4, "it");
				ViewModelStoreOwner owner4 = ComposeHelper.currentViewModelStoreOwner(composer4, 5620549, 1890788296, composer4);
				if (owner4 == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				W7.e_2 factory4 = CartItemViewsKt.createHiltViewModelFactory(owner4, composer4);
				composer4.startReplaceableGroup(1729797275);
				SavedStateDefaults extras4 = owner4 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner4).getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
				// PortalViewModel is scoped to the current owner, so the sign-up destination does
				// not share the login destinations' view model.
				ViewModel viewModel4 = ViewModelResolver.viewModel(PortalViewModel.class, owner4, factory4, extras4, composer4);
				composer4.end(false);
				composer4.end(false);
				O0.ObservedState state4 = ComposeState.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel4).cache.current).stateHolder, composer4);
				Context context4 = (Context) composer4.consume(AndroidCompositionLocals_androidKt.LocalContext);
				UiState uiState4 = (UiState) state4.getValue();
				composer4.startReplaceGroup(-1224400529);
				boolean invalid4 = composer4.changedInstance(this.container) | composer4.changed(state4) | composer4.changedInstance(context4) | composer4.changedInstance(viewModel4);
				Object effect4 = composer4.rememberedValue();
				if (invalid4 || effect4 == ComposerEmpty.EMPTY) {
					// Still builds SaveSettingsCoroutine, passing the PortalViewModel as a plain
					// ViewModel reference.
					effect4 = new SaveSettingsCoroutine(this.container, context4, viewModel4, (O0.Z_2) state4, null);
					composer4.updateRememberedValue(effect4);
				}
				p8.ComposableLambda composableLambda4 = (ComposableLambda) effect4;
				composer4.end(false);
				ComposeState.LaunchedEffect(composer4, uiState4, composableLambda4);
				composer4.end(false);
				// Shows GroupsScreen with the PortalViewModel resolved from the current owner.
				GroupViews.GroupsScreen((PortalViewModel) viewModel4, (O0.p_2) composer4, 0);
				return c8.Unit.INSTANCE;
			case 4:
				flow.AnimatedScope composable5 = (flow.AnimatedScope) obj;
				BackStackEntry navBackStackEntry5 = (BackStackEntry) obj2;
				O0.Composer composer5 = (O0.Composer) obj3;
				ComposeHelper.checkComposableArguments((Number) obj4, composable5, "$this$composable", navBackStackEntry5, "it");
				ViewModelStoreOwner owner5 = ComposeHelper.currentViewModelStoreOwner(composer5, 5620549, 1890788296, composer5);
				if (owner5 == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				W7.e_2 factory5 = CartItemViewsKt.createHiltViewModelFactory(owner5, composer5);
				composer5.startReplaceableGroup(1729797275);
				SavedStateDefaults extras5 = owner5 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner5).getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
				// CheckoutViewModel2 is resolved against the current owner.
				ViewModel viewModel5 = ViewModelResolver.viewModel(CheckoutViewModel2.class, owner5, factory5, extras5, composer5);
				composer5.end(false);
				composer5.end(false);
				O0.ObservedState state5 = ComposeState.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel5).cache.current).stateHolder, composer5);
				Context context5 = (Context) composer5.consume(AndroidCompositionLocals_androidKt.LocalContext);
				UiState uiState5 = (UiState) state5.getValue();
				composer5.startReplaceGroup(-1224400529);
				boolean invalid5 = composer5.changedInstance(this.container) | composer5.changed(state5) | composer5.changedInstance(context5) | composer5.changedInstance(viewModel5);
				Object effect5 = composer5.rememberedValue();
				if (invalid5 || effect5 == ComposerEmpty.EMPTY) {
					// SyncCoroutine takes the view model cast to androidx.lifecycle.a0_2, so
					// CheckoutViewModel2 must be of that type or this line throws. Cases 5, 12 and
					// the default make the same cast.
					effect5 = new SyncCoroutine(this.container, context5, (androidx.lifecycle.a0_2) viewModel5, (O0.Z_2) state5, null);
					composer5.updateRememberedValue(effect5);
				}
				p8.ComposableLambda composableLambda5 = (ComposableLambda) effect5;
				composer5.end(false);
				ComposeState.LaunchedEffect(composer5, uiState5, composableLambda5);
				composer5.end(false);
				// Shows ListItemContent with the same CheckoutViewModel2 instance the
				// SyncCoroutine captured.
				TextFieldComponents.ListItemContent((CheckoutViewModel2) viewModel5, (O0.p_2) composer5, 0);
				return c8.Unit.INSTANCE;
			case 5:
				flow.AnimatedScope composable6 = (flow.AnimatedScope) obj;
				BackStackEntry navBackStackEntry6 = (BackStackEntry) obj2;
				O0.Composer composer6 = (O0.Composer) obj3;
				ComposeHelper.checkComposableArguments((Number) obj4, composable6, "$this$composable", navBackStackEntry6, "it");
				ViewModelStoreOwner owner6 = ComposeHelper.currentViewModelStoreOwner(composer6, 5620549, 1890788296, composer6);
				if (owner6 == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				W7.e_2 factory6 = CartItemViewsKt.createHiltViewModelFactory(owner6, composer6);
				composer6.startReplaceableGroup(1729797275);
				SavedStateDefaults extras6 = owner6 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner6).getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
				// HomeViewModel is resolved against the current owner.
				ViewModel viewModel6 = ViewModelResolver.viewModel(HomeViewModel.class, owner6, factory6, extras6, composer6);
				composer6.end(false);
				composer6.end(false);
				O0.ObservedState state6 = ComposeState.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel6).cache.current).stateHolder, composer6);
				Context context6 = (Context) composer6.consume(AndroidCompositionLocals_androidKt.LocalContext);
				UiState uiState6 = (UiState) state6.getValue();
				composer6.startReplaceGroup(-1224400529);
				boolean invalid6 = composer6.changedInstance(this.container) | composer6.changed(state6) | composer6.changedInstance(context6) | composer6.changedInstance(viewModel6);
				Object effect6 = composer6.rememberedValue();
				if (invalid6 || effect6 == ComposerEmpty.EMPTY) {
					// This case's effect is RefreshCartSuspendLambda, again keyed on the
					// container, state, context and view model.
					effect6 = new RefreshCartSuspendLambda(this.container, context6, (androidx.lifecycle.a0_2) viewModel6, (O0.Z_2) state6, null);
					composer6.updateRememberedValue(effect6);
				}
				p8.ComposableLambda composableLambda6 = (ComposableLambda) effect6;
				composer6.end(false);
				ComposeState.LaunchedEffect(composer6, uiState6, composableLambda6);
				composer6.end(false);
				// Shows NavigationMenuContent with the HomeViewModel.
				NavigationMenu.NavigationMenuContent((HomeViewModel) viewModel6, (O0.p_2) composer6, 0);
				return c8.Unit.INSTANCE;
			case 6:
				flow.AnimatedScope composable7 = (flow.AnimatedScope) obj;
				BackStackEntry navBackStackEntry7 = (BackStackEntry) obj2;
				O0.Composer composer7 = (O0.Composer) obj3;
				ComposeHelper.checkComposableArguments((Number) obj4, composable7, "$this$composable", navBackStackEntry7, "it");
				ViewModelStoreOwner owner7 = ComposeHelper.currentViewModelStoreOwner(composer7, 5620549, 1890788296, composer7);
				if (owner7 == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				W7.e_2 factory7 = CartItemViewsKt.createHiltViewModelFactory(owner7, composer7);
				composer7.startReplaceableGroup(1729797275);
				SavedStateDefaults extras7 = owner7 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner7).getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
				// OrderEditViewModel2 is resolved against the current owner.
				ViewModel viewModel7 = ViewModelResolver.viewModel(OrderEditViewModel2.class, owner7, factory7, extras7, composer7);
				composer7.end(false);
				composer7.end(false);
				O0.ObservedState state7 = ComposeState.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel7).cache.current).stateHolder, composer7);
				Context context7 = (Context) composer7.consume(AndroidCompositionLocals_androidKt.LocalContext);
				UiState uiState7 = (UiState) state7.getValue();
				composer7.startReplaceGroup(-1224400529);
				boolean invalid7 = composer7.changedInstance(this.container) | composer7.changed(state7) | composer7.changedInstance(context7) | composer7.changedInstance(viewModel7);
				Object effect7 = composer7.rememberedValue();
				if (invalid7 || effect7 == ComposerEmpty.EMPTY) {
					// OrderReleaseEffect receives the view model without a cast, like
					// SaveSettingsCoroutine.
					effect7 = new OrderReleaseEffect(this.container, context7, viewModel7, (O0.Z_2) state7, null);
					composer7.updateRememberedValue(effect7);
				}
				p8.ComposableLambda composableLambda7 = (ComposableLambda) effect7;
				composer7.end(false);
				ComposeState.LaunchedEffect(composer7, uiState7, composableLambda7);
				composer7.end(false);
				// Shows OrderReleaseScreen with the OrderEditViewModel2 instance.
				OrderReleaseViews.OrderReleaseScreen((OrderEditViewModel2) viewModel7, (O0.p_2) composer7, 0);
				return c8.Unit.INSTANCE;
			case 7:
				flow.AnimatedScope composable8 = (flow.AnimatedScope) obj;
				BackStackEntry navBackStackEntry8 = (BackStackEntry) obj2;
				O0.Composer composer8 = (O0.Composer) obj3;
				ComposeHelper.checkComposableArguments((Number) obj4, composable8, "$this$composable", navBackStackEntry8, "it");
				ViewModelStoreOwner owner8 = ComposeHelper.currentViewModelStoreOwner(composer8, 5620549, 1890788296, composer8);
				if (owner8 == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				W7.e_2 factory8 = CartItemViewsKt.createHiltViewModelFactory(owner8, composer8);
				composer8.startReplaceableGroup(1729797275);
				SavedStateDefaults extras8 = owner8 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner8).getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
				// OrderEditViewModel is a different class from the one case 6 resolves.
				ViewModel viewModel8 = ViewModelResolver.viewModel(OrderEditViewModel.class, owner8, factory8, extras8, composer8);
				composer8.end(false);
				composer8.end(false);
				O0.ObservedState state8 = ComposeState.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel8).cache.current).stateHolder, composer8);
				Context context8 = (Context) composer8.consume(AndroidCompositionLocals_androidKt.LocalContext);
				UiState uiState8 = (UiState) state8.getValue();
				composer8.startReplaceGroup(-1224400529);
				boolean invalid8 = composer8.changedInstance(this.container) | composer8.changed(state8) | composer8.changedInstance(context8) | composer8.changedInstance(viewModel8);
				Object effect8 = composer8.rememberedValue();
				if (invalid8 || effect8 == ComposerEmpty.EMPTY) {
					// OrderSyncEffect is paired only with this case's view model.
					effect8 = new OrderSyncEffect(this.container, context8, viewModel8, (O0.Z_2) state8, null);
					composer8.updateRememberedValue(effect8);
				}
				p8.ComposableLambda composableLambda8 = (ComposableLambda) effect8;
				composer8.end(false);
				ComposeState.LaunchedEffect(composer8, uiState8, composableLambda8);
				composer8.end(false);
				// The composer is passed without the O0.p_2 cast used by most cases; case 12 and
				// the default case do the same.
				OrderSyncViews.OrderSyncScreen((OrderEditViewModel) viewModel8, composer8, 0);
				return c8.Unit.INSTANCE;
			case 8:
				flow.AnimatedScope composable9 = (flow.AnimatedScope) obj;
				BackStackEntry navBackStackEntry9 = (BackStackEntry) obj2;
				O0.Composer composer9 = (O0.Composer) obj3;
				ComposeHelper.checkComposableArguments((Number) obj4, composable9, "$this$composable", navBackStackEntry9, "it");
				ViewModelStoreOwner owner9 = ComposeHelper.currentViewModelStoreOwner(composer9, 5620549, 1890788296, composer9);
				if (owner9 == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				W7.e_2 factory9 = CartItemViewsKt.createHiltViewModelFactory(owner9, composer9);
				composer9.startReplaceableGroup(1729797275);
				SavedStateDefaults extras9 = owner9 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner9).getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
				// ReleaseEditViewModel comes from the current owner, and this case goes back to
				// the SaveSettingsCoroutine effect.
				ViewModel viewModel9 = ViewModelResolver.viewModel(ReleaseEditViewModel.class, owner9, factory9, extras9, composer9);
				composer9.end(false);
				composer9.end(false);
				O0.ObservedState state9 = ComposeState.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel9).cache.current).stateHolder, composer9);
				Context context9 = (Context) composer9.consume(AndroidCompositionLocals_androidKt.LocalContext);
				UiState uiState9 = (UiState) state9.getValue();
				composer9.startReplaceGroup(-1224400529);
				boolean invalid9 = composer9.changedInstance(this.container) | composer9.changed(state9) | composer9.changedInstance(context9) | composer9.changedInstance(viewModel9);
				Object effect9 = composer9.rememberedValue();
				if (invalid9 || effect9 == ComposerEmpty.EMPTY) {
					effect9 = new SaveSettingsCoroutine(this.container, context9, viewModel9, (O0.Z_2) state9, null);
					composer9.updateRememberedValue(effect9);
				}
				p8.ComposableLambda composableLambda9 = (ComposableLambda) effect9;
				composer9.end(false);
				ComposeState.LaunchedEffect(composer9, uiState9, composableLambda9);
				composer9.end(false);
				// Shows OrderContent with the ReleaseEditViewModel.
				OrderComposables.OrderContent((ReleaseEditViewModel) viewModel9, (O0.p_2) composer9, 0);
				return c8.Unit.INSTANCE;
			case 9:
				flow.AnimatedScope composable10 = (flow.AnimatedScope) obj;
				BackStackEntry navBackStackEntry10 = (BackStackEntry) obj2;
				O0.Composer composer10 = (O0.Composer) obj3;
				// The label here is spelled "backstackEntry"; as in the other cases, it affects
				// nothing beyond the check.
				ComposeHelper.checkComposableArguments((Number) obj4, composable10, "$this$composable", navBackStackEntry10, "backstackEntry");
				composer10.startReplaceGroup(-1834559384);
				composer10.startReplaceGroup(5004770);
				boolean entryChanged10 = composer10.changed(navBackStackEntry10);
				Object rememberedEntry10 = composer10.rememberedValue();
				if (entryChanged10 || rememberedEntry10 == ComposerEmpty.EMPTY) {
					// Looks up the ProfileRoute entry. Cases 9, 10 and 11 all perform this lookup,
					// so their three screens resolve OrderListViewModel against one entry.
					rememberedEntry10 = this.container.getBackStackEntry(KClassProvider.getOrCreateKotlinClass(ProfileRoute.class));
					composer10.updateRememberedValue(rememberedEntry10);
				}
				BackStackEntry routeEntry10 = (BackStackEntry) rememberedEntry10;
				composer10.end(false);
				composer10.startReplaceableGroup(1890788296);
				W7.e_2 factory10 = CartItemViewsKt.createHiltViewModelFactory(routeEntry10, composer10);
				composer10.startReplaceableGroup(1729797275);
				SavedStateDefaults extras10 = routeEntry10 != null ? routeEntry10.getDefaultViewModelCreationExtras() : H2.EmptyDefaults.INSTANCE;
				// OrderListViewModel is resolved against the ProfileRoute entry rather than the
				// current owner.
				ViewModel viewModel10 = ViewModelResolver.viewModel(OrderListViewModel.class, routeEntry10, factory10, extras10, composer10);
				composer10.end(false);
				composer10.end(false);
				O0.ObservedState state10 = ComposeState.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel10).cache.current).stateHolder, composer10);
				Context context10 = (Context) composer10.consume(AndroidCompositionLocals_androidKt.LocalContext);
				UiState uiState10 = (UiState) state10.getValue();
				composer10.startReplaceGroup(-1224400529);
				boolean invalid10 = composer10.changedInstance(this.container) | composer10.changed(state10) | composer10.changedInstance(context10) | composer10.changedInstance(viewModel10);
				Object effect10 = composer10.rememberedValue();
				if (invalid10 || effect10 == ComposerEmpty.EMPTY) {
					effect10 = new SaveSettingsCoroutine(this.container, context10, viewModel10, (O0.Z_2) state10, null);
					composer10.updateRememberedValue(effect10);
				}
				p8.ComposableLambda composableLambda10 = (ComposableLambda) effect10;
				composer10.end(false);
				ComposeState.LaunchedEffect(composer10, uiState10, composableLambda10);
				composer10.end(false);
				// Shows ContactsScreen with the entry-scoped OrderListViewModel.
				ContactsScreenKt.ContactsScreen((OrderListViewModel) viewModel10, (O0.p_2) composer10, 0);
				return c8.Unit.INSTANCE;
			case 10:
				flow.AnimatedScope composable11 = (flow.AnimatedScope) obj;
				BackStackEntry navBackStackEntry11 = (BackStackEntry) obj2;
				O0.Composer composer11 = (O0.Composer) obj3;
				ComposeHelper.checkComposableArguments((Number) obj4, composable11, "$this$composable", navBackStackEntry11, "backStackEntry");
				composer11.startReplaceGroup(-1834559384);
				composer11.startReplaceGroup(5004770);
				boolean entryChanged11 = composer11.changed(navBackStackEntry11);
				Object rememberedEntry11 = composer11.rememberedValue();
				if (entryChanged11 || rememberedEntry11 == ComposerEmpty.EMPTY) {
					// The same ProfileRoute lookup as case 9, remembered separately in this case's
					// own groups.
					rememberedEntry11 = this.container.getBackStackEntry(KClassProvider.getOrCreateKotlinClass(ProfileRoute.class));
					composer11.updateRememberedValue(rememberedEntry11);
				}
				BackStackEntry routeEntry11 = (BackStackEntry) rememberedEntry11;
				composer11.end(false);
				composer11.startReplaceableGroup(1890788296);
				W7.e_2 factory11 = CartItemViewsKt.createHiltViewModelFactory(routeEntry11, composer11);
				composer11.startReplaceableGroup(1729797275);
				SavedStateDefaults extras11 = routeEntry11 != null ? routeEntry11.getDefaultViewModelCreationExtras() : H2.EmptyDefaults.INSTANCE;
				// The same class and entry as case 9, so both destinations resolve against one
				// owner.
				ViewModel viewModel11 = ViewModelResolver.viewModel(OrderListViewModel.class, routeEntry11, factory11, extras11, composer11);
				composer11.end(false);
				composer11.end(false);
				O0.ObservedState state11 = ComposeState.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel11).cache.current).stateHolder, composer11);
				Context context11 = (Context) composer11.consume(AndroidCompositionLocals_androidKt.LocalContext);
				UiState uiState11 = (UiState) state11.getValue();
				composer11.startReplaceGroup(-1224400529);
				boolean invalid11 = composer11.changedInstance(this.container) | composer11.changed(state11) | composer11.changedInstance(context11) | composer11.changedInstance(viewModel11);
				Object effect11 = composer11.rememberedValue();
				if (invalid11 || effect11 == ComposerEmpty.EMPTY) {
					effect11 = new SaveSettingsCoroutine(this.container, context11, viewModel11, (O0.Z_2) state11, null);
					composer11.updateRememberedValue(effect11);
				}
				p8.ComposableLambda composableLambda11 = (ComposableLambda) effect11;
				composer11.end(false);
				ComposeState.LaunchedEffect(composer11, uiState11, composableLambda11);
				composer11.end(false);
				// Shows ContactDetailsScreen, the only difference from case 9.
				ContactsScreenKt.ContactDetailsScreen((OrderListViewModel) viewModel11, (O0.p_2) composer11, 0);
				return c8.Unit.INSTANCE;
			case 11:
				flow.AnimatedScope composable12 = (flow.AnimatedScope) obj;
				BackStackEntry navBackStackEntry12 = (BackStackEntry) obj2;
				O0.Composer composer12 = (O0.Composer) obj3;
				ComposeHelper.checkComposableArguments((Number) obj4, composable12, "$this$composable", navBackStackEntry12, "backstackEntry");
				composer12.startReplaceGroup(-1834559384);
				composer12.startReplaceGroup(5004770);
				boolean entryChanged12 = composer12.changed(navBackStackEntry12);
				Object rememberedEntry12 = composer12.rememberedValue();
				if (entryChanged12 || rememberedEntry12 == ComposerEmpty.EMPTY) {
					// The same ProfileRoute lookup as cases 9 and 10.
					rememberedEntry12 = this.container.getBackStackEntry(KClassProvider.getOrCreateKotlinClass(ProfileRoute.class));
					composer12.updateRememberedValue(rememberedEntry12);
				}
				BackStackEntry routeEntry12 = (BackStackEntry) rememberedEntry12;
				composer12.end(false);
				composer12.startReplaceableGroup(1890788296);
				W7.e_2 factory12 = CartItemViewsKt.createHiltViewModelFactory(routeEntry12, composer12);
				composer12.startReplaceableGroup(1729797275);
				SavedStateDefaults extras12 = routeEntry12 != null ? routeEntry12.getDefaultViewModelCreationExtras() : H2.EmptyDefaults.INSTANCE;
				// Resolves against the ProfileRoute entry like cases 9 and 10.
				ViewModel viewModel12 = ViewModelResolver.viewModel(OrderListViewModel.class, routeEntry12, factory12, extras12, composer12);
				composer12.end(false);
				composer12.end(false);
				O0.ObservedState state12 = ComposeState.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel12).cache.current).stateHolder, composer12);
				Context context12 = (Context) composer12.consume(AndroidCompositionLocals_androidKt.LocalContext);
				UiState uiState12 = (UiState) state12.getValue();
				composer12.startReplaceGroup(-1224400529);
				boolean invalid12 = composer12.changedInstance(this.container) | composer12.changed(state12) | composer12.changedInstance(context12) | composer12.changedInstance(viewModel12);
				Object effect12 = composer12.rememberedValue();
				if (invalid12 || effect12 == ComposerEmpty.EMPTY) {
					effect12 = new SaveSettingsCoroutine(this.container, context12, viewModel12, (O0.Z_2) state12, null);
					composer12.updateRememberedValue(effect12);
				}
				p8.ComposableLambda composableLambda12 = (ComposableLambda) effect12;
				composer12.end(false);
				ComposeState.LaunchedEffect(composer12, uiState12, composableLambda12);
				composer12.end(false);
				// Shows ContactSearchScreen, the third screen built on the ProfileRoute-scoped
				// view model.
				ContactsScreenKt.ContactSearchScreen((OrderListViewModel) viewModel12, (O0.p_2) composer12, 0);
				return c8.Unit.INSTANCE;
			case 12:
				flow.AnimatedScope composable13 = (flow.AnimatedScope) obj;
				BackStackEntry navBackStackEntry13 = (BackStackEntry) obj2;
				O0.Composer composer13 = (O0.Composer) obj3;
				ComposeHelper.checkComposableArguments((Number) obj4, composable13, "$this$composable", navBackStackEntry13, "it");
				ViewModelStoreOwner owner13 = ComposeHelper.currentViewModelStoreOwner(composer13, 5620549, 1890788296, composer13);
				if (owner13 == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				W7.e_2 factory13 = CartItemViewsKt.createHiltViewModelFactory(owner13, composer13);
				composer13.startReplaceableGroup(1729797275);
				SavedStateDefaults extras13 = owner13 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner13).getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
				// OrderSearchViewModel is resolved against the current owner.
				ViewModel viewModel13 = ViewModelResolver.viewModel(OrderSearchViewModel.class, owner13, factory13, extras13, composer13);
				composer13.end(false);
				composer13.end(false);
				O0.ObservedState state13 = ComposeState.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel13).cache.current).stateHolder, composer13);
				Context context13 = (Context) composer13.consume(AndroidCompositionLocals_androidKt.LocalContext);
				UiState uiState13 = (UiState) state13.getValue();
				composer13.startReplaceGroup(-1224400529);
				boolean invalid13 = composer13.changedInstance(this.container) | composer13.changed(state13) | composer13.changedInstance(context13) | composer13.changedInstance(viewModel13);
				Object effect13 = composer13.rememberedValue();
				if (invalid13 || effect13 == ComposerEmpty.EMPTY) {
					// DrawerSyncCoroutine takes the view model cast to androidx.lifecycle.a0_2,
					// with the same type requirement as case 4.
					effect13 = new DrawerSyncCoroutine(this.container, context13, (androidx.lifecycle.a0_2) viewModel13, (O0.Z_2) state13, null);
					composer13.updateRememberedValue(effect13);
				}
				p8.ComposableLambda composableLambda13 = (ComposableLambda) effect13;
				composer13.end(false);
				ComposeState.LaunchedEffect(composer13, uiState13, composableLambda13);
				composer13.end(false);
				// Shows OrderSearchScreen, with the composer passed uncast.
				OrderSearchViews.OrderSearchScreen((OrderSearchViewModel) viewModel13, composer13, 0);
				return c8.Unit.INSTANCE;
			case 13:
				flow.AnimatedScope composable14 = (flow.AnimatedScope) obj;
				BackStackEntry navBackStackEntry14 = (BackStackEntry) obj2;
				O0.Composer composer14 = (O0.Composer) obj3;
				ComposeHelper.checkComposableArguments((Number) obj4, composable14, "$this$composable", navBackStackEntry14, "it");
				ViewModelStoreOwner owner14 = ComposeHelper.currentViewModelStoreOwner(composer14, 5620549, 1890788296, composer14);
				if (owner14 == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				W7.e_2 factory14 = CartItemViewsKt.createHiltViewModelFactory(owner14, composer14);
				composer14.startReplaceableGroup(1729797275);
				SavedStateDefaults extras14 = owner14 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner14).getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
				ViewModel viewModel14 = ViewModelResolver.viewModel(DeliveryTrackingViewModel.class, owner14, factory14, extras14, composer14);
				composer14.end(false);
				composer14.end(false);
				// The state is declared as O0.Z_2 here, so it reaches the effect constructor below
				// without a cast.
				O0.Z_2 state14 = ComposeState.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel14).cache.current).stateHolder, composer14);
				Context context14 = (Context) composer14.consume(AndroidCompositionLocals_androidKt.LocalContext);
				UiState uiState14 = (UiState) state14.getValue();
				composer14.startReplaceGroup(-1224400529);
				boolean invalid14 = composer14.changedInstance(this.container) | composer14.changed(state14) | composer14.changedInstance(context14) | composer14.changedInstance(viewModel14);
				Object effect14 = composer14.rememberedValue();
				if (invalid14 || effect14 == ComposerEmpty.EMPTY) {
					// DeliveryRefreshContinuationTwo receives both the view model and the state
					// uncast.
					effect14 = new DeliveryRefreshContinuationTwo(this.container, context14, viewModel14, state14, null);
					composer14.updateRememberedValue(effect14);
				}
				p8.ComposableLambda composableLambda14 = (ComposableLambda) effect14;
				composer14.end(false);
				ComposeState.LaunchedEffect(composer14, uiState14, composableLambda14);
				composer14.end(false);
				// Shows DeliveryStatusSection with the DeliveryTrackingViewModel.
				DeliveryComposables.DeliveryStatusSection((DeliveryTrackingViewModel) viewModel14, (O0.p_2) composer14, 0);
				return c8.Unit.INSTANCE;
			default:
				// Handles every index not matched above, so an unexpected index shows the products
				// screen instead of failing.
				flow.AnimatedScope composable15 = (flow.AnimatedScope) obj;
				BackStackEntry navBackStackEntry15 = (BackStackEntry) obj2;
				// Casts the composer to O0.p_2 instead of O0.Composer, and every later composer
				// call in this case goes through that type.
				O0.p_2 composer15 = (O0.p_2) obj3;
				ComposeHelper.checkComposableArguments((Number) obj4, composable15, "$this$composable", navBackStackEntry15, "it");
				ViewModelStoreOwner owner15 = ComposeHelper.currentViewModelStoreOwner(composer15, 5620549, 1890788296, composer15);
				if (owner15 == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				W7.e_2 factory15 = CartItemViewsKt.createHiltViewModelFactory(owner15, composer15);
				composer15.startReplaceableGroup(1729797275);
				SavedStateDefaults extras15 = owner15 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner15).getDefaultViewModelCreationExtras() : EmptyDefaults.INSTANCE;
				// ProductsViewModel is resolved against the current owner.
				ViewModel viewModel15 = ViewModelResolver.viewModel(ProductsViewModel.class, owner15, factory15, extras15, composer15);
				composer15.end(false);
				composer15.end(false);
				O0.ObservedState state15 = ComposeState.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel15).cache.current).stateHolder, composer15);
				Context context15 = (Context) composer15.consume(AndroidCompositionLocals_androidKt.LocalContext);
				UiState uiState15 = (UiState) state15.getValue();
				composer15.startReplaceGroup(-1224400529);
				boolean invalid15 = composer15.changedInstance(this.container) | composer15.changed(state15) | composer15.changedInstance(context15) | composer15.changedInstance(viewModel15);
				Object effect15 = composer15.rememberedValue();
				if (invalid15 || effect15 == ComposerEmpty.EMPTY) {
					// ProductRefreshCoroutine takes the view model cast to
					// androidx.lifecycle.a0_2, the same requirement as in cases 4, 5 and 12.
					effect15 = new ProductRefreshCoroutine(this.container, context15, (androidx.lifecycle.a0_2) viewModel15, (O0.Z_2) state15, null);
					composer15.updateRememberedValue(effect15);
				}
				p8.ComposableLambda composableLambda15 = (ComposableLambda) effect15;
				composer15.end(false);
				ComposeState.LaunchedEffect(composer15, uiState15, composableLambda15);
				composer15.end(false);
				// Shows ProductsScreen, with the composer passed uncast, before the default case
				// returns Unit.
				ProductsScreenKt.ProductsScreen((ProductsViewModel) viewModel15, composer15, 0);
				return c8.Unit.INSTANCE;
		}
	}
}

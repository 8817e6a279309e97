package app.cart.checkout;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.a0_2;
import app.checkout.CartSyncJob;
import app.compose.ActionViewModel;
import app.compose.screens.ComposableContent;
import app.orders.ui.CartItemViewsKt;
import app.orders.ui.ViewModelResolver;
import app.reorder.StopListViewModel;
import app.reorder.actions.UiState;
import app.scanner.PageContent;
import factory.CreationExtras;
import functions.ComposableLambda;
import functions.FourArgCallback;
import helpers.ComposeHelper;
import runtime.ComposeEffects;
import runtime.Composer;
import runtime.ComposerEmpty;

/**
 * The checkout form page (CheckoutInstructionsPage, which the cart's Checkout opens): the form's body
 * (PageContent 8: PO, reference, notes, date, ship via, branch, buyer, coupons, totals) under the shipping notes button
 * (CartActionRef 15) and its Review button (ComposableContent 15, goToReview) on the screens' scaffold, with the review page's bar; the
 * route resolves the form's view model and carries out its navigation (CartSyncJob) as the review's does.
 */
public final class CheckoutFormPage implements FourArgCallback {
    public final M2.B_2 navController;
    public final L0.w1_2 drawerState;

    public CheckoutFormPage(M2.B_2 navController, L0.w1_2 drawerState) {
        this.navController = navController;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ViewModelStoreOwner owner = ComposeHelper.currentViewModelStoreOwner(composer, 5620549, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        CreationExtras factory = CartItemViewsKt.createHiltViewModelFactory(owner, composer);
        Object extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : H2.EmptyDefaults.INSTANCE;
        CheckoutViewModel viewModel = (CheckoutViewModel) ViewModelResolver.resolve(CheckoutViewModel.class, owner, factory, (H2.SavedStateDefaults) extras, composer);
        O0.Z_2 state = ComposeEffects.collectAsState(((StopListViewModel) ((ActionViewModel) viewModel).cache.stopListViewModel).stateHolder, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.INSTANCE) {
            remembered = new CartSyncJob(navController, context, (a0_2) viewModel, state, null);
            composer.updateRememberedValue(remembered);
        }
        ComposeEffects.render(composer, (UiState) state.getValue(), (ComposableLambda) remembered);
        O0.p_2 c = (O0.p_2) composer;
        W0.d_2 topBar = W0.j.d(-97135158, new app.checkout.OrderScreenLambda(drawerState, 1), c);
        W0.d_2 review = W0.j.d(481658446, new ComposableContent(15, viewModel), c);
        W0.d_2 body = W0.j.d(1507244327, new PageContent(8, viewModel, viewModel.getState()), c);
        // The shipping instructions and internal notes (CartActionRef 15: LoadOrderNotesContinuation asks for them in the
        // notes dialog that the body's OrderTotalSection shows).
        W0.d_2 notes = W0.j.d(481658447, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f) -> {
            app.orders.ui.ActionReference.actionButton(com.welviro.oetouch.R.string.checkout_shipping_notes, 0, (O0.p_2) c2,
                    new app.compose.screens.CartActionRef(0, viewModel, CheckoutViewModel.class, "editNotes", "editNotes()V", 0, 15), true);
            return lang.Unit.INSTANCE;
        }, c);
        Q.e_2.a(viewModel.cache, topBar, notes, null, review, 0, body, c, 1600568, 32);
        return lang.Unit.INSTANCE;
    }
}

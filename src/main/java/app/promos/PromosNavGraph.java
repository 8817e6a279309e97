/*
 * Adds the PromosPage destination to the graph builder. Its content gets a PromoViewModel from the
 * entry's view-model store owner and collects the stop-list view model's state and the promotions.
 * It passes the current state value and a ScanRefreshCoroutine, built on the nav controller and
 * context, to O0.c_2.f. The collected promotions reach the lazy column through SpecsLazyContent.
 */
package app.promos;

import app.compose.screens.DialogLambda;
import app.productdetail.SpecsLazyContent;
import app.scanner.ScanRefreshCoroutine;

/**
 * The promotions page under PromosPage (the menu's Promotions), joined from the first commit's
 * pieces: the bar titled Promotions (DialogLambda 13) and the promo list (SpecsLazyContent 1, its
 * rows ListItemContent 10); the view model's navigation is handled as on every page (ScanRefreshCoroutine).
 */
public final class PromosNavGraph implements navigation.NavGraphEntry {
    public static final PromosNavGraph INSTANCE = new PromosNavGraph();

    @Override
    public final void build(M2.z_2 builder, M2.B_2 navController, L0.w1_2 drawerState) {
        U5.a7_2.c(builder, q8.w_2.a(PromosPage.class), new W0.d_2(-1148374102, (functions.FourArgCallback) (scope, entry, c, flags) -> {
            O0.p_2 composer = (O0.p_2) c;
            androidx.lifecycle.ViewModelStoreOwner owner = app.helpers.ComposeHelper.localViewModelStoreOwner(composer, 5620549, 1890788296, composer);
            composer.V(1729797275);
            // The owner is cast to HasDefaultViewModelProviderFactory to get its default creation
            // extras, so an owner that doesn't implement it fails with a ClassCastException.
            PromoViewModel viewModel = U5.e6_2.c(PromoViewModel.class, owner, U5.p0_2.j(owner, composer), ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), composer);
            composer.q(false);
            composer.q(false);
            O0.Z_2 uiState = O0.c_2.l(viewModel.cache.stopListViewModel.stateHolder, composer);
            android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            O0.c_2.f(composer, uiState.getValue(), new ScanRefreshCoroutine(navController, context, viewModel, uiState, null));
            // The promotions flow is wrapped the same way as the state above. The wrapper itself,
            // not its current value, is handed to SpecsLazyContent, which reads it there.
            O0.Z_2 promos = O0.c_2.l(viewModel.promos, composer);
            Q.e_2.a(viewModel.cache, W0.j.d(-1148374103, new DialogLambda(drawerState, 13), composer), null, app.compose.IconContent.emptySlotThree, null, 0,
                    W0.j.d(-1148374104, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, f) -> {
                        app.orders.ui.ListComponent.lazyColumn(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, false, null, new SpecsLazyContent(1, promos, viewModel), (O0.p_2) c2, 6, 510);
                        return c8.x_2.a;
                    }, composer), composer, 1575992, 52);
            return c8.x_2.a;
        }, true));
    }
}

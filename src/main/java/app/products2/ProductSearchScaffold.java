/*
 * Builds the search screen's scaffold body. Unless the composer may skip, it creates three keyed
 * composable lambdas: a top bar from ProductSearchComposables branch 0, a ComposableContent slot,
 * and the page content fed by the scroll state and four observed states. It passes them, with the
 * view model's progress controller, to SearchField.show. The same view model serves as the page's
 * repository and, through the top bar, as the target of its onAction handler.
 */
package app.products2;

import app.compose.callbacks.ComposableLambda;
import scroll.ScrollState;
import app.compose.lambda.ComposableLambdaImpl;
import app.compose.lambda.ComposableLambdas;
import material.ComposeModifier;
import app.compose.runtime.Composer;
import app.compose.runtime.ObservedState;
import app.compose.screens.ComposableContent;
import app.compose.ActionViewModel;
import app.cart.pricing.OrderPageContent;
import app.state.ProgressController;
import app.search.ui.SearchField;
import kotlin.Unit;

public final class ProductSearchScaffold implements ComposableLambda {
    public final OrderTrackingRepository viewModel;
    public final L0.w1_2 navController;
    public final ScrollState scrollState;
    public final ObservedState orderViewState;
    public final ObservedState typeState;
    public final ObservedState contextIdState;
    public final ObservedState contextNameState;

    public ProductSearchScaffold(OrderTrackingRepository viewModel, L0.w1_2 navController, ScrollState scrollState, ObservedState orderViewState, ObservedState typeState, ObservedState contextIdState, ObservedState contextNameState) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.scrollState = scrollState;
        this.orderViewState = orderViewState;
        this.typeState = typeState;
        this.contextIdState = contextIdState;
        this.contextNameState = contextNameState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer=(Composer) obj;
         int changedFlags= (((Number) obj2).intValue());

        // Low two bits equal to 2 with a skipping composer keep the last output; any other flags
        // run the build below.
        if((changedFlags&3)==2&& composer.isSkipping()){
            composer.skipToGroupEnd();
        }else {
             ActionViewModel $vm = this.viewModel;
             // The view model's cache supplies the progress controller for the search field.
             ProgressController progress = $vm.cache;
             L0.w1_2 modifier = this.navController;
             ComposableLambdaImpl composableLambdaImpl = ComposableLambdas.composable(41764433, new ProductSearchComposables(0, $vm, modifier), composer);
             ComposableLambdaImpl composable = ComposableLambdas.composable(-830646129, new ComposableContent(27, $vm), composer);

            // The four ObservedState fields are only forwarded here, cast to O0.Z_2, so this
            // lambda keeps no state of its own.
            ComposableLambdaImpl $composableLambda = ComposableLambdas.composable(-368720779, new OrderPageContent(this.viewModel, this.scrollState,(O0.Z_2) this.orderViewState,(O0.Z_2) this.typeState,(O0.Z_2) this.contextIdState,(O0.Z_2) this.contextNameState,2), composer);
            SearchField.show(progress, composableLambdaImpl, null, composable, null, 0, $composableLambda, composer, 0x180C38, 0x34);
        }
        return Unit.INSTANCE;
    }
}

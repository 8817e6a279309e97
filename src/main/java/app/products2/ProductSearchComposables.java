/*
 * Holds three small composable bodies behind one lambda type, picked by switchCase. Case 0 draws a
 * confirmation prompt wired to a search view model, case 1 shows an alert dialog driven by a
 * remembered callback, and any other value (the second constructor uses 2) draws a titled top bar.
 * Each branch first checks the changed flags and may skip itself. It then casts viewModel and
 * navController to the types that branch expects, so whoever constructs it must pair switchCase
 * with matching objects.
 */
package app.products2;

import app.compose.callbacks.ComposableLambda;
import app.compose.callbacks.ComposeCallback;
import app.compose.callbacks.CoroutineCallback;
import app.compose.lambda.ComposableLambdaImpl;
import app.compose.lambda.ComposableLambdas;
import material.ComposeModifier;
import material.ProductAlertDialog;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.checkout.OrderScreenLambda;
import app.customer.sync.ScreenActionCallback;
import app.orders.ui.TopBars;
import app.orders.ui.StringResources;
import app.products.options.ProductOptionsContent;
import app.products.ui.ProductListDefaults;
import app.productdetail.ProductEventHandler;
import app.products3.ProductViewModel;
import app.ui2.ProductScreensKt;
import app.util3.ContinuationFunction;
import com.welviro.oetouch.products.search.ProductSearchType;
import kotlin.Unit;

public final class ProductSearchComposables implements ComposableLambda {

    /**
     * Branch selector read on every invoke; every value other than 0 and 1 reaches the default
     * branch.
     */
    public final int switchCase;
    /**
     * Held as Object; case 0 casts it to OrderTrackingRepository, case 1 to CoroutineCallback and
     * the default branch to ProductViewModel.
     */
    public final Object viewModel;
    /**
     * Case 0 and the default branch cast it to L0.w1_2, case 1 to state.SearchResult.
     */
    public final Object navController;

    public ProductSearchComposables(int switchCase, Object viewModel, Object navController) {
        this.switchCase=switchCase;
        this.viewModel=viewModel;
        this.navController=navController;
    }

    /**
     * Fixes switchCase to 2, so invoke runs the top-bar branch with the drawer state stored in
     * navController.
     */
    public ProductSearchComposables(ComposeModifier drawerState, ProductViewModel productViewModel) {
        this.switchCase=2;
        this.navController=drawerState;
        this.viewModel=productViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 carries the changed flags as a boxed Number; only its low two bits are tested
        // below.
        int changedFlags= (((Number) (obj2)).intValue());

        switch (this.switchCase) {
            case 0: {
                Composer $composer =(Composer )(obj);
                // Low two bits equal to 2 plus a composer that may skip leaves the previous output
                // in place. For example, flags 6 gives 6 & 3 = 2 and can skip, while flags 1 gives
                // 1 and always runs the body.
                if ((changedFlags & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                boolean isPromoSearch = ((OrderTrackingRepository)this.viewModel).searchArgs.type == ProductSearchType.Promo;

                // The remember group rebuilds the handler only when the view model instance
                // changed or nothing is stored yet (ComposerEmpty), so recompositions reuse the
                // same handler.
                $composer.startReplaceableGroup(5004770);
                OrderTrackingRepository searchViewModel = (OrderTrackingRepository)this.viewModel;
                boolean changed = $composer.changedInstance(searchViewModel);
                Object remembered=$composer.rememberedValue();
                if (changed || remembered == ComposerEmpty.INSTANCE) {
                   // Binds the view model's onAction method as the callback, named by its method
                   // name and JVM signature.
                   remembered = new ProductEventHandler(1, searchViewModel,OrderTrackingRepository.class, "onAction", "onAction(Lcom/welviro/oetouch/products/search/ProductSearchPageAction;)V", 0, 2);
                   $composer.updateRememberedValue(remembered);
                }
                ContinuationFunction continuationFunction = (ContinuationFunction) remembered;
                $composer.endReplaceableGroup(false);

                // The prompt gets the promo flag computed above, so its content follows the
                // current search type on each pass.
                ProductScreensKt.ConfirmPrompt(isPromoSearch, (L0.w1_2)this.navController,(callbacks.CoroutineCallback)(continuationFunction), $composer, 0);
                break;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if (((changedFlags & 3) == 2 && composer2.isSkipping())) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer2.startReplaceableGroup(-1633490746);
                // Both changed checks run on every pass before the test, so the composer records
                // both inputs; the callback is rebuilt if either differs or nothing is remembered
                // yet.
                boolean _coroutineCallback=composer2.changed((CoroutineCallback)this.viewModel);

                state.SearchResult $listState=(state.SearchResult)this.navController;
                boolean _list_state = composer2.changedInstance($listState);

                Object remembered = composer2.rememberedValue();
                if (_coroutineCallback | _list_state || remembered == ComposerEmpty.INSTANCE) {
                    remembered = new ScreenActionCallback(26, (CoroutineCallback)this.viewModel, $listState,false);
                    composer2.updateRememberedValue(remembered);
                }
                composer2.endReplaceableGroup(false);

                ProductAlertDialog.show((ComposeCallback)(remembered),null,false,null,null,null, ProductListDefaults.INSTANCE, composer2, 0x30000000, 0x1FE);
                break;
            }
            default: {
                Composer composer3= (Composer) obj;

                if (((changedFlags & 3) == 2) && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The title comes from a string resource looked up through the composer; the two
                // slot lambdas get fixed keys and capture the drawer state and the product view
                // model.
                String title = StringResources.stringResource(2131821310, composer3);
                ComposableLambdaImpl $composableLambda = ComposableLambdas.composable(1796949498, new OrderScreenLambda((L0.w1_2)this.navController, 22), composer3);
                ComposableLambdaImpl $composableLambda2 = ComposableLambdas.composable(1944263651, new ProductOptionsContent(((ProductViewModel)this.viewModel),1), composer3);

               TopBars.TitleTopBar(title,$composableLambda,$composableLambda2,(O0.p_2)composer3,0x1B0,0);
            break;
            }
        }
        return Unit.INSTANCE;
    }

}

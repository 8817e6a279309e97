package app.prompts;

import app.products2.ProductSearchComposables;
import app.products3.ProductViewModel;

/**
 * The product list (quick pad) page's top bar (app.reorder.ContentLambda2 mode 6): ProductSearchComposables'
 * bar over the page's drawer state and view model (its title, the drawer's menu button and the list's options).
 */
public final class PromptLambda implements p8.e_2 {
    public final L0.w1_2 drawerState;
    public final ProductViewModel viewModel;

    public PromptLambda(L0.w1_2 drawerState, ProductViewModel viewModel) {
        this.drawerState = drawerState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return new ProductSearchComposables(2, viewModel, drawerState).invoke(obj, obj2);
    }
}

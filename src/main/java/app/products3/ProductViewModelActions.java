package app.products3;

/**
 * The product list's actions on its view model, by kind. 3: the Add button beside the code field
 * searches the typed code as the field's search action does (ProductEventHandler 10).
 */
public final class ProductViewModelActions implements p8.a_2 {
    public final ProductViewModel viewModel;
    public final int kind;

    public ProductViewModelActions(ProductViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // kind 3
        this.viewModel.onSearch(this.viewModel.searchCode.getValue(), "");
        return c8.x_2.a;
    }
}

package app.products.options;

import app.products3.ProductViewModel;

/**
 * The product list's bar actions (kind 1) that ProductSearchComposables' default kind hands its title bar. Only its
 * two-argument constructor selects that kind and no file calls it, so nothing shows which actions the bar holds.
 */
public final class ProductOptionsContent implements p8.f_2 {
    public final ProductViewModel viewModel;
    public final int kind;

    public ProductOptionsContent(ProductViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return c8.x_2.a;
    }
}

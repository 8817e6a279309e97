/*
 * Calls ProductScreen again with the captured view model, drawer state and flags when its
 * composition scope restarts; the flags handed to i are read but not used.
 */
package app.compose.screens;

/** ProductComposables.ProductScreen's restart entry (kind 0): the same call again with the caller's changed flags. */
public final class ProductScreenLambda implements p8.e_2 {
    public final ProductListViewModel viewModel;
    public final L0.w1_2 drawerState;
    public final int changed;
    public final int kind;

    public ProductScreenLambda(ProductListViewModel viewModel, L0.w1_2 drawerState, int changed, int kind) {
        this.viewModel = viewModel;
        this.drawerState = drawerState;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before they go through O0.c_2.C, as
        // ClickableContainer's restart also does.
        ProductComposables.ProductScreen(this.viewModel, this.drawerState, (O0.p_2) obj, O0.c_2.C(this.changed | 1));
        return c8.x_2.a;
    }
}

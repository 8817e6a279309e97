/*
 * A no-argument action over one product entry. Variant 0 navigates to that product's detail page
 * with ReorderPad as the source. Any other variant passes a UomPickerJob for the entry to B8.y.t
 * along with V_2.i(viewModel). Both branches return Unit.
 */
package app.compose.screens;

import androidx.lifecycle.V_2;

import com.welviro.oetouch.products.EditableProductEntry;
import com.welviro.oetouch.products.detail.ProductViewSource;

import app.compose.ActionViewModel;
import app.productdetail.ProductDetailPage2;
import app.reorder.StopListViewModel;

public final class ReorderPadAction implements p8.a_2 {
    /**
     * Only 0 is tested; every other value takes the default branch.
     */
    public final int kind;
    public final ProductListViewModel viewModel;
    public final EditableProductEntry entry;

    public ReorderPadAction(ProductListViewModel appViewModel, EditableProductEntry editableProductEntry, int i) {
        this.kind = i;
        this.viewModel = appViewModel;
        this.entry = editableProductEntry;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        ProductListViewModel appViewModel = this.viewModel;
        EditableProductEntry editableProductEntry = this.entry;
        switch (i) {
            case 0:
                // Opens the product detail page for the entry
                ActionViewModel actionViewModel = appViewModel;
                actionViewModel.getClass();
                q8.k_2.e(editableProductEntry, "entry");
                // The navigator must be a StopListViewModel or the cast throws ClassCastException;
                // only the product id is taken from the entry.
                StopListViewModel.navigate((StopListViewModel) actionViewModel.cache.navigator, new ProductDetailPage2(editableProductEntry.product.getProductId(), ProductViewSource.ReorderPad, null, 0, null, false, 252));
                return c8.x_2.a;
            default:
                appViewModel.getClass();
                q8.k_2.e(editableProductEntry, "entry");
                B8.y.t(V_2.i(appViewModel), null, new UomPickerJob(appViewModel, editableProductEntry, null), 3);
                return c8.x_2.a;
        }
    }
}

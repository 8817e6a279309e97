package app.ui2;

import app.productdetail.ComposableDispatcher;
import app.productdialog.ProductDialogState;

/** The product dialog that ComposableDispatcher kind 8 restarts. No file in the tree calls it, so nothing shows what it draws. */
public abstract class ProductDialogKt {
    public static final void ProductDialog(ProductDialogState state, app.material.ComposeModifier modifier, O0.p_2 composer, int changed) {
        composer.W(-1);
        composer.O();
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatcher(state, modifier, changed, 8);
        }
    }
}

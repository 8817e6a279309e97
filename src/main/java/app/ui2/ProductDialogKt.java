package app.ui2;

import app.productdetail.ComposableDispatcher;
import app.productdialog.ProductDialogState;

/**
 * The product dialog: while its state holds a request, the area's message dialog (observers.CartHelperKt: the
 * request's title and text, OK closes it).
 */
public abstract class ProductDialogKt {
    public static final void ProductDialog(ProductDialogState state, app.material.ComposeModifier modifier, O0.p_2 composer, int changed) {
        composer.W(-1);
        observers.CartHelperKt.ObserveCartHelper(state, composer, 0);
        O0.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableDispatcher(state, modifier, changed, 8);
        }
    }
}

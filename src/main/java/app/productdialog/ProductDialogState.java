package app.productdialog;

/**
 * The product dialog's state (app.ui2.ProductDialogKt, app.productdetail.ComposableDispatcher kind 8): a request
 * slot like the area's other dialog states (app.productdetail.CartQuantityDialogState); all behaviour comes from O0.a_2.
 */
public final class ProductDialogState extends O0.a_2 {
}

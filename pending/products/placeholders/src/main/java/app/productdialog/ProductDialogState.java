package app.productdialog;

/**
 * The state of the product dialog that app.productdetail.ComposableDispatcher kind 8 restarts. No file in the
 * tree makes one or reads a member of it.
 */
public final class ProductDialogState {
}

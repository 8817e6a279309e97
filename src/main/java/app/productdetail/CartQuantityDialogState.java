package app.productdetail;

/**
 * The product detail screen's cart dialog request; all behaviour comes from O0.a_2.
 */
public final class CartQuantityDialogState extends O0.a_2 {
}

package app.productdetail;

/**
 * The product detail screen's message dialog request (the description); all behaviour comes from O0.a_2.
 */
public final class CartQuantityDialogState extends O0.a_2 {
}

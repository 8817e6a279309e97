package app.productdetail;

/**
 * The product detail screen's quantity-breaks request (a BreakList); all behaviour comes from O0.a_2.
 */
public final class SpecsScreenSlot extends O0.a_2 {
}

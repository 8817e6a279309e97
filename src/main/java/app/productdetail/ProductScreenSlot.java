package app.productdetail;

/**
 * Adds no members, so all behaviour comes from O0.a_2.
 */
public final class ProductScreenSlot extends O0.a_2 {
}

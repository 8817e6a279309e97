/*
 * Declares an empty subclass of O0.a_2 that adds no members.
 */
package app.cart.checkout;

public final class OrderStateHolder extends O0.a_2 {
}

/*
 * An empty subclass of O0.a_2; it declares no fields or methods.
 */
package app.cart.checkout;

public final class ScreenState extends O0.a_2 {
}

/*
 * An empty O0.a_2 subclass with no members of its own.
 */
package app.cart.checkout;

public final class SupplementalState extends O0.a_2 {
}

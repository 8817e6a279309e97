/*
 * An empty final subclass of O0.a_2 that declares no members of its own.
 */
package app.cart.pricing;

public final class CartActionsBase extends O0.a_2 {
}

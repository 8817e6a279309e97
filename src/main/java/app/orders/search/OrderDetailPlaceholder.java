/*
 * Empty O0.a_2 subclass that ComposableDispatcher kind 0 expects as its target.
 */
package app.orders.search;

public final class OrderDetailPlaceholder extends O0.a_2 {
}

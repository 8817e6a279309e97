/*
 * Empty O0.a_2 subclass that ComposableDispatcher kind 1 expects as its target.
 */
package app.orders.search;

public final class OrderFilterPlaceholder extends O0.a_2 {
}

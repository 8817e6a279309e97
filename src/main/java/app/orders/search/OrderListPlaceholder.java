/*
 * Empty O0.a_2 subclass that adds no fields or behavior of its own.
 */
package app.orders.search;

public final class OrderListPlaceholder extends O0.a_2 {
}

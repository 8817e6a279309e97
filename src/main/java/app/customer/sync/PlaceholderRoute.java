/*
 * Declares an empty subclass of O0.a_2 that adds no members.
 */
package app.customer.sync;

public final class PlaceholderRoute extends O0.a_2 {
}

/*
 * Subclass of O0.a_2 that adds no fields, constructors or methods of its own.
 */
package app.nav.destinations;

public final class EmptyCompositionState extends O0.a_2 {
}

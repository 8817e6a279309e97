/*
 * Declares an abstract class with no fields or methods, so it carries no state of its own.
 */
package app.orders.ui;

public abstract class EmptyHolder {}

/*
 * Declares an abstract class with no members at all.
 */
package app.ui2;

public abstract class EmptyMarker {}

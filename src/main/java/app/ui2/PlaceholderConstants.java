/*
 * Holds only the int constant ZERO, fixed at 0, and nothing else.
 */
package app.ui2;

public abstract class PlaceholderConstants {
    public static final int ZERO = 0;
}

/*
 * Holds one integer constant, zero, shared as a compile-time value.
 */
package app.ui2;

public abstract class Constants {
    public static final int ZERO = 0;
}

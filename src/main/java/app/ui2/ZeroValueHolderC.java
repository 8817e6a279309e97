/*
 * Holds a single int constant, DEFAULT_VALUE, fixed at zero.
 */
package app.ui2;

public abstract class ZeroValueHolderC {

    public static final int DEFAULT_VALUE = 0;
}

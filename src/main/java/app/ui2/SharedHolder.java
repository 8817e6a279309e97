/*
 * Holds a mutable static S7.a_2 slot, which is null until set, and the constant ZERO.
 */
package app.ui2;

public abstract class SharedHolder {
    public static S7.a_2 cachedValue;
    public static final int ZERO = 0;
}

/*
 * Holds one public int constant whose value is zero.
 */
package app.ui2;

public abstract class FirstConstants {

    public static final int ZERO = 0;
}

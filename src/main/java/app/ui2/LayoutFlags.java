/*
 * Two named int constants, ZERO_PADDING and ZERO_OFFSET, both set to 0.
 */
package app.ui2;

abstract public class LayoutFlags {

public static final int ZERO_PADDING = 0;
public static final int ZERO_OFFSET = 0;
}

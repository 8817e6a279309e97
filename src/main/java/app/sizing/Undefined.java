/*
 * A single shared dimension value whose toString reads Dimension.Undefined.
 */
package app.sizing;

import ui.Dimension;

public final class Undefined extends Dimension {
    public static final Undefined INSTANCE = new Undefined();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}

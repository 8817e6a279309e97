/*
 * A width and height pair of dimensions, compared component by component; UNDEFINED holds the
 * shared Undefined instance on both sides.
 */
package app.sizing;

import ui.Dimension;

import app.util3.Intrinsics;

public final class Size2 {
    public static final Size2 UNDEFINED = new Size2(Undefined.INSTANCE, Undefined.INSTANCE);
    public final Dimension width;
    public final Dimension height;

    public Size2(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Size2)) {
            return false;
        }
        Size2 size = (Size2) other;
        return Intrinsics.areEqual(this.width, size.width) && Intrinsics.areEqual(this.height, size.height);
    }

    @Override
    public final int hashCode() {
        // The hash is width's hash times 31 plus height's, so Size2(Px(2), Px(3)) gives 2*31+3 =
        // 65, and swapping the sides gives 3*31+2 = 95.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}

/*
 * A strictly positive pixel dimension. Equality and hash both use the pixel count itself, and
 * toString prints just the number, so Px(24) reads as "24".
 */
package app.sizing;

import ui.Dimension;

public final class Px extends Dimension {
    public final int px;

    public Px(int px) {
        this.px = px;
        // Zero or negative counts throw IllegalArgumentException, so Px(0) cannot be built.
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Px) {
            return this.px == ((Px) other).px;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.px;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.px);
    }
}

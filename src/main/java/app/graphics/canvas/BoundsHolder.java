/*
 * B_2 subclass that wraps a g1.c_2 directly: m returns the stored object itself rather than
 * building a new one as BoundsConverter does, and equals and hashCode depend only on that object.
 */
package app.graphics.canvas;

public final class BoundsHolder extends B_2 {
    public final g1.c_2 bounds;

    public BoundsHolder(g1.c_2 rect) {
        this.bounds = rect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoundsHolder)) {
            return false;
        }
        g1.c_2 rect = ((BoundsHolder) obj).bounds;
        if (!q8.k_2.a(this.bounds, rect)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.bounds.hashCode();
    }

    @Override
    public final g1.c_2 m() {
        return this.bounds;
    }
}

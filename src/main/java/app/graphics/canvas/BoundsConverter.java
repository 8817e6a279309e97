/*
 * B_2 subclass backed by a g1.d_2. The constructor builds a path from it through h_2.a and A_2.a
 * only when C0_2.f returns false, and leaves cache null otherwise. Equality and hash use only the
 * source, so two instances with equal sources are equal whether or not either built a path. m
 * returns a new g1.c_2 from the source's a, b, c and d fields.
 */
package app.graphics.canvas;

import U5.C0_2;

public final class BoundsConverter extends B_2 {
    public final f_2 cache;
    public final g1.d_2 source;

    public BoundsConverter(g1.d_2 rectF) {
        this.source = rectF;
        // A path is only built when the shape cannot be described by its bounds alone.
        f_2 path = null;
        if (!C0_2.f(rectF)) {
            path = h_2.a();
            A_2.a(path, rectF);
        }
        this.cache = path;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (this == obj) {
            return true;
        }
        if (obj instanceof BoundsConverter) {
            g1.d_2 rect = ((BoundsConverter) obj).source;
            if (q8.k_2.a(this.source, rect)) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final g1.c_2 m() {
        g1.d_2 rectF = this.source;
        return new g1.c_2(rectF.a, rectF.b, rectF.c, rectF.d);
    }
}

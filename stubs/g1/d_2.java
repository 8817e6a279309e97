// Stands in for Compose UI's geometry RoundRect (renamed g1.d_2): left a, top b, right c, bottom d and
// the corner radii e (top left), f (top right), g (bottom right), h (bottom left), each a CornerRadius
// packed as two floats' bits (x high, y low). Equal when all its values are (a data class).
package g1;

import java.util.Arrays;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public d_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) return false;
        d_2 o = (d_2) other;
        return a == o.a && b == o.b && c == o.c && d == o.d && e == o.e && f == o.f && g == o.g && h == o.h;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{a, b, c, d, e, f, g, h});
    }
}

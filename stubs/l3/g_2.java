// Stands in for the renamed image loader's target size: width a and height b in pixels, null where a side is
// left open. c is the original size (no scaling).
package l3;

public final class g_2 {
    public static final g_2 c = new g_2(null, null);

    public final Integer a;
    public final Integer b;

    public g_2(Integer width, Integer height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && java.util.Objects.equals(a, ((g_2) other).a) && java.util.Objects.equals(b, ((g_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}

// Stands in for the renamed image loader's size helpers.
package n3;

public final class d_2 {
    private d_2() {
    }

    /**
     * One side of a target size in pixels. An open side must not limit the other: FILL takes the larger scale, so
     * it counts as the smallest int; FIT takes the smaller, so it counts as the largest.
     */
    public static int d(Integer side, l3.f_2 scale) {
        if (side != null) return side;
        return scale == l3.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}

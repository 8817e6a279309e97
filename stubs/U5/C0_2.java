// Stands in for Compose UI's RoundRect helpers (renamed U5.C0_2): f is isSimple, true when the four
// corners have one radius, the same along x and y (such a shape is told by its bounds and that radius).
package U5;

public final class C0_2 {
    private C0_2() {
    }

    public static boolean f(g1.d_2 rect) {
        long r = rect.e;
        return Float.intBitsToFloat((int) (r >> 32)) == Float.intBitsToFloat((int) r)
                && rect.f == r && rect.g == r && rect.h == r;
    }
}

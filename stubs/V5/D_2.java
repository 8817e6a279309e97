// Stands in for kotlin.ranges.RangesKt (renamed V5.D_2): b is coerceIn for floats.
package V5;

public final class D_2 {
    private D_2() {
    }

    public static float b(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

// Stands in for kotlin.ranges.RangesKt (renamed app.ui2.MathUtils2): clamp is coerceIn.
package app.ui2;

public final class MathUtils2 {
    private MathUtils2() {
    }

    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

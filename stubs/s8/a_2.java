// Stands in for the renamed kotlin.math rounding functions (roundToInt); hands on to kotlin-stdlib.
package s8;

public final class a_2 {
    private a_2() {
    }

    public static int b(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int c(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

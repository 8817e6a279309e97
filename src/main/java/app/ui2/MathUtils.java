/*
 * Small numeric helpers: Euclidean distances returned as float, half-away-from-zero rounding, and
 * the sum of an int array.
 */
package app.ui2;

public abstract class MathUtils {
    public static float floatDistance(float x1, float y1, float x2, float y2) {
        double d = x1 - x2;
        double d2 = y1 - y2;
        return (float) Math.sqrt((d2 * d2) + (d * d));
    }

    public static float intDistance(int x1, int y1, int x2, int y2) {
        double d = x1 - x2;
        double d2 = y1 - y2;
        return (float) Math.sqrt((d2 * d2) + (d * d));
    }

    public static int roundHalfUp(float f) {
        // Adds 0.5 or -0.5 and then truncates toward zero, so 2.5 gives 3, -2.5 gives -3 and -2.4
        // gives -2.
        return (int) ((f < 0.0f ? -0.5f : 0.5f) + f);
    }

    public static int sum(int[] iArr) {
        int i = 0;
        for (int i2 : iArr) {
            i += i2;
        }
        return i;
    }
}

// Stands in for Compose UI's Rect(topLeft, bottomRight) builder under another name the code gives it:
// each corner an Offset packed as two floats (x in the high word).
package app.orders.ui;

import app.geometry.Bounds;

public final class Rects {
    private Rects() {
    }

    public static Bounds fromCorners(long topLeft, long bottomRight) {
        return new Bounds(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) bottomRight));
    }
}

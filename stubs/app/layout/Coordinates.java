// Stands in for Compose UI's LayoutCoordinates under another name the code gives it (see w1.t_2).
package app.layout;

public interface Coordinates extends w1.t_2 {
    /** windowToLocal: a window offset less this layout's window position (R of the origin); x, y as packed floats. */
    default long toLocal(long windowOffset) {
        long origin = R(0L);
        float x = Float.intBitsToFloat((int) (windowOffset >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
        float y = Float.intBitsToFloat((int) windowOffset) - Float.intBitsToFloat((int) origin);
        return ((long) Float.floatToRawIntBits(x)) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

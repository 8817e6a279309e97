// Stands in for Compose UI's Offset.copy (renamed app.offsets.Offsets): copy(offset, y, 1) keeps x and puts y;
// the mask's bit 0 says y is given, bit 1 would say x is kept too (x and y packed as floats, x high).
package app.offsets;

public final class Offsets {
    private Offsets() {
    }

    public static long copy(long offset, float y, int mask) {
        float newY = (mask & 1) != 0 ? y : Float.intBitsToFloat((int) offset);
        return (offset & 0xFFFFFFFF00000000L) | (Float.floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }
}

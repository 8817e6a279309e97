// Stands in for Compose UI's Offset.round (named app.ui2.OffsetUtils.round): a packed float offset (x in the
// high 32 bits, y in the low) to a packed int offset, each rounded.
package app.ui2;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xFFFFFFFFL;
    }
}

// Stands in for Compose UI's TextRange(start, end) (renamed app.textlayout.RangePacking): start in the high
// 32 bits, end in the low.
package app.textlayout;

public final class RangePacking {
    private RangePacking() {
    }

    public static long pack(int start, int end) {
        return ((long) start) << 32 | (end & 0xFFFFFFFFL);
    }
}

// Stands in for Compose UI's TextRange.Zero (renamed app.textlayout.TextRanges): the empty range at 0, packed
// start high, end low.
package app.textlayout;

public final class TextRanges {
    public static final long ZERO = 0L;

    private TextRanges() {
    }

    public static boolean isZero(long range) {
        return range == ZERO;
    }
}

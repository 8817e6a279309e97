// Stands in for Compose UI's AnnotatedString range helper (renamed J1.i_2.b): whether the range from
// start to end and the one from rangeStart to rangeEnd overlap (an empty range at a point counts).
package J1;

public final class i_2 {
    private i_2() {
    }

    public static boolean b(int start, int end, int rangeStart, int rangeEnd) {
        return Math.max(start, rangeStart) < Math.min(end, rangeEnd)
                || (start == end && rangeStart <= start && start <= rangeEnd)
                || (rangeStart == rangeEnd && start <= rangeStart && rangeStart <= end);
    }
}

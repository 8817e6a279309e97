// Stands in for Compose UI's IntOffset (renamed W1.j): x in the high 32 bits of a, y in the low.
package W1;

public final class j {
    public final long a;

    public j(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j && ((j) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** minus: x and y apart. */
    public static long c(long a, long b) {
        long x = (int) (a >> 32) - (int) (b >> 32);
        long y = (int) a - (int) b;
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}

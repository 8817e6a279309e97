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
}

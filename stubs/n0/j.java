// Stands in for a renamed Compose foundation value (n0.j) wrapping a packed offset.
package n0;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }
}

// Stands in for Compose UI's Offset (renamed g1.b_2): x and y packed as two floats' bits in a (x high, y low).
package g1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}

// Stands in for ZXing's BitMatrix (renamed Z6.b_2): width by height bits.
package Z6;

public final class b_2 {
    public final int width;
    public final int height;
    public final java.util.BitSet bits;

    public b_2(int width, int height) {
        this.width = width;
        this.height = height;
        this.bits = new java.util.BitSet(width * height);
    }
}

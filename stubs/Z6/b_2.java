// ZXing's BitMatrix (renamed Z6.b_2; the real one is final): holds the real matrix.
package Z6;

public final class b_2 {
    public final com.google.zxing.common.BitMatrix bits;

    public b_2(com.google.zxing.common.BitMatrix bits) {
        this.bits = bits;
    }
}

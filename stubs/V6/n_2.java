// ZXing's ResultPoint (renamed V6.n_2): a point of a found symbol in the image; the real class.
package V6;

public class n_2 extends com.google.zxing.ResultPoint {
    public n_2(float x, float y) {
        super(x, y);
    }
}

// Stands in for ZXing's ResultPoint (renamed V6.n_2): a point of a found symbol in the image.
package V6;

public class n_2 {
    public final float x;
    public final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}

// Stands in for ZXing's BinaryBitmap (renamed V6.b_2): an image as black and white bits; a() is its matrix.
package V6;

public final class b_2 {
    public final Z6.b_2 matrix;

    public b_2(Z6.b_2 matrix) {
        this.matrix = matrix;
    }

    public Z6.b_2 a() {
        return matrix;
    }
}

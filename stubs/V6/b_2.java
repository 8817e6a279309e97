// ZXing's BinaryBitmap (renamed V6.b_2): hands on to the real one; a() is its black-and-white matrix.
package V6;

public final class b_2 {
    public final com.google.zxing.BinaryBitmap bitmap;

    public b_2(com.google.zxing.BinaryBitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Z6.b_2 a() throws h_2 {
        try {
            return new Z6.b_2(bitmap.getBlackMatrix());
        } catch (com.google.zxing.NotFoundException e) {
            throw new h_2(e);
        }
    }
}

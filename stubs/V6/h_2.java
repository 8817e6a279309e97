// ZXing's NotFoundException (renamed V6.h_2; the real one is final): no symbol was found in the image; the
// real exception is its cause.
package V6;

public class h_2 extends Exception {
    public h_2(Throwable cause) {
        super(cause);
    }
}
